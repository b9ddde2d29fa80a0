/*
 * Finds the iv_close image, the ll_content container and the tv_open text of the inflated
 * notification dialog once and hands them to the superclass; all three superclass slots get a
 * view. The binding starts dirty and stays dirty until executeBindings clears mDirtyFlags, which
 * is the only effect executeBindings has.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.databinding.DialogOpenNotificationLayoutBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds dialog_open_notification_layout, which declares no variables; its only state is the dirty
 * flag.
 */
public class DialogOpenNotificationLayoutBindingImpl extends DialogOpenNotificationLayoutBinding {

    /**
     * The ids map to slots 1 to 3 in the array mapBindings fills; slot 0 is not named here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.tv_open, 3);
    }

    public long mDirtyFlags = -1L;

    public DialogOpenNotificationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, for indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogOpenNotificationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[3]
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
            // Assigning exactly 1L, rather than OR-ing in a bit, replaces any earlier value; with
            // no variables there is only one bit to track.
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
            mDirtyFlags = 0L;
        }
    }
}
