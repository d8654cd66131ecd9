package abyss0al.enrollee.ent0ran.databinding;

import abyss0al.enrollee.ent0ran.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Binds a LinearLayout row. The root view is exposed both by getRoot and as contentLayout.
 */
public final class IconRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ImageView topIcon;

  @NonNull
  public final ImageView midIcon;

  @NonNull
  public final ImageView bottomIcon;

  @NonNull
  public final ImageView endIcon;

  @NonNull
  public final LinearLayout contentLayout;

  private IconRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView leftIcon,
      @NonNull TextView labelText, @NonNull ImageView topIcon, @NonNull ImageView midIcon,
      @NonNull ImageView bottomIcon, @NonNull ImageView endIcon,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.leftIcon = leftIcon;
    this.labelText = labelText;
    this.topIcon = topIcon;
    this.midIcon = midIcon;
    this.bottomIcon = bottomIcon;
    this.endIcon = endIcon;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only for layout params and attaches separately. Passing attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.bqloajqq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in field order. The first null leaves the block, and only that id is reported.
    missingId: {
      id = R.id.fswvijlcdk;
      ImageView leftIcon = rootView.findViewById(id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.ggzeuce;
      TextView labelText = rootView.findViewById(id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.qyrym;
      ImageView topIcon = rootView.findViewById(id);
      if (topIcon == null) {
        break missingId;
      }

      id = R.id.rmbwlqcvac;
      ImageView midIcon = rootView.findViewById(id);
      if (midIcon == null) {
        break missingId;
      }

      id = R.id.vefvjezglpwm;
      ImageView bottomIcon = rootView.findViewById(id);
      if (bottomIcon == null) {
        break missingId;
      }

      id = R.id.whididndrq;
      ImageView endIcon = rootView.findViewById(id);
      if (endIcon == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the row root is not a LinearLayout.
      LinearLayout contentLayout = (LinearLayout) rootView;

      return new IconRowBinding((LinearLayout) rootView, leftIcon, labelText, topIcon, midIcon,
          bottomIcon, endIcon, contentLayout);
    }
    // getResourceName throws NotFoundException if id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
