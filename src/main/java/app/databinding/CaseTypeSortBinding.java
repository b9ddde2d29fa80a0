/*
 * Concrete binding for a layout with a nested ConstraintLayout, a Group, a RecyclerView, two text
 * views and one plain view, passing them to CaseTypeSortViewBinding. mapBindings fills a 7-slot
 * array from the root using sViewsWithIds. The second constructor hands slots 1 to 6 to the
 * superclass by position and keeps slot 0 as rootLayout3. There are no variables or observed
 * fields, so the only state is mDirtyFlags, set by invalidateAll and cleared by executeBindings
 * under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;

public class CaseTypeSortBinding extends CaseTypeSortViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        sViewsWithIds.put(R.id.cl_type_sort_lay, 1);
        sViewsWithIds.put(R.id.g_mutil_chose, 2);
        sViewsWithIds.put(R.id.rv_case_type, 3);
        sViewsWithIds.put(R.id.v_line, 4);
        sViewsWithIds.put(R.id.tv_clear, 5);
        sViewsWithIds.put(R.id.tv_confirm, 6);
    }

    /**
     * Set to -1 so hasPendingBindings is true before the first executeBindings.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout3;

    public CaseTypeSortBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is root slot 0 plus the six ids mapped to 1 through 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public CaseTypeSortBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is positional and does not follow index order: tv_clear (5) and tv_confirm (6)
        // come before v_line (4). A mismatch between two arguments of the same type would not be
        // caught at compile time.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (Group) bindings[2]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (View) bindings[4]
        );
        // Slot 0 is the root; no id in sViewsWithIds maps there.
        this.rootLayout3 = (ConstraintLayout) bindings[0];
        this.rootLayout3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int localFieldId, @Nullable Object variable) {
        // Accepts any id and keeps nothing, returning true.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all this pass does; no view is updated.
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
            // Marks the binding dirty before requestRebind is called; hasPendingBindings stays true
            // until executeBindings.
            mDirtyFlags = 1;
        }
        // Scheduled only after the flag is set and the lock released.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // The super call passes a local field count of 0, so nothing is observed and this always
        // returns false.
        return false;
    }
}
