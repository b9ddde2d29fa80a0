/*
 * Binds a layout of 28 id'd views under a ConstraintLayout root, with no data variables. The
 * two-argument constructor collects the views in one mapBindings pass into a 29-slot array. The
 * array constructor casts each slot to the type MineInfoBinding expects, clears the root's tag,
 * links the root to this binding and marks everything dirty. executeBindings only clears the dirty
 * flags, so views change only through code that uses the inherited fields.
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

public class InstitutionInfoBindingImpl extends MineInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view ids mapped to their index in the bindings array
    static {
        // Indices start at 1 because slot 0 of the bindings array is reserved for the root.
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.atv_title, 2);
        sViewsWithIds.put(R.id.cl_logo_bg, 3);
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.tv_institution_name, 5);
        sViewsWithIds.put(R.id.tv_institution_id, 6);
        sViewsWithIds.put(R.id.tv_institution_status, 7);
        sViewsWithIds.put(R.id.ll_user_info, 8);
        sViewsWithIds.put(R.id.cl_auth_lay, 9);
        sViewsWithIds.put(R.id.tv_auth_status, 10);
        sViewsWithIds.put(R.id.iv_auth_icon, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.tv_job_name, 13);
        sViewsWithIds.put(R.id.tv_phone, 14);
        sViewsWithIds.put(R.id.tv_manager_name, 15);
        sViewsWithIds.put(R.id.tv_manager_phone, 16);
        sViewsWithIds.put(R.id.iv_chose_pic, 17);
        sViewsWithIds.put(R.id.tv_pic_text, 18);
        sViewsWithIds.put(R.id.tv_pic_text1, 19);
        sViewsWithIds.put(R.id.iv_delete_pic, 20);
        sViewsWithIds.put(R.id.ll_institution_lay, 21);
        sViewsWithIds.put(R.id.tv_create_time, 22);
        sViewsWithIds.put(R.id.tv_settle_in_type, 23);
        sViewsWithIds.put(R.id.tv_institution_type, 24);
        sViewsWithIds.put(R.id.tv_work_city, 25);
        sViewsWithIds.put(R.id.tv_address, 26);
        sViewsWithIds.put(R.id.tv_clue_range, 27);
        sViewsWithIds.put(R.id.tv_institution_phone, 28);
    }

    @NonNull
    public final ConstraintLayout root;


    public InstitutionInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The 29 slots are the root at index 0 plus the 28 ids mapped above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 29, sIncludes, sViewsWithIds));
    }

    public InstitutionInfoBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Casts run in the superclass's parameter order, not index order: atv_title (2) comes
        // first as an AppTitleView, then cl_auth_lay (9) and cl_logo_bg (3). If the layout
        // declares a different view class for an id, the matching cast throws ClassCastException.
        super(bindingComponent, view, 0, 
            (com.zenvolio.clouds.warehouse.view.AppTitleView) bindings[2]
            
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            
            , (android.widget.ImageView) bindings[11]
            
            , (android.widget.ImageView) bindings[1]
            
            , (android.widget.ImageView) bindings[17]
            
            , (android.widget.ImageView) bindings[20]
            
            , (android.widget.ImageView) bindings[4]
            
            , (android.widget.LinearLayout) bindings[21]
            
            , (android.widget.LinearLayout) bindings[8]
            
            , (android.widget.TextView) bindings[26]
            
            , (android.widget.TextView) bindings[10]
            
            , (android.widget.TextView) bindings[27]
            
            , (android.widget.TextView) bindings[22]
            
            , (android.widget.TextView) bindings[6]
            
            , (android.widget.TextView) bindings[5]
            
            , (android.widget.TextView) bindings[28]
            
            , (android.widget.TextView) bindings[7]
            
            , (android.widget.TextView) bindings[24]
            
            , (android.widget.TextView) bindings[13]
            
            , (android.widget.TextView) bindings[15]
            
            , (android.widget.TextView) bindings[16]
            
            , (android.widget.TextView) bindings[12]
            
            , (android.widget.TextView) bindings[14]
            
            , (android.widget.TextView) bindings[18]
            
            , (android.widget.TextView) bindings[19]
            
            , (android.widget.TextView) bindings[23]
            
            , (android.widget.TextView) bindings[25]
            
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's plain tag, which mapBindings used to find it, before setRootTag
        // stores this binding on the view.
        this.root.setTag(null);
        setRootTag(view);
        // Ends construction by marking the binding dirty and requesting a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 replaces the all-ones initial value. Any nonzero value keeps
                // hasPendingBindings true.
                mDirtyFlags = 1;
        }
        // Asks ViewDataBinding to schedule a rebind, which in turn runs executeBindings and resets
        // the flags.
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
        // Accepts every variable id and stores nothing, since no variable is read anywhere in this
        // class.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Returning false means no observed field change ever triggers a rebind.
        return false;
    }

    
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound here; clearing the flags is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
