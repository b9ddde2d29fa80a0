/*
 * Connects a tab item layout: a root ConstraintLayout, a TextView and two plain Views. mapBindings
 * fills a 4-slot array; the array constructor passes the three children to the superclass and
 * keeps the root in mRoot. mDirtyFlags, guarded by the instance lock, is set by construction and
 * invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvolio.clouds.warehouse.R;

public class TabItemBinding extends MessageCenterTabItemViewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_tab_name gets slot 1, v_not_read slot 2 and v_line slot 3.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mRoot;
    /**
     * Non-zero start (-1) marks the binding pending at creation.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tab_name, 1);
        sViewsWithIds.put(R.id.v_not_read, 2);
        sViewsWithIds.put(R.id.v_line, 3);
    }

    public TabItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: three mapped IDs plus the root.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public TabItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes v_line (slot 3) before v_not_read (slot 2). Both are plain Views,
        // so swapping them would not fail the cast but would bind the wrong view.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[2]
        );
        // The root is kept here. Its tag is cleared, then setRootTag stores this binding on it.
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flags.
            mDirtyFlags = 0x0L;
        }
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // True for every id; nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is observed.
        return false;
    }

}
