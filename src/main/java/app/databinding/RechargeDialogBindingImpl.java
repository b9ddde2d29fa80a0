/*
 * Binds a layout of 20 id'd views under a ConstraintLayout root to GrabOrderDialogBinding's
 * fields. The root is not kept in a field of this class but passed into the superclass. One
 * mapBindings pass fills a 21-slot array, and the array constructor casts each slot. The dirty
 * flag set at the end of construction is cleared by executeBindings, which applies no data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RechargeDialogBindingImpl extends GrabOrderDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view ids mapped to their index in the bindings array
    static {
        // Index 0 is left for the root, so ids start at 1.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.v_line, 3);
        sViewsWithIds.put(R.id.ll_content_lay, 4);
        sViewsWithIds.put(R.id.cl_recharge_lay, 5);
        sViewsWithIds.put(R.id.iv_icon2, 6);
        sViewsWithIds.put(R.id.tv_recharge_num, 7);
        sViewsWithIds.put(R.id.tv_recharge_show, 8);
        sViewsWithIds.put(R.id.iv_recharge_chose, 9);
        sViewsWithIds.put(R.id.cl_gift_lay, 10);
        sViewsWithIds.put(R.id.iv_icon1, 11);
        sViewsWithIds.put(R.id.tv_gift_num, 12);
        sViewsWithIds.put(R.id.tv_gift_show, 13);
        sViewsWithIds.put(R.id.iv_gift_chose, 14);
        sViewsWithIds.put(R.id.cl_package_lay, 15);
        sViewsWithIds.put(R.id.iv_icon, 16);
        sViewsWithIds.put(R.id.tv_package_num, 17);
        sViewsWithIds.put(R.id.tv_package_show, 18);
        sViewsWithIds.put(R.id.iv_package_chose, 19);
        sViewsWithIds.put(R.id.tv_grab, 20);
    }

    
    public RechargeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The 21 slots are the root at 0 plus ids 1 to 20.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 21, sIncludes, sViewsWithIds));
    }

    public RechargeDialogBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Casts follow the superclass order, not index order: cl_gift_lay (10) first, then the
        // root from slot 0, cl_package_lay (15) and cl_recharge_lay (5). The last argument is
        // v_line (3), cast to a plain View.
        super(bindingComponent, view, 0, 
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            
            , (android.widget.ImageView) bindings[1]
            
            , (android.widget.ImageView) bindings[14]
            
            , (android.widget.ImageView) bindings[16]
            
            , (android.widget.ImageView) bindings[11]
            
            , (android.widget.ImageView) bindings[6]
            
            , (android.widget.ImageView) bindings[19]
            
            , (android.widget.ImageView) bindings[9]
            
            , (android.widget.LinearLayout) bindings[4]
            
            , (android.widget.TextView) bindings[12]
            
            , (android.widget.TextView) bindings[13]
            
            , (android.widget.TextView) bindings[20]
            
            , (android.widget.TextView) bindings[17]
            
            , (android.widget.TextView) bindings[18]
            
            , (android.widget.TextView) bindings[7]
            
            , (android.widget.TextView) bindings[8]
            
            , (android.widget.TextView) bindings[2]
            
            , (android.view.View) bindings[3]
            
            );
        // Clears the tag on the superclass's clMainLay (the root) before setRootTag links this
        // binding to view.
        this.clMainLay.setTag(null);
        setRootTag(view);
        // Marks all bindings dirty and requests a rebind as the last constructor step, after the
        // root is linked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 1 so hasPendingBindings reports true.
                mDirtyFlags = 1;
        }
        // Schedules the rebind pass that ends in executeBindings.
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
        // Returns true for any id without storing a value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // With a local field count of 0 nothing is observed, and this returns false for every
        // call.
        return false;
    }

    
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending state; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
