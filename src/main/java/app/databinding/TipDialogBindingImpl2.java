/*
 * Binds a layout of six id'd views under a ConstraintLayout root to RightsNotEnoughDialogBinding's
 * fields, with the root passed into the superclass rather than kept here. A 7-slot mapBindings
 * pass supplies the views, and the array constructor casts them in the superclass's parameter
 * order. The binding is marked dirty at the end of construction, and executeBindings only clears
 * that mark.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TipDialogBindingImpl2 extends RightsNotEnoughDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view ids mapped to their index in the bindings array
    static {
        // Ids take indices 1 to 6; index 0 is the root.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_tip, 2);
        sViewsWithIds.put(R.id.ll_info, 3);
        sViewsWithIds.put(R.id.tv_all, 4);
        sViewsWithIds.put(R.id.tv_leave, 5);
        sViewsWithIds.put(R.id.tv_know, 6);
    }

    
    public TipDialogBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The 7 slots are the root plus six ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    public TipDialogBindingImpl2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The root from slot 0 is the first argument, then ll_info (3), tv_all (4), tv_know (6),
        // tv_leave (5), tv_tip (2) and tv_title (1).
        super(bindingComponent, view, 0, 
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            
            , (android.widget.LinearLayout) bindings[3]
            
            , (android.widget.TextView) bindings[4]
            
            , (android.widget.TextView) bindings[6]
            
            , (android.widget.TextView) bindings[5]
            
            , (android.widget.TextView) bindings[2]
            
            , (android.widget.TextView) bindings[1]
            
            );
        // Clears the tag on the superclass's clMain (the root). setRootTag then associates view
        // with this binding.
        this.clMain.setTag(null);
        setRootTag(view);
        // Runs last so the dirty flag and rebind request start from a fully linked root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with 1 during construction.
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
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Returning false means no field change triggers a rebind.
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
