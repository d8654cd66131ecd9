/*
 * Turns the mrbusoxufjtxnfe layout into a typed holder. The inflate overloads create the view
 * tree, and bind resolves the children by id and builds the instance. The bind step can also wrap
 * a tree inflated elsewhere, provided it has a ConstraintLayout root and the four required ids.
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

/**
 * Binding for a ConstraintLayout root with a container, the two tabs and a list. Instances come
 * only from bind, so all fields are non-null.
 */
public final class ListLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout container;

  public final TextView favoritesTab;

  public final TextView addOnsTab;

  public final RecyclerView list;

  private ListLayoutBinding(ConstraintLayout rootView, LinearLayout container,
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

  public static ListLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to the layout's root. If the flag
    // were true here, the inflater would return parent, and bind would search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.mrbusoxufjtxnfe, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      // Only the first missing view is reported. For example, if both container and list are
      // absent, the break happens here with id equal to R.id.ifhxuydvmmzhh, and list is never
      // looked up.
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

      // The ConstraintLayout cast throws ClassCastException when bind is handed a root of another
      // type.
      return new ListLayoutBinding((ConstraintLayout) rootView, container, favoritesTab, addOnsTab,
          list);
    }
    // The labeled block leaves normally only through the return above, so this line runs just
    // after a break. The message names the resource of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
