/*
 * Wires the views of the case submit layout into the fields of its parent binding type and tracks
 * whether a rebind is pending. The static block maps each view id to a slot in a bindings array.
 * The two-argument constructor has mapBindings fill that array from the view tree, then the
 * three-argument constructor casts each slot into the parent constructor and keeps slot 0 as
 * rootLayout. dirtyFlags is the only state, shared by invalidateAll, hasPendingBindings and
 * executeBindings under the instance lock. No variables or observed fields feed into it, so
 * executeBindings just clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

public class CaseSubmitBinding extends UploadCreateOrderBinding {

    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;
    
    @androidx.annotation.Nullable
    public static final IncludedLayouts includedLayouts;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * The -1 keeps the binding pending until the constructor's invalidateAll() call sets it to 0x1.
     */
    public long dirtyFlags = -1L;
    // view id -> index in the bindings array
    static {
        // Null means no included sub-layouts are tracked, so mapBindings creates no nested
        // bindings.
        includedLayouts = null;
        // Slot 0 is not listed because the constructor reads it as the root layout; the listed
        // slots run 1 through 31 with no gaps.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.tv_office_name, 3);
        sViewsWithIds.put(R.id.tv_address, 4);
        sViewsWithIds.put(R.id.ll_staff_lay, 5);
        sViewsWithIds.put(R.id.tv_staff_name, 6);
        sViewsWithIds.put(R.id.iv_arrow, 7);
        sViewsWithIds.put(R.id.tv_point4, 8);
        sViewsWithIds.put(R.id.rv_pics, 9);
        sViewsWithIds.put(R.id.tv_pic_tip, 10);
        sViewsWithIds.put(R.id.tv_point1, 11);
        sViewsWithIds.put(R.id.et_phone, 12);
        sViewsWithIds.put(R.id.cl_chose_type, 13);
        sViewsWithIds.put(R.id.tv_type, 14);
        sViewsWithIds.put(R.id.cl_chose_case_type, 15);
        sViewsWithIds.put(R.id.tv_case_type, 16);
        sViewsWithIds.put(R.id.cl_chose_address, 17);
        sViewsWithIds.put(R.id.tv_case_address, 18);
        sViewsWithIds.put(R.id.et_day, 19);
        sViewsWithIds.put(R.id.et_amount, 20);
        sViewsWithIds.put(R.id.et_entrust_amount, 21);
        sViewsWithIds.put(R.id.tv_point2, 22);
        sViewsWithIds.put(R.id.ll_review_lay, 23);
        sViewsWithIds.put(R.id.et_review, 24);
        sViewsWithIds.put(R.id.tv_review_num, 25);
        sViewsWithIds.put(R.id.ll_detail_lay, 26);
        sViewsWithIds.put(R.id.et_detail, 27);
        sViewsWithIds.put(R.id.tv_detail_num, 28);
        sViewsWithIds.put(R.id.v_shadow1, 29);
        sViewsWithIds.put(R.id.cl_bottom_lay, 30);
        sViewsWithIds.put(R.id.tv_submit, 31);
    }

    public CaseSubmitBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size 32 is the highest slot, 31, plus one, so indexes 0 to 31 are all valid; adding
        // a view means raising this count together with the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, includedLayouts, sViewsWithIds));
    }
    public CaseSubmitBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every cast must sit at the position the parent constructor expects. A view whose class
        // differs from its cast throws ClassCastException. The 0 says no local fields are
        // observed, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (AppTitleView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[29]
            );
        // A layout root that is not a ConstraintLayout makes this cast throw.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to place this view, now that mapping is done.
        this.rootLayout.setTag(null);
        // Tags root with this binding, so the binding can later be looked up from the view.
        setRootTag(root);
        // Runs after every field is assigned, so requestRebind() sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the single dirty bit under the lock shared with hasPendingBindings() and
        // executeBindings(), then calls requestRebind()
        // outside the lock.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, whether the initial -1 or the 0x1 set by
            // invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true for any variableId and discards the value; nothing in this class stores or
        // reads it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no field change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag; no view is written. hasPendingBindings then returns false until
        // the next invalidateAll.
        synchronized (this) {
            dirtyFlags = 0x0L;
        }
    }
}
