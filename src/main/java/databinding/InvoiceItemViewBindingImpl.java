/*
 * Gives typed access to the invoice item view's views: mapBindings collects six id-tagged views,
 * the private constructor casts them into six of ten superclass view fields, and invalidateAll
 * requests the first pass.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.databinding.InvoiceItemViewBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds invoice_item_view, which declares no variables; its only state is the dirty flag.
 */
public class InvoiceItemViewBindingImpl extends InvoiceItemViewBinding {

    /**
     * Six slots, 1 to 6, so mapBindings receives size 7.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_chose, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_amount, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_tag, 6);
    }

    /**
     * -1 keeps hasPendingBindings true until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public InvoiceItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    /**
     * Slot 1 (iv_chose) becomes the second view field, and slots 2 to 6 fill the fifth to ninth.
     * The first, third, fourth and tenth fields are null.
     */
    private InvoiceItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the tick box and the five texts InvoiceAdapter fills are in the layout.
        super(bindingComponent, root, 0
                , null
                , (ImageView) bindings[1]
                , null
                , null
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , null
        );
        root.setTag(null);
        // setRootTag stores this binding on the root after its plain tag is cleared.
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
            // Set before requestRebind so the scheduled pass is already visible as pending.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flag is reset; no view is written.
            mDirtyFlags = 0L;
        }
    }
}
