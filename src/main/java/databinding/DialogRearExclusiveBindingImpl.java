/*
 * Maps nine views, two images and seven text views, from the inflated dialog into typed superclass
 * fields in one pass over the tree. Four superclass slots get null, so only the views named in
 * sViewsWithIds are reachable through this binding. No data is ever written: invalidateAll and
 * executeBindings only set and clear mDirtyFlags under this object's lock.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.databinding.DialogRearExclusiveBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds dialog_rear_exclusive, which declares no variables; its only state is the dirty flag.
 */
public class DialogRearExclusiveBindingImpl extends DialogRearExclusiveBinding {

    /**
     * Each key is a view id and each value is the slot index the private constructor reads; the
     * indices run from 1 to 9 with no gaps.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_account_icon, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_account_name, 3);
        sViewsWithIds.put(R.id.tv_amount_num, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.tv_confirm, 6);
        sViewsWithIds.put(R.id.tv_tip_info, 7);
        sViewsWithIds.put(R.id.tv_info, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
    }

    public long mDirtyFlags = -1L;

    public DialogRearExclusiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, one above the highest index, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private DialogRearExclusiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first, fourth, twelfth and thirteenth superclass arguments are null; slots 3 to 9
        // are all cast to TextView.
        super(bindingComponent, root, 0
                , null
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , null
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , null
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flag; no view text or image is set, so the views keep their current
            // content.
            mDirtyFlags = 0L;
        }
    }
}
