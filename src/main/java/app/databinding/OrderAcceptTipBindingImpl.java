/*
 * Binds a result screen with no variables. The constructor finds a title view and four TextViews
 * by id, passes them into RefundOrderSuccessBinding with nulls in three other positions, and marks
 * itself dirty. The only state is the dirty flag guarded by this object's lock, and
 * executeBindings clears it without writing any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

/**
 * Binds activity_refund_order_success, which declares no variables; its only state is the dirty
 * flag.
 */
public class OrderAcceptTipBindingImpl extends RefundOrderSuccessBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Five ids fill slots 1 to 5 and the array is sized 6, leaving slot 0 unread.
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.tv_go_accept_order, 2);
        sViewsWithIds.put(R.id.tv_contact_customer_service, 3);
        sViewsWithIds.put(R.id.tv_text, 4);
        sViewsWithIds.put(R.id.tv_text1, 5);
    }

    public long mDirtyFlags = -1L;

    public OrderAcceptTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private OrderAcceptTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is: the title, two nulls, slots 2 to 5, then a null. If you change an
        // id's slot above without moving its cast here, the parent receives the wrong TextView.
        super(bindingComponent, root, 0
                , (AppTitleView) bindings[1]
                , null
                , null
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , null
        );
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
        // Returns true for every id and value while storing nothing, since the layout declares no
        // variables.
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
