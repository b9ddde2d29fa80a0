/*
 * Wraps one inflated instance of this layout. Eight child views, including a container, two
 * recycler views, two text views and three plain views, are found by id and given to the base
 * binding, and a rebind is scheduled. The dirty flag is the only state: invalidateAll sets it and
 * executeBindings clears it, because nothing is bound.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ViewAreaSortBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds view_area_sort, which declares no variables; its only state is the dirty flag.
 */
public class ViewAreaSortBindingImpl extends ViewAreaSortBinding {

    /**
     * Maps each view id to a slot from 1 to 8 in the array that mapBindings fills. Slot 0 belongs
     * to the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cl_area_sor_lay, 1);
        sViewsWithIds.put(R.id.rv_area_city, 2);
        sViewsWithIds.put(R.id.rv_area_province, 3);
        sViewsWithIds.put(R.id.tv_reset, 4);
        sViewsWithIds.put(R.id.tv_confirm, 5);
        sViewsWithIds.put(R.id.v_area_sor_line, 6);
        sViewsWithIds.put(R.id.v_area_sor_line1, 7);
        sViewsWithIds.put(R.id.v_area_sor_line2, 8);
    }

    /**
     * Starts at -1 with all bits set, so the binding reports pending work until its first pass.
     */
    public long mDirtyFlags = -1L;

    public ViewAreaSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 is the highest slot, 8, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ViewAreaSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the views declared in the layout; for example, slots 2 and 3 must
        // be RecyclerViews or construction throws a ClassCastException.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (RecyclerView) bindings[2]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (View) bindings[6]
                , (View) bindings[7]
                , (View) bindings[8]
        );
        // Clears the root's layout tag, then tags the root with this binding so the binding can be
        // found from the view.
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
        // Called after the lock is released; it schedules the pass and does not run it.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as set, and none is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to evaluate, so only the flag is cleared.
            mDirtyFlags = 0L;
        }
    }
}
