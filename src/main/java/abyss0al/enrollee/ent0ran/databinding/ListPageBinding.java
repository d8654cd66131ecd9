/*
 * Binds layout bvhrkotrgpajwxi: a ConstraintLayout root holding a LinearLayout, two text views and
 * a RecyclerView. inflate creates the tree detached, attaches it when requested, and hands it to
 * bind. bind resolves the four children by id and aborts at the first missing one with a
 * NullPointerException that names it.
 */
package abyss0al.enrollee.ent0ran.databinding;

import abyss0al.enrollee.ent0ran.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ListPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView favoritesTab;

  @NonNull
  public final TextView addOnsTab;

  @NonNull
  public final RecyclerView itemList;

  private ListPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout headerLayout, @NonNull TextView favoritesTab,
      @NonNull TextView addOnsTab, @NonNull RecyclerView itemList) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.favoritesTab = favoritesTab;
    this.addOnsTab = addOnsTab;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so inflate returns the ConstraintLayout root instead of the parent.
    View root = inflater.inflate(R.layout.bvhrkotrgpajwxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The lookups run in the order ifhxuydvmmzhh, jjwcpixyi, vceqkqxkbvthiuc, zhzcpgnkedfxr, and
    // the first one that returns null decides the reported id.
    missingId: {
      id = R.id.ifhxuydvmmzhh;
      LinearLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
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
      // Any view that carries this id must be a RecyclerView, or the assignment throws
      // ClassCastException.
      RecyclerView itemList = rootView.findViewById(id);
      if (itemList == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout, so a root of another type throws
      // ClassCastException here, after all four children have been found.
      return new ListPageBinding((ConstraintLayout) rootView, headerLayout, favoritesTab,
          addOnsTab, itemList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
