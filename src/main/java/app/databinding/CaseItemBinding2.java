/*
 * Concrete binding that finds sixteen views (eleven TextViews and five plain Views) in an inflated
 * layout and hands them to MyCreateOrderItemBinding. The static table sViewsWithIds gives each
 * view id a slot. The two-argument constructor has mapBindings fill a 17-slot array from the root.
 * The three-argument constructor passes those slots on by position and keeps slot 0 as rootLayout.
 * No variables or observed fields exist, so the only moving state is mDirtyFlags, which
 * invalidateAll sets and executeBindings clears under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;

public class CaseItemBinding2 extends MyCreateOrderItemBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.v_line, 2);
        sViewsWithIds.put(R.id.tv_text, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.v_line1, 5);
        sViewsWithIds.put(R.id.tv_text1, 6);
        sViewsWithIds.put(R.id.tv_case_type, 7);
        sViewsWithIds.put(R.id.v_line2, 8);
        sViewsWithIds.put(R.id.tv_text2, 9);
        sViewsWithIds.put(R.id.tv_address, 10);
        sViewsWithIds.put(R.id.v_line3, 11);
        sViewsWithIds.put(R.id.tv_text3, 12);
        sViewsWithIds.put(R.id.tv_status, 13);
        sViewsWithIds.put(R.id.v_line4, 14);
        sViewsWithIds.put(R.id.tv_text4, 15);
        sViewsWithIds.put(R.id.tv_award, 16);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports pending work before the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public CaseItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one slot for the root at index 0 plus the 16 ids in sViewsWithIds, whose indices
        // run 1 to 16; adding an id needs the next index and a larger count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public CaseItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go by position, so each index must match the id mapped to it in the static
        // block; for example tv_address is 10, so bindings[10] is the first TextView passed. The 0
        // is the local field count, meaning nothing here is observed.
        super(bindingComponent, root, 0
                , (TextView) bindings[10]
                , (TextView) bindings[16]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[13]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[9]
                , (TextView) bindings[12]
                , (TextView) bindings[15]
                , (TextView) bindings[1]
                , (View) bindings[2]
                , (View) bindings[5]
                , (View) bindings[8]
                , (View) bindings[11]
                , (View) bindings[14]
        );
        // Slot 0 is the root view, which no entry in sViewsWithIds uses.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int localFieldId, @Nullable Object variable) {
        // Returns true for any id without storing the value, so every variable reads as accepted.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; no view is written because no expressions are
            // bound.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings clears
            // it.
            mDirtyFlags = 1;
        }
        // Runs after the lock is released, so the flag is already set when the rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // With no observed fields, a change never triggers a rebind.
        return false;
    }
}
