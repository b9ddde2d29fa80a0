/*
 * Wraps one inflated row of this layout. Nine child views are found by id, the base binding
 * receives them in its own field order, and a first pass is requested. Nothing is bound, so the
 * dirty flag only goes from set, by invalidateAll, to cleared, by executeBindings.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.databinding.RefundOrderRecordsItemViewBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds refund_order_records_item_view, which declares no variables; its only state is the dirty
 * flag.
 */
public class RefundOrderRecordsItemViewBindingImpl extends RefundOrderRecordsItemViewBinding {

    /**
     * Maps each view id to a slot from 1 to 9 in the array that mapBindings fills. These slot
     * numbers do not follow the order of the base constructor's parameters.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_reason_lay, 1);
        sViewsWithIds.put(R.id.tv_info, 2);
        sViewsWithIds.put(R.id.tv_clue_id, 3);
        sViewsWithIds.put(R.id.tv_clue_type, 4);
        sViewsWithIds.put(R.id.tv_refund_status, 5);
        sViewsWithIds.put(R.id.tv_grab_time, 6);
        sViewsWithIds.put(R.id.tv_refund_user, 7);
        sViewsWithIds.put(R.id.tv_refund_reason, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
    }

    /**
     * -1 has all bits set, so the binding counts as pending until executeBindings first runs.
     */
    public long mDirtyFlags = -1L;

    public RefundOrderRecordsItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is the highest slot, 9, plus one for the root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private RefundOrderRecordsItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is not the parameter order: slots 8, 6, 7 and 5 are passed in that
        // sequence, so changing an index would put a view into the wrong field. The first and last
        // parameters get null because no mapped view is given for them.
        super(bindingComponent, root, 0
                , null
                , (LinearLayout) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                // tvFourth is the refuse reason inside ll_reason_lay; tvSeventh the status label.
                , (TextView) bindings[8]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
                , null
        );
        // Clears the root's layout tag and tags the root with this binding so the binding can be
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
        // Schedules executeBindings after the lock is released.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any variable as set without keeping it.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flag so hasPendingBindings turns false. No view is changed here.
            mDirtyFlags = 0L;
        }
    }
}
