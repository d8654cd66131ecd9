/*
 * Binds layout etvkpoxngj, whose ConstraintLayout root is the only view it exposes, since no child
 * views are looked up.
 */
package abyss0al.enrollee.ent0ran.databinding;

import abyss0al.enrollee.ent0ran.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class EmptyScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private EmptyScreenBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the root itself rather than the parent, which the
    // cast in bind needs.
    View root = inflater.inflate(R.layout.etvkpoxngj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyScreenBinding bind(@NonNull View rootView) {
    // A null rootView fails here with the message rootView, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException.
    return new EmptyScreenBinding((ConstraintLayout) rootView);
  }
}
