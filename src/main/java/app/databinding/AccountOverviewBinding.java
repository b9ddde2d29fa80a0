/*
 * Connects an inflated layout (a root ConstraintLayout plus eighteen child views that have IDs) to
 * the fields of its superclass. The two-argument constructor calls mapBindings to collect those
 * views into a 19-slot array. The array constructor then casts each slot to its widget type and
 * passes it to the superclass in that class's parameter order. Dirty state is kept in mDirtyFlags
 * under the instance lock: construction and invalidateAll set it to 1 and request a rebind,
 * executeBindings sets it back to 0, and hasPendingBindings reports whether it is non-zero. No
 * variables or observable fields are bound, so a rebind writes nothing to the views.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvolio.clouds.warehouse.R;

public class AccountOverviewBinding extends ViewAccountInfoHeaderViewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the bindings array. Slot 0 is kept for the root, so the
     * eighteen IDs take slots 1 to 18.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mRoot;
    /**
     * Starts at -1, which is non-zero, so the binding already counts as pending before the
     * constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 1);
        sViewsWithIds.put(R.id.cl_lay, 2);
        sViewsWithIds.put(R.id.tv_account_num, 3);
        sViewsWithIds.put(R.id.tv_account_unit, 4);
        sViewsWithIds.put(R.id.tv_account_num_desc, 5);
        sViewsWithIds.put(R.id.cl_lay1, 6);
        sViewsWithIds.put(R.id.tv_account_num1, 7);
        sViewsWithIds.put(R.id.tv_account_unit1, 8);
        sViewsWithIds.put(R.id.tv_account_num_desc1, 9);
        sViewsWithIds.put(R.id.cl_lay2, 10);
        sViewsWithIds.put(R.id.tv_account_num2, 11);
        sViewsWithIds.put(R.id.tv_account_unit2, 12);
        sViewsWithIds.put(R.id.tv_account_num_desc2, 13);
        sViewsWithIds.put(R.id.cl_lay3, 14);
        sViewsWithIds.put(R.id.tv_account_num3, 15);
        sViewsWithIds.put(R.id.tv_account_unit3, 16);
        sViewsWithIds.put(R.id.tv_account_num_desc3, 17);
        sViewsWithIds.put(R.id.v_line, 18);
    }

    public AccountOverviewBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length: the 18 mapped IDs plus slot 0 for the root.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public AccountOverviewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot numbers. For example, slot
        // 2 (cl_lay) is passed first and slot 1 (cl_top) fifth. Swapping two entries would give
        // fields the wrong views or throw ClassCastException here.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[16]
                , (android.view.View) bindings[18]
        );
        // The root is kept in this class's own field rather than in the superclass. Its tag is
        // cleared, and setRootTag then stores this binding on the root view so the binding can be
        // looked up from that view later.
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps this read consistent with writes made by invalidateAll and
        // executeBindings on other threads.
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
        // Called after the lock is released. requestRebind schedules executeBindings instead of
        // running it inline.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flags, because there is no bound value to copy into a view.
            mDirtyFlags = 0x0L;
        }
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored; true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

}
