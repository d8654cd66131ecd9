/*
 * Binds layout bqloajqq, whose LinearLayout root holds a text view and five image views. bind
 * looks up the six children in resource-name order, not in the order of their field names, and
 * throws a NullPointerException naming the first one that is absent. The root is exposed twice, as
 * rootView and as contentLayout, and both are the same LinearLayout.
 */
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

public final class IconRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fourthIndicator;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ImageView fifthIndicator;

  @NonNull
  public final ImageView secondIndicator;

  @NonNull
  public final ImageView firstIndicator;

  @NonNull
  public final ImageView thirdIndicator;

  @NonNull
  public final LinearLayout contentLayout;

  private IconRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView fourthIndicator,
      @NonNull TextView labelText, @NonNull ImageView fifthIndicator,
      @NonNull ImageView secondIndicator, @NonNull ImageView firstIndicator,
      @NonNull ImageView thirdIndicator, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.fourthIndicator = fourthIndicator;
    this.labelText = labelText;
    this.fifthIndicator = fifthIndicator;
    this.secondIndicator = secondIndicator;
    this.firstIndicator = firstIndicator;
    this.thirdIndicator = thirdIndicator;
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
    // Because attach is false, inflate returns the inflated root itself, which bind later casts to
    // LinearLayout.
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
    // id keeps the last resource tried, so the error below names exactly the view that was null.
    missingId: {
      id = R.id.fswvijlcdk;
      ImageView fourthIndicator = rootView.findViewById(id);
      if (fourthIndicator == null) {
        break missingId;
      }

      id = R.id.ggzeuce;
      TextView labelText = rootView.findViewById(id);
      if (labelText == null) {
        break missingId;
      }

      // Lookups follow resource-name order. If both qyrym and whididndrq are absent, the error
      // names qyrym, which is fifthIndicator, even though thirdIndicator comes earlier by field
      // name.
      id = R.id.qyrym;
      ImageView fifthIndicator = rootView.findViewById(id);
      if (fifthIndicator == null) {
        break missingId;
      }

      id = R.id.rmbwlqcvac;
      ImageView secondIndicator = rootView.findViewById(id);
      if (secondIndicator == null) {
        break missingId;
      }

      id = R.id.vefvjezglpwm;
      ImageView firstIndicator = rootView.findViewById(id);
      if (firstIndicator == null) {
        break missingId;
      }

      id = R.id.whididndrq;
      ImageView thirdIndicator = rootView.findViewById(id);
      if (thirdIndicator == null) {
        break missingId;
      }

      // contentLayout is the root itself, not a child lookup, so it can never be missing. A root
      // that is not a LinearLayout throws ClassCastException here.
      LinearLayout contentLayout = (LinearLayout) rootView;

      return new IconRowBinding((LinearLayout) rootView, fourthIndicator, labelText,
          fifthIndicator, secondIndicator, firstIndicator, thirdIndicator, contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, when ggzeuce is absent the message reads Missing required view with ID:
    // abyss0al.enrollee.ent0ran:id/ggzeuce.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
