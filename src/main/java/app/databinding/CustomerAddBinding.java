/*
 * Binds a form layout to the superclass's view fields. The layout has a title view, four choice
 * rows each with an ImageView marker, three EditTexts, a proof image with a delete image, a notes
 * counter, and amount, tip and submit TextViews. The short constructor has mapBindings locate 26
 * id'd views plus the root in one tree walk. The long constructor casts every slot and passes them
 * all upward. The only binding state is mDirtyFlags, read and written under synchronized(this).
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * tests it for nonzero. setVariable and onFieldChange store and observe nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

public class CustomerAddBinding extends MakeOutInvoiceActivityBinding  {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =  null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each id gets its own slot from 1 to 26, and slot 0 is left for the root. A slot number
        // changed here must be changed at the matching bindings[] index below, or the wrong view
        // is cast and passed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.tv_top_tip, 2);
        sViewsWithIds.put(R.id.ll_chose_type, 3);
        sViewsWithIds.put(R.id.iv_chose_type, 4);
        sViewsWithIds.put(R.id.ll_chose_type1, 5);
        sViewsWithIds.put(R.id.iv_chose_type1, 6);
        sViewsWithIds.put(R.id.ll_chose_enterprise, 7);
        sViewsWithIds.put(R.id.iv_chose_enterprise, 8);
        sViewsWithIds.put(R.id.ll_chose_person, 9);
        sViewsWithIds.put(R.id.iv_chose_person, 10);
        sViewsWithIds.put(R.id.tv_name_title, 11);
        sViewsWithIds.put(R.id.et_name, 12);
        sViewsWithIds.put(R.id.ll_enterprise_lay, 13);
        sViewsWithIds.put(R.id.et_enterprise_num, 14);
        sViewsWithIds.put(R.id.v_enterprise_line, 15);
        sViewsWithIds.put(R.id.cl_proof_lay, 16);
        sViewsWithIds.put(R.id.ll_proof_lay, 17);
        sViewsWithIds.put(R.id.iv_proof, 18);
        sViewsWithIds.put(R.id.iv_proof_delete, 19);
        sViewsWithIds.put(R.id.cl_input_lay, 20);
        sViewsWithIds.put(R.id.et_input_notes, 21);
        sViewsWithIds.put(R.id.tv_notes_num, 22);
        sViewsWithIds.put(R.id.cl_show_preview, 23);
        sViewsWithIds.put(R.id.tv_amount, 24);
        sViewsWithIds.put(R.id.tv_bottom_tip, 25);
        sViewsWithIds.put(R.id.tv_submit, 26);
    }
    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout mRoot;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public CustomerAddBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 27 is the 26 mapped ids plus root slot 0. An id that is absent from the inflated tree
        // leaves its slot null, and that null reaches the superclass unchanged.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public CustomerAddBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the superclass constructor's parameters, not in slot
        // order. For example, slot 20 (cl_input_lay) comes second and slot 2 (tv_top_tip) comes
        // next to last. Each cast must match the view class in the layout, or a ClassCastException
        // is thrown here. The 0 is the count of observed local fields, which fits onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (AppTitleView) bindings[1]
            , (ConstraintLayout) bindings[20]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[23]
            , (EditText) bindings[14]
            , (EditText) bindings[21]
            , (EditText) bindings[12]
            , (ImageView) bindings[8]
            , (ImageView) bindings[10]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[18]
            , (ImageView) bindings[19]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[11]
            , (TextView) bindings[22]
            , (TextView) bindings[26]
            , (TextView) bindings[2]
            , (View) bindings[15]
            );
        // The root view comes from slot 0 of the mapped array. Its plain tag is cleared, and
        // setRootTag then records this binding on root.
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind runs after the lock is released, so only the flag write is synchronized.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. Only 0x1 is ever set after construction, and
            // executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Both arguments are ignored and true is returned for every variableId, because this
        // binding declares no variables to store.
        boolean variableSet = true;
            return variableSet;
    }

    // No variables are bound; executing only clears the dirty flags.
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
