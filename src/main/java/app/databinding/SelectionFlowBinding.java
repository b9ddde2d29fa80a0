/*
 * Connects a filter layout to its superclass fields: a root ConstraintLayout, two Flow helpers and
 * seven TextViews. mapBindings fills a 10-slot array, and the array constructor casts each slot in
 * the superclass's parameter order, handing the root over as rootLayout. Under the instance lock,
 * mDirtyFlags is set to 1 on construction and by invalidateAll, reset to 0 by executeBindings, and
 * tested by hasPendingBindings. No variables or observable fields are involved.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenvolio.clouds.warehouse.R;

public class SelectionFlowBinding extends DialogMoreFilterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns the nine IDs to slots 1 to 9 in this order; the constructor below depends on these
     * slot numbers.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 at creation counts as pending, the same as the 1 set by invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_text1, 1);
        sViewsWithIds.put(R.id.fl_lay1, 2);
        sViewsWithIds.put(R.id.tv_whole, 3);
        sViewsWithIds.put(R.id.tv_not, 4);
        sViewsWithIds.put(R.id.tv_has, 5);
        sViewsWithIds.put(R.id.tv_all, 6);
        sViewsWithIds.put(R.id.tv_text2, 7);
        sViewsWithIds.put(R.id.fl_lay2, 8);
        sViewsWithIds.put(R.id.tv_confirm, 9);
    }

    public SelectionFlowBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: nine mapped IDs plus the root in slot 0.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public SelectionFlowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the superclass signature. For example, both Flow helpers (slots 2
        // and 8) come right after the root, and slot 6 (tv_all) leads the TextViews. Each cast
        // must match the widget type at that slot.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.helper.widget.Flow) bindings[2]
                , (androidx.constraintlayout.helper.widget.Flow) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
        );
        // rootLayout is the superclass field for slot 0. Its tag is cleared, then this binding is
        // attached to the root view.
        this.rootLayout.setTag(null);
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
        // Schedules the rebind after the flag write, outside the lock.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The pass only resets the flags.
            mDirtyFlags = 0x0L;
        }
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Stores nothing; true for any id.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so false.
        return false;
    }

}
