/*
 * A concrete binding for a layout whose root ConstraintLayout holds three views with ids. The
 * one-view constructor has mapBindings collect the views into a four-slot array, placing each id'd
 * view at its index from sViewsWithIds. It then hands the array to the second constructor. One
 * dirty-flag word, read and written under the object's lock, tracks whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public class TitleRefreshListBinding extends InvoiceRecordDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        // Slot 0 is kept for the root; the ids fill slots 1 to 3, which is why mapBindings gets a
        // count of 4.
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.srl_layout, 2);
        sViewsWithIds.put(R.id.rv_data, 3);
    }

    public TitleRefreshListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public TitleRefreshListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects the title view, then the list, then the refresh layout, so the
        // slots are passed as 1, 3, 2.
        super(bindingComponent, root, 0
            , (com.zenvolio.clouds.warehouse.view.AppTitleView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view.
        setRootTag(root);
        // After the super call, mDirtyFlags holds its initializer value of all ones; invalidateAll
        // narrows it to 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId is accepted and true is returned; the value is not stored anywhere.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No views are updated here; clearing the flags makes hasPendingBindings return false
        // until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
