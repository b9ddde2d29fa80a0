/*
 * Binds a layout whose root holds a FrameLayout container and an included bottom tab bar with its
 * own ViewHomeBottomTabBinding. The parent registers that child as contained and forwards the
 * lifecycle owner, invalidation and pending-binding checks to it. It also runs the child's
 * bindings from its own executeBindings, and the child's change notifications set a dirty bit
 * here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenvolio.clouds.warehouse.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeTabsBindingImpl extends MainActivityBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final ConstraintLayout rootLayout;

  public long mDirtyFlags = -1;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Slot 0, the root, contains the include tagged view_home_bottom_tab, whose binding goes into
    // slot 1; fl_container then takes slot 2, giving the three slots passed to mapBindings.
    sIncludes.setIncludes(0, new String[] {"view_home_bottom_tab"}, new int[] {1}, new int[] {R.layout.view_home_bottom_tab});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_container, 2);
  }

  public HomeTabsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public HomeTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[2]
        , (app.databinding.ViewHomeBottomTabBinding) bindings[1]
        );
    setContainedBinding(this.toolbar);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidate bit; 0x1 is kept for changes reported by the included
        // binding.
        mDirtyFlags = 0x2L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludedBinding((app.databinding.ViewHomeBottomTabBinding) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeIncludedBinding(app.databinding.ViewHomeBottomTabBinding includedBinding, int fieldId) {
    switch (fieldId) {
      case 0 :
        synchronized(this) {
            // Only field id 0 of the included binding sets this bit and returns true; any other id
            // returns false and leaves the flags alone. After invalidateAll the flags are 0x2, and
            // such a change makes them 0x3 until executeBindings resets them to 0.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the included binding's pending work after this binding's own flags are cleared, so one
    // rebind of the parent also refreshes the tab bar.
    executeBindingsOn(toolbar);
  }
}
