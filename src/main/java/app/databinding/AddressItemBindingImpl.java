/*
 * Binds a list item layout whose ConstraintLayout root holds three id'd child views, none of which
 * receive data. The two-argument constructor walks the view tree once with mapBindings. The array
 * constructor then casts the found views to what ChoseAddressItemBinding expects and marks the
 * binding dirty, and executeBindings only clears that mark.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AddressItemBindingImpl extends ChoseAddressItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view ids mapped to their index in the bindings array
    static {
        // Indices start at 1 because slot 0 of the bindings array is kept for the root.
        sViewsWithIds.put(R.id.tv_address, 1);
        sViewsWithIds.put(R.id.tv_address_info, 2);
        sViewsWithIds.put(R.id.iv_select, 3);
    }

    @NonNull
    public final ConstraintLayout root;


    public AddressItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Size 4 covers the root at index 0 plus the three ids mapped to indices 1 to 3.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    public AddressItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments follow the superclass parameter order, not index order: iv_select (3) comes
        // before tv_address (1) and tv_address_info (2).
        super(bindingComponent, view, 0, 
            (android.widget.ImageView) bindings[3]
            
            , (android.widget.TextView) bindings[1]
            
            , (android.widget.TextView) bindings[2]
            
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag, which mapBindings used to find it; setRootTag then ties the
        // root view to this binding.
        this.root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initializer's all-ones value with 1 during construction, so
                // hasPendingBindings stays true until executeBindings runs.
                mDirtyFlags = 1;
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
    public boolean setVariable(int localFieldId, @Nullable Object variable) {
        // Returns true for every id and stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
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
