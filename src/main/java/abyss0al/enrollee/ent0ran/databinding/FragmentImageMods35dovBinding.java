/*
 * Wraps the fragment_image_mods35dov layout and exposes its RelativeLayout root and the one
 * ImageView with id zykhxnufa. Both inflate overloads end in bind, and bind is the only caller of
 * the private constructor, so every instance holds a non-null image.
 */
package abyss0al.enrollee.ent0ran.databinding;

import abyss0al.enrollee.ent0ran.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class FragmentImageMods35dovBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView image;

  private FragmentImageMods35dovBinding(RelativeLayout rootView, ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentImageMods35dovBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentImageMods35dovBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which is what bind needs. The parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_image_mods35dov, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentImageMods35dovBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.zykhxnufa;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      return new FragmentImageMods35dovBinding((RelativeLayout) rootView, image);
    }
    // Reached only by a break, so id still holds the lookup that failed, and its resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
