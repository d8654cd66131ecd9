/*
 * Turns the kwfahzkclctgii layout into a typed holder whose fields callers read directly. The two
 * inflate overloads build the tree and always delegate to bind. Bind resolves the six children in
 * a fixed order and aborts at the first that is missing, reporting that id in a
 * NullPointerException.
 */
package abyss0al.enrollee.ent0ran.databinding;

import abyss0al.enrollee.ent0ran.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Binding for a LinearLayout root with six required views: title, back and favourite buttons,
 * pager, description and action button.
 */
public final class PagerLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView titleText;

  public final ImageButton backButton;

  public final ViewPager pager;

  public final TextView descriptionText;

  public final AppCompatButton actionButton;

  public final ImageButton favoriteButton;

  private PagerLayoutBinding(LinearLayout rootView, TextView titleText, ImageButton backButton,
      ViewPager pager, TextView descriptionText, AppCompatButton actionButton,
      ImageButton favoriteButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.backButton = backButton;
    this.pager = pager;
    this.descriptionText = descriptionText;
    this.actionButton = actionButton;
    this.favoriteButton = favoriteButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PagerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PagerLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached returns the LinearLayout root itself, which bind casts. Attaching to
    // parent is a separate, optional step.
    View root = inflater.inflate(R.layout.kwfahzkclctgii, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static PagerLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      // The lookup order is titleText, backButton, pager, descriptionText, actionButton, then
      // favoriteButton. For example, if the view with id operpx is missing, the two views already
      // found are discarded, and the message names operpx.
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
      // The typed lookup casts to AppCompatButton. A view with id snkwmqu that is not an
      // AppCompatButton throws ClassCastException here rather than taking the missing-view path.
      AppCompatButton actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.xrbow;
      ImageButton favoriteButton = rootView.findViewById(id);
      if (favoriteButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all six
      // lookups have succeeded.
      return new PagerLayoutBinding((LinearLayout) rootView, titleText, backButton, pager,
          descriptionText, actionButton, favoriteButton);
    }
    // id holds whichever lookup returned null. getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
