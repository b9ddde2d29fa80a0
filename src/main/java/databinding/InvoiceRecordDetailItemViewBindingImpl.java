/*
 * Wraps one inflated row of this layout. The constructor looks up seven child views by id, passes
 * them to the base binding, and then schedules a first pass. No expressions are bound, so the
 * dirty flag only records whether a rebind was requested: invalidateAll sets it and
 * executeBindings clears it.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.databinding.InvoiceRecordDetailItemViewBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds invoice_record_detail_item_view, which declares no variables; its only state is the dirty
 * flag.
 */
public class InvoiceRecordDetailItemViewBindingImpl extends InvoiceRecordDetailItemViewBinding {

    /**
     * Maps each child view id to its slot in the array that mapBindings fills. Slot 0 is kept for
     * the root, so numbering starts at 1.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cl_item_lay, 1);
        sViewsWithIds.put(R.id.tv_amount, 2);
        sViewsWithIds.put(R.id.tv_amount_type, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.tv_tag, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }

    /**
     * -1 has every bit set, so the binding counts as pending from construction until
     * executeBindings first runs.
     */
    public long mDirtyFlags = -1L;

    public InvoiceRecordDetailItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 is the highest slot, 7, plus one for slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private InvoiceRecordDetailItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the base constructor in its own parameter order. The second parameter gets
        // null because no mapped view fills it, and slot 0 is not passed at all.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , null
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
        );
        // Clears the root's layout tag and then tags the root with this binding, so the binding
        // can be found from the view.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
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
        // Reports any variable id as set but stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to evaluate, so running the bindings only clears the flag and
        // hasPendingBindings becomes false.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
