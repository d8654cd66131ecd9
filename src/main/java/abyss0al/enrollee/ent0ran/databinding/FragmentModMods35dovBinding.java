/*
 * Wraps the fragment_mod_mods35dov layout and exposes its ConstraintLayout root, a LinearLayout
 * container, two TextView tabs and a RecyclerView list as public final fields. The inflate
 * overloads create the view tree and pass it to bind, which looks up the four children in a fixed
 * order and is the only caller of the private constructor. Callers can therefore read every field
 * without a null check.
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

public final class FragmentModMods35dovBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout container;

  public final TextView favoritesTab;

  public final TextView addOnsTab;

  public final RecyclerView list;

  private FragmentModMods35dovBinding(ConstraintLayout rootView, LinearLayout container,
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

  public static FragmentModMods35dovBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentModMods35dovBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With false here, the inflater returns the layout root itself instead of parent. Attaching,
    // when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.fragment_mod_mods35dov, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentModMods35dovBinding bind(View rootView) {
    int id;
    missingId: {
      // The lookups run in the order container, favoritesTab, addOnsTab, list. The first one that
      // is missing stops the block, so later views are never searched.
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
      if (list == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Binding a view of another type
      // throws ClassCastException here, even when all four children were found.
      return new FragmentModMods35dovBinding((ConstraintLayout) rootView, container,
          favoritesTab, addOnsTab, list);
    }
    // For example, if container is present but the view with id jjwcpixyi is absent, id still
    // equals R.id.jjwcpixyi. That is the name the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
