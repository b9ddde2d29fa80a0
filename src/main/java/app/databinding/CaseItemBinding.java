/*
 * Connects the views of a case item layout to its superclass's fields and tracks whether a bind is
 * pending. The two-argument constructor has mapBindings gather the root and sixteen id-tagged
 * views into a 17-slot array, and the array constructor casts each slot to its view type. One
 * dirtyFlags word, read and written under the instance lock, becomes nonzero in invalidateAll and
 * returns to zero in executeBindings, which writes no view values.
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
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

public class CaseItemBinding
        extends MyCreateOrderDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Slot 0 is kept for the root, so ids start at 1; the highest slot, 16, is why mapBindings
        // is asked for 17 entries.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.atv_title, 1);
        viewsWithIds.put(R.id.tv_fail_reason, 2);
        viewsWithIds.put(R.id.tv_office_name, 3);
        viewsWithIds.put(R.id.tv_name, 4);
        viewsWithIds.put(R.id.tv_address, 5);
        viewsWithIds.put(R.id.iv_status, 6);
        viewsWithIds.put(R.id.ll_contract_list, 7);
        viewsWithIds.put(R.id.tv_case_type, 8);
        viewsWithIds.put(R.id.tv_type, 9);
        viewsWithIds.put(R.id.tv_case_address, 10);
        viewsWithIds.put(R.id.tv_case_day, 11);
        viewsWithIds.put(R.id.tv_amount, 12);
        viewsWithIds.put(R.id.tv_entrust_amount, 13);
        viewsWithIds.put(R.id.tv_phone, 14);
        viewsWithIds.put(R.id.tv_review, 15);
        viewsWithIds.put(R.id.tv_detail, 16);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1, all bits set; the constructor's invalidateAll narrows it to 1, and it stays
     * nonzero until executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    public CaseItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
    }

    public CaseItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the superclass parameter order, not slot order: bindings[1], tagged
        // R.id.atv_title, is the AppTitleView and bindings[6] is the ImageView. A view of another
        // type at one of these ids fails its cast.
        super(bindingComponent, root, 0, (AppTitleView) bindings[1], (ImageView) bindings[6], (LinearLayout) bindings[7], (TextView) bindings[5], (TextView) bindings[12], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[8], (TextView) bindings[16], (TextView) bindings[13], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[9]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        // setRootTag attaches this binding to the root view, and invalidateAll then schedules the
        // first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
