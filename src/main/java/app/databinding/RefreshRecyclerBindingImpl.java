/*
 * Wires a layout whose root is a SmartRefreshLayout holding one RecyclerView to typed fields, with
 * no data variables. mapBindings fills a 2-slot array, slot 1 for rv_data and slot 0 for the root,
 * and both go to the superclass by position. One lock-guarded dirty flag is set at construction
 * and cleared by executeBindings, which binds nothing else.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public class RefreshRecyclerBindingImpl extends FragmentAccountInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_data, 1);
    }

    public RefreshRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the root's slot plus the single mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public RefreshRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes first as the RecyclerView and the root, slot 0, goes second as the
        // SmartRefreshLayout; swapping them throws ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
        // No root field is declared in this class, so the tag is cleared through the inherited
        // srlRefresh field.
        this.srlRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
