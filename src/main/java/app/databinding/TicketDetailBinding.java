/*
 * Has mapBindings collect 18 views, passes 17 of them to the superclass constructor and keeps slot
 * 0 as the LinearLayout root. The static sViewsWithIds table assigns slots 1 to 17 to view ids,
 * and the constructor's casts must match it. Nothing is bound to variables or observable fields,
 * so mDirtyFlags is the only state: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it, each under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.zenvolio.clouds.warehouse.R;

public class TicketDetailBinding extends ViewInvoiceRecordDetailHeaderBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, so ids start at 1. The 17 ids plus the root make the 18 passed to
        // mapBindings, and a new view needs an entry here, a larger count and a cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_amount, 1);
        sViewsWithIds.put(R.id.ll_ticket_info, 2);
        sViewsWithIds.put(R.id.tv_ticket_info, 3);
        sViewsWithIds.put(R.id.ll_ticket_from, 4);
        sViewsWithIds.put(R.id.tv_ticket_from, 5);
        sViewsWithIds.put(R.id.ll_ticket_amount, 6);
        sViewsWithIds.put(R.id.tv_ticket_amount, 7);
        sViewsWithIds.put(R.id.ll_ticket_to, 8);
        sViewsWithIds.put(R.id.tv_to_title, 9);
        sViewsWithIds.put(R.id.tv_to_name, 10);
        sViewsWithIds.put(R.id.ll_ticket_txId, 11);
        sViewsWithIds.put(R.id.tv_ticket_txId, 12);
        sViewsWithIds.put(R.id.ll_create, 13);
        sViewsWithIds.put(R.id.tv_create_time, 14);
        sViewsWithIds.put(R.id.ll_note, 15);
        sViewsWithIds.put(R.id.tv_note, 16);
        sViewsWithIds.put(R.id.tv_detail_title, 17);
    }

    public long mDirtyFlags = -1L;


    public TicketDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes all LinearLayouts first, then the TextViews, so slot order is lost:
        // bindings[1], the R.id.tv_amount view, is the first TextView argument, after seven
        // LinearLayouts.
        super(bindingComponent, root, 0, (LinearLayout) bindings[13], (LinearLayout) bindings[15], (LinearLayout) bindings[6], (LinearLayout) bindings[4], (LinearLayout) bindings[2], (LinearLayout) bindings[8], (LinearLayout) bindings[11], (TextView) bindings[1], (TextView) bindings[14], (TextView) bindings[17], (TextView) bindings[16], (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[12], (TextView) bindings[10], (TextView) bindings[9]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding pending and requests a rebind, and the rebind only resets mDirtyFlags.
        invalidateAll();
    }

    public TicketDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    @NonNull
    public final LinearLayout rootLayout;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Nothing is observed, so no change notice affects the views.
     */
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
