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
 * Binding for a LinearLayout root with six required views: title, previous and next buttons,
 * pager, counter and action button.
 */
public final class PagerLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView titleText;

  public final ImageButton prevButton;

  public final ViewPager pager;

  public final TextView counterText;

  public final AppCompatButton actionButton;

  public final ImageButton nextButton;

  private PagerLayoutBinding(LinearLayout rootView, TextView titleText, ImageButton prevButton,
      ViewPager pager, TextView counterText, AppCompatButton actionButton,
      ImageButton nextButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.prevButton = prevButton;
    this.pager = pager;
    this.counterText = counterText;
    this.actionButton = actionButton;
    this.nextButton = nextButton;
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
    // Inflating unattached and adding afterwards keeps the choice with the caller. attachToParent
    // true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.kwfahzkclctgii, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PagerLayoutBinding bind(View rootView) {
    int id;
    // Each lookup overwrites id before it is checked. After a break, id is the first of the six
    // views that is absent, and later ones are never searched.
    missingId: {
      id = R.id.ajukdnabr;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.iyydqemvlpytpdk;
      ImageButton prevButton = (ImageButton) rootView.findViewById(id);
      if (prevButton == null) {
        break missingId;
      }

      id = R.id.operpx;
      ViewPager pager = (ViewPager) rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pvbfaldehpfl;
      TextView counterText = (TextView) rootView.findViewById(id);
      if (counterText == null) {
        break missingId;
      }

      id = R.id.snkwmqu;
      // The action button must be an AppCompatButton. A plain Button under this id throws
      // ClassCastException here instead of the missing-view error.
      AppCompatButton actionButton = (AppCompatButton) rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.xrbow;
      ImageButton nextButton = (ImageButton) rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      return new PagerLayoutBinding((LinearLayout) rootView, titleText, prevButton, pager,
          counterText, actionButton, nextButton);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
