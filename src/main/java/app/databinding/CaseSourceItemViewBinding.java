/*
 * Binds one case-source list row, case_source_item_view. A static table maps twenty-two view ids
 * to slots 1 to 22, mapBindings fills a twenty-three-entry array by it, and the private
 * constructor casts each slot into the CaseSourceItemBinding fields in parameter order, with two
 * nulls for fields that have no mapped id. The constructor tags the root with this binding and
 * marks it dirty; executeBindings only resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds case_source_item_view, which declares no variables; its only state is the dirty flag.
 */
public class CaseSourceItemViewBinding extends CaseSourceItemBinding {

    /**
     * A single static table is shared by every row's binding.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cl_item, 1);
        sViewsWithIds.put(R.id.iv_all_complete, 2);
        sViewsWithIds.put(R.id.ll_case_visit, 3);
        sViewsWithIds.put(R.id.ll_discount_lay, 4);
        sViewsWithIds.put(R.id.ll_exclusive, 5);
        sViewsWithIds.put(R.id.ll_keywords_lay, 6);
        sViewsWithIds.put(R.id.ll_other_tag, 7);
        sViewsWithIds.put(R.id.ll_quick_info, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_case_discount_price, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(R.id.tv_case_type, 12);
        sViewsWithIds.put(R.id.tv_amount, 13);
        sViewsWithIds.put(R.id.tv_exclusive_discount_price, 14);
        sViewsWithIds.put(R.id.tv_exclusive_text, 15);
        sViewsWithIds.put(R.id.tv_address, 16);
        sViewsWithIds.put(R.id.tv_grab_order, 17);
        sViewsWithIds.put(R.id.tv_follow_num, 18);
        sViewsWithIds.put(R.id.tv_same_grab, 19);
        sViewsWithIds.put(R.id.tv_clue_desc, 20);
        sViewsWithIds.put(R.id.tv_exclusive_order, 21);
        sViewsWithIds.put(R.id.v_not_read, 22);
    }

    public long mDirtyFlags = -1L;

    public CaseSourceItemViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 23 is one past the highest slot, 22; a row adapter creates one binding per
        // recycled row view, and each binding fills its own array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }

    private CaseSourceItemViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first null is the ninth argument after the field count, placed between the
        // LinearLayout casts and the TextView casts, and the last argument is also null. Slot 22
        // is cast only to View, so any view type in the layout fits that field.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[8]
                , null
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[20]
                , (TextView) bindings[21]
                , (View) bindings[22]
                , null
        );
        // The root's old tag is cleared, and then this binding becomes the root's tag so a holder
        // can find it from the row view.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use to
            // write it.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the flag to 1 and requests a rebind; the constructor calls this once, so a new
            // row starts out pending.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id while storing nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting the flag is all this method does, so hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0L;
        }
    }
}
