/*
 * Binds a list card with no variables. The constructor finds nine TextViews and a plain View by
 * id, passes them to AccountCasePackageItemViewBinding after three nulls and before a final null,
 * and marks itself dirty. The synchronized dirty flag is the only state, and executeBindings just
 * clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds account_case_package_item_view, which declares no variables; its only state is the dirty
 * flag.
 */
public class OrderCardBinding extends AccountCasePackageItemViewBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ten ids take slots 1 to 10. With slot 0 unread, the array passed to mapBindings is sized
        // 11, one more than the highest slot.
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_phone, 2);
        sViewsWithIds.put(R.id.tv_address, 3);
        sViewsWithIds.put(R.id.tv_validity_time, 4);
        sViewsWithIds.put(R.id.tv_tip, 5);
        sViewsWithIds.put(R.id.tv_amount, 6);
        sViewsWithIds.put(R.id.tv_case_num, 7);
        sViewsWithIds.put(R.id.tv_tag, 8);
        sViewsWithIds.put(R.id.tv_clue_num, 9);
        sViewsWithIds.put(R.id.v_item_line, 10);
    }

    public long mDirtyFlags = -1L;

    public OrderCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private OrderCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three leading and one trailing parent arguments are null, since no id above supplies
        // them. Slots 1 to 9 are all cast to TextView, so a layout that uses another widget for
        // any of these ids throws ClassCastException here.
        super(bindingComponent, root, 0
                , null
                , null
                , null
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (View) bindings[10]
                , null
        );
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the parent is given a local field count of 0, so no observable is
        // registered that could report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
