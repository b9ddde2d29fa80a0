/*
 * Binds a row layout with no variables. The constructor takes the root ConstraintLayout and one
 * TextView from mapBindings, passes them to CaseTypeSortItemViewBinding and marks itself dirty.
 * executeBindings then only clears the synchronized dirty flag, because nothing in the layout is
 * bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds case_type_sort_item_view, which declares no variables; its only state is the dirty flag.
 */
public class ItemTypeBindingImpl extends CaseTypeSortItemViewBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the TextView is found by id. Slot 0, read below as the root ConstraintLayout, is
        // not listed here, so the array is sized 2.
        sViewsWithIds.put(R.id.tv_type_name, 1);
    }

    public long mDirtyFlags = -1L;

    public ItemTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[1]
        );
        // Clears the tag that mapBindings used to find the root. setRootTag then attaches this
        // binding to the root view.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
