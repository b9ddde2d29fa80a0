/*
 * Gives typed access to the cl_main container, the iv_close image, the rv_phone_status list and
 * the tv_confirm text of the inflated layout without binding any data. The public constructor
 * resolves views through sViewsWithIds, and the private one casts each slot and passes it on.
 * invalidateAll then flags the binding, and executeBindings later clears that flag and does
 * nothing else.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.DialogEditFollowPhoneStatusBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds dialog_edit_follow_phone_status, which declares no variables; its only state is the dirty
 * flag.
 */
public class DialogEditFollowPhoneStatusBindingImpl extends DialogEditFollowPhoneStatusBinding {

    /**
     * Filled once by the static block when the class loads and shared by every instance.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cl_main, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.rv_phone_status, 3);
        sViewsWithIds.put(R.id.tv_confirm, 4);
    }

    public long mDirtyFlags = -1L;

    public DialogEditFollowPhoneStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 5 fits slots 0 to 4; an index above 4 would need a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogEditFollowPhoneStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the actual view type, or construction fails with a
        // ClassCastException; the trailing null gets no view.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (ImageView) bindings[2]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[4]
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
            mDirtyFlags = 0L;
        }
    }
}
