/*
 * Binds a small sort-panel layout, passing ViewCommonSingleFilterBinding a ConstraintLayout
 * container and the RecyclerView inside it. mapBindings fills a 3-slot array. After construction
 * the binding has a pending rebind that only resets mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;

public class TimeSortLayoutBinding extends ViewCommonSingleFilterBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags;

    // View ids and their index in the mapped bindings array.
    static {
        sViewsWithIds.put(R.id.cl_time_sort_lay, 1);
        sViewsWithIds.put(R.id.rv_data, 2);
    }

    public TimeSortLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 3 slots: the root at 0, cl_time_sort_lay at 1 and rv_data at 2.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, INCLUDES, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int tag, @Nullable Object variable) {
        return true;
    }

    /**
     * True whenever any bit of mDirtyFlags is set, so both -1 and 1 count as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Returning false reports that no observed field changed, matching the localFieldCount of 0
     * passed to the superclass.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public TimeSortLayoutBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Here slots go in index order: views[1] as the container and views[2] as the
        // RecyclerView.
        super(bindingComponent, view, 0, (ConstraintLayout) views[1], (RecyclerView) views[2]);
        this.mDirtyFlags = -1L;
        // Index 0 holds the root that mapBindings started from, kept here as mboundView0.
        ConstraintLayout rootLayout = (ConstraintLayout) views[0];
        this.mboundView0 = rootLayout;
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
