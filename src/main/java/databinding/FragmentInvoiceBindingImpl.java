/*
 * Gives typed access to the invoice fragment's views and to the bottom menu binding included in
 * it. The included binding is registered as a contained child, and its change notices set bit 0x1
 * through onFieldChange. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each also reach into it, so its state travels with this binding's.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FragmentInvoiceBinding;
import app.databinding.InvoiceBottomMenuBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds fragment_invoice and the bottom menu it includes. The included binding's changes mark
 * this binding dirty.
 */
public class FragmentInvoiceBindingImpl extends FragmentInvoiceBinding {

    /**
     * Seven slots, matching the array size passed to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);

    /**
     * Views with ids take slots 2 to 6, after the include's slot 1.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The include sits in the root view (slot 0) and its binding goes to slot 1.
        sIncludes.setIncludes(0, new String[] {"invoice_bottom_menu_layout"}, new int[] {1},
                new int[] {R.layout.invoice_bottom_menu_layout});
        sViewsWithIds.put(R.id.cl_top_tip, 2);
        sViewsWithIds.put(R.id.iv_close_tip, 3);
        sViewsWithIds.put(R.id.rv_data, 4);
        sViewsWithIds.put(R.id.srl_layout, 5);
        sViewsWithIds.put(R.id.tv_top_tip, 6);
    }

    /**
     * Bit 0x1 marks a change reported by the included binding and bit 0x2 a full invalidate; -1
     * sets both.
     */
    public long mDirtyFlags = -1L;

    public FragmentInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding, observed as local field 0.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[2]
                , (InvoiceBottomMenuBinding) bindings[1]
                , (ImageView) bindings[3]
                , (RecyclerView) bindings[4]
                , (SmartRefreshLayout) bindings[5]
                , (TextView) bindings[6]
        );
        // Makes the included binding a child of this one before invalidateAll reaches it.
        setContainedBinding(this.includedLayout);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: when no bits of its own are set, the answer comes from the
        // included binding.
        return includedLayout.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flag with the invalidate bit alone, dropping 0x1.
            mDirtyFlags = 0x2L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same owner as this one.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a notice from local field 0 with field id 0 sets bit 0x1; any other pair returns
        // false and changes nothing.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Runs the included binding's own pending pass after this binding's flag is cleared.
        executeBindingsOn(includedLayout);
    }
}
