/*
 * Wraps the fragment_selected_mods35dov layout and exposes a ConstraintLayout root, a LinearLayout
 * container, two TextView tabs and a RecyclerView list. It searches the same four ids, in the same
 * order, as FragmentModMods35dovBinding, so only the inflated layout resource differs. Inflation
 * always ends in bind, which either returns a fully populated instance or throws. No instance with
 * a missing field can exist.
 */
package abyss0al.enrollee.ent0ran.databinding;

import abyss0al.enrollee.ent0ran.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentSelectedMods35dovBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout container;

  public final TextView favoritesTab;

  public final TextView addOnsTab;

  public final RecyclerView list;

  private FragmentSelectedMods35dovBinding(ConstraintLayout rootView, LinearLayout container,
      TextView favoritesTab, TextView addOnsTab, RecyclerView list) {
    this.rootView = rootView;
    this.container = container;
    this.favoritesTab = favoritesTab;
    this.addOnsTab = addOnsTab;
    this.list = list;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentSelectedMods35dovBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSelectedMods35dovBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout params from it
    // without adding the view yet.
    View root = inflater.inflate(R.layout.fragment_selected_mods35dov, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSelectedMods35dovBinding bind(View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup so the code after the labeled block knows which view
      // was missing.
      id = R.id.ifhxuydvmmzhh;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.jjwcpixyi;
      TextView favoritesTab = rootView.findViewById(id);
      if (favoritesTab == null) {
        break missingId;
      }

      id = R.id.vceqkqxkbvthiuc;
      TextView addOnsTab = rootView.findViewById(id);
      if (addOnsTab == null) {
        break missingId;
      }

      id = R.id.zhzcpgnkedfxr;
      RecyclerView list = rootView.findViewById(id);
      // findViewById searches rootView and its descendants. A view with id zhzcpgnkedfxr of a type
      // other than RecyclerView fails with ClassCastException at this assignment, not with the
      // missing-view error.
      if (list == null) {
        break missingId;
      }

      return new FragmentSelectedMods35dovBinding((ConstraintLayout) rootView, container,
          favoritesTab, addOnsTab, list);
    }
    // getResourceName turns the stored id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
