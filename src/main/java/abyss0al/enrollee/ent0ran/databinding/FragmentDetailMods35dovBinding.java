/*
 * Binds layout fragment_detail_mods35dov, whose LinearLayout root holds two text views, a
 * ViewPager and three buttons. inflate builds the tree detached, adds it to the parent only when
 * asked, and passes the root to bind. bind fetches the six children in a fixed order and stops at
 * the first one that is absent, throwing a NullPointerException that names its resource. It casts
 * the root and builds the binding only when all six are found.
 */
package abyss0al.enrollee.ent0ran.databinding;

import abyss0al.enrollee.ent0ran.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

public final class FragmentDetailMods35dovBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final ImageButton favoriteButton;

  private FragmentDetailMods35dovBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText, @NonNull ImageButton backButton, @NonNull ViewPager pager,
      @NonNull TextView descriptionText, @NonNull AppCompatButton actionButton,
      @NonNull ImageButton favoriteButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.backButton = backButton;
    this.pager = pager;
    this.descriptionText = descriptionText;
    this.actionButton = actionButton;
    this.favoriteButton = favoriteButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailMods35dovBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailMods35dovBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root instead of the parent,
    // which bind must cast to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_detail_mods35dov, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailMods35dovBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code below, while id
    // still holds the resource that was not found.
    missingId: {
      id = R.id.ajukdnabr;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.iyydqemvlpytpdk;
      ImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.operpx;
      // The result of findViewById is cast to the declared type. A view with this id but of
      // another type throws ClassCastException instead of reaching the null check.
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pvbfaldehpfl;
      TextView descriptionText = rootView.findViewById(id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.snkwmqu;
      AppCompatButton actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.xrbow;
      ImageButton favoriteButton = rootView.findViewById(id);
      if (favoriteButton == null) {
        break missingId;
      }

      // The order of the checks decides which id is reported. If both operpx and xrbow are absent,
      // the error names operpx.
      return new FragmentDetailMods35dovBinding((LinearLayout) rootView, titleText, backButton, pager,
          descriptionText, actionButton, favoriteButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing ajukdnabr gives a message ending in
    // abyss0al.enrollee.ent0ran:id/ajukdnabr.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
