/*
 * Keeps the iv_close image and the rv_data list of the inflated layout as typed fields; no adapter
 * or value is bound here. Construction maps the views and marks the binding dirty. Every later
 * call only sets or clears that one flag under the object's lock.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.DialogInvoiceTicketListBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds dialog_invoice_ticket_list, which declares no variables; its only state is the dirty flag.
 */
public class DialogInvoiceTicketListBindingImpl extends DialogInvoiceTicketListBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.rv_data, 2);
    }

    public long mDirtyFlags = -1L;

    public DialogInvoiceTicketListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: rv_data at index 2 is the highest, so the count is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DialogInvoiceTicketListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The last two superclass arguments are null; only slots 1 and 2 carry views.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (RecyclerView) bindings[2]
                , null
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
        // Ignores both arguments and reports success for any id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports false because no observable is watched.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
