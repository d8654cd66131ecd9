/*
 * Wraps the rvtffkuhskfqzi layout and exposes its RelativeLayout root and the ImageView with id
 * zykhxnufa. That is the same id FragmentImageMods35dovBinding requires. The inflate overloads
 * build the tree, and bind checks for the view and constructs the instance.
 */
package abyss0al.enrollee.ent0ran.databinding;

import abyss0al.enrollee.ent0ran.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class ImageItemBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView image;

  private ImageItemBinding(RelativeLayout rootView, ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ImageItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ImageItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The false flag makes the inflater return the item's own root, which bind then casts.
    // Attaching is done by hand below.
    View root = inflater.inflate(R.layout.rvtffkuhskfqzi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ImageItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.zykhxnufa;
      // If no view with this id exists, the lookup returns null, and the break carries id to the
      // error path.
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; a different root type throws ClassCastException.
      return new ImageItemBinding((RelativeLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
