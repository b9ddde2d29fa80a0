/*
 * Wires a layout of a root ConstraintLayout and 37 views with ids to typed fields, with no data
 * variables. The two-argument constructor has mapBindings fill a 38-slot array using the static id
 * table. The array constructor then hands slots 1 to 37 to the superclass by position and keeps
 * slot 0 as rootLayout. One dirty-flag word, guarded by this object's lock, links invalidateAll,
 * hasPendingBindings and executeBindings, and executeBindings only clears it because nothing here
 * writes view values.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public class CaseDetailBindingImpl extends ActivityCaseSourceConsultDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots run 1 to 37, leaving slot 0 for
     * the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, atv_title lands in bindings[1], which the array constructor casts to
        // AppTitleView as its first view argument.
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.ll_base_info, 2);
        sViewsWithIds.put(R.id.tv_case_id, 3);
        sViewsWithIds.put(R.id.ll_amount_lay, 4);
        sViewsWithIds.put(R.id.tv_case_amount, 5);
        sViewsWithIds.put(R.id.tv_case_area, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tv_case_type, 8);
        sViewsWithIds.put(R.id.tv_info, 9);
        sViewsWithIds.put(R.id.cl_keywords_lay, 10);
        sViewsWithIds.put(R.id.tv_keywords_title, 11);
        sViewsWithIds.put(R.id.fl_keywords, 12);
        sViewsWithIds.put(R.id.cl_tags_lay, 13);
        sViewsWithIds.put(R.id.tv_tag_title, 14);
        sViewsWithIds.put(R.id.ll_quick_info, 15);
        sViewsWithIds.put(R.id.ll_discount_lay, 16);
        sViewsWithIds.put(R.id.tv_discount_text, 17);
        sViewsWithIds.put(R.id.ll_case_visit, 18);
        sViewsWithIds.put(R.id.ll_other_tag, 19);
        sViewsWithIds.put(R.id.tv_price_title, 20);
        sViewsWithIds.put(R.id.tv_price, 21);
        sViewsWithIds.put(R.id.tv_discount_price, 22);
        sViewsWithIds.put(R.id.ll_exclusive, 23);
        sViewsWithIds.put(R.id.tv_exclusive_text, 24);
        sViewsWithIds.put(R.id.tv_exclusive_price, 25);
        sViewsWithIds.put(R.id.tv_exclusive_discount_price, 26);
        sViewsWithIds.put(R.id.ll_process_lay, 27);
        sViewsWithIds.put(R.id.tv_one, 28);
        sViewsWithIds.put(R.id.gap_one, 29);
        sViewsWithIds.put(R.id.tv_two, 30);
        sViewsWithIds.put(R.id.gap_two, 31);
        sViewsWithIds.put(R.id.tv_three, 32);
        sViewsWithIds.put(R.id.tv_procing, 33);
        sViewsWithIds.put(R.id.v_shadow1, 34);
        sViewsWithIds.put(R.id.cl_bottom_lay, 35);
        sViewsWithIds.put(R.id.tv_exclusive_grab, 36);
        sViewsWithIds.put(R.id.tv_grab, 37);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CaseDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is one slot for the root plus the 37 ids in the table, so it must stay one more than
        // the highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    public CaseDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go to the superclass by position, not by slot number: the second is
        // bindings[35], which the table gives to cl_bottom_lay. A view whose type differs from its
        // cast throws ClassCastException.
        super(bindingComponent, root, 0
                , (com.zenvolio.clouds.warehouse.view.AppTitleView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.helper.widget.Flow) bindings[12]
                , (android.view.View) bindings[29]
                , (android.view.View) bindings[31]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[30]
                , (android.view.View) bindings[34]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Runs last so the requested rebind sees every field set; until now mDirtyFlags holds its
        // all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag used, written under the same lock that hasPendingBindings and
            // executeBindings take.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero word counts as pending, so this is true from construction until the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // No variables exist, so the id and value are ignored and every call reports success.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed field ever marks this binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass, since no view values are bound; pending stays false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
