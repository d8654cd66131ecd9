/*
 * Binds layout dikmmcjfmayjloj. inflate creates the view tree without attaching it, adds it to the
 * parent only when asked, and then passes the root to bind, which looks up five child views by id.
 * A successful bind returns an object holding the root ConstraintLayout and those children. The
 * first missing child ends the lookup with a NullPointerException that names its resource, and a
 * root that is not a ConstraintLayout fails the final cast.
 */
package abyss0al.enrollee.ent0ran.databinding;

import abyss0al.enrollee.ent0ran.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class CardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView itemCard;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView favoriteIcon;

  private CardItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView itemCard,
      @NonNull TextView descriptionText, @NonNull TextView titleText,
      @NonNull ImageView iconImage, @NonNull ImageView favoriteIcon) {
    this.rootView = rootView;
    this.itemCard = itemCard;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.favoriteIcon = favoriteIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, and
    // bind needs that root to cast it. The parent still supplies the layout params.
    View root = inflater.inflate(R.layout.dikmmcjfmayjloj, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in field order and each records its id first. A missing favoriteIcon is
    // therefore reported as zxhccimAdd, not zxhccim.
    missingId: {
      id = R.id.hqajjedgdfj;
      CardView itemCard = rootView.findViewById(id);
      if (itemCard == null) {
        break missingId;
      }

      id = R.id.owgdc;
      TextView descriptionText = rootView.findViewById(id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.uvxeuccr;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.zxhccim;
      ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.zxhccimAdd;
      ImageView favoriteIcon = rootView.findViewById(id);
      if (favoriteIcon == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout. Any other root type throws
      // ClassCastException, but only after all five views have been found.
      return new CardItemBinding((ConstraintLayout) rootView, itemCard, descriptionText, titleText,
          iconImage, favoriteIcon);
    }
    // getResourceName returns package:type/name. For example, a missing uvxeuccr view is reported
    // as abyss0al.enrollee.ent0ran:id/uvxeuccr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
