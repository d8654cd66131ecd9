/*
 * Maps layout resource ids and layout tags to data-binding objects, and only activity_eyebrow is
 * registered. getDataBinder turns the resource id into a local id through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and then builds
 * ActivityEyebrowBindingImpl. getLayoutId runs the reverse path, from tag to resource id. Mappers
 * for other modules' layouts are returned by collectDependencies.
 */
package abyss0al.enrollee.ent0ran;

import abyss0al.enrollee.ent0ran.databinding.ActivityEyebrowBindingImpl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYEYEBROW = 1;

  /**
   * SparseIntArray.get returns 0 for an id that was never put here, and the > 0 checks below read
   * that as a layout this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(abyss0al.enrollee.ent0ran.R.layout.activity_eyebrow, LAYOUT_ACTIVITYEYEBROW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEYEBROW: {
          // The tag must match exactly. For example, a tag of layout/activity_eyebrow_1 fails here
          // and throws, instead of falling through to return null.
          if ("layout/activity_eyebrow_0".equals(tag)) {
            return new ActivityEyebrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_eyebrow is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-view roots are never bound here, because every path after the tag check returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag maps to 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_eyebrow_0", abyss0al.enrollee.ent0ran.R.layout.activity_eyebrow);
    }
  }
}
