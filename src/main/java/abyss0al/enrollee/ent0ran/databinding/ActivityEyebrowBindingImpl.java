/*
 * Concrete binding for activity_eyebrow that finds its views by id and tracks one dirty bit but
 * binds no variables. The public constructor maps the view tree into a nine-slot array indexed by
 * sViewsWithIds and hands slots 1 to 8 to the superclass, with slot 0 holding the root.
 * invalidateAll sets the dirty bit and requests a rebind, and executeBindings only clears it.
 */
package abyss0al.enrollee.ent0ran.databinding;

import abyss0al.enrollee.ent0ran.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityEyebrowBindingImpl extends ActivityEyebrowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * The slot numbers here are the indices that the private constructor reads. Slot 0 is left for
   * the root ConstraintLayout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts at -1, with all bits set, so hasPendingBindings reports true even before the
   * constructor's invalidateAll narrows the flags to 0x1.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout rootLayout;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.jiuVideo, 1);
    sViewsWithIds.put(R.id.morzhoma, 2);
    sViewsWithIds.put(R.id.lolButton, 3);
    sViewsWithIds.put(R.id.applScroll, 4);
    sViewsWithIds.put(R.id.olooloText, 5);
    sViewsWithIds.put(R.id.olooloAnd, 6);
    sViewsWithIds.put(R.id.olooloPriv, 7);
    sViewsWithIds.put(R.id.olooloTerms, 8);
  }

  public ActivityEyebrowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 9 is the array length: the root plus the eight mapped views at indices 1 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityEyebrowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ScrollView) bindings[4]
        , (android.widget.VideoView) bindings[1]
        , (pl.droidsonroids.gif.GifTextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root layout's tag before setRootTag(root) attaches this binding to the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variable id without storing the value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole binding step. After it, hasPendingBindings returns false
      // until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
