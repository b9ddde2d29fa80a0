/*
 * Exposes the inflated layout's cl_content and tv_know views as typed fields and never writes data
 * into them. Construction maps the view tree once, passes the views to the superclass and marks
 * the binding dirty. After that, the dirty flag is the only thing invalidateAll and
 * executeBindings change.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.databinding.DialogCasePushTipInfoBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds dialog_case_push_tip_info, which declares no variables; its only state is the dirty flag.
 */
public class DialogCasePushTipInfoBindingImpl extends DialogCasePushTipInfoBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.tv_know, 2);
    }

    /**
     * Starts at -1L, with all bits set, so hasPendingBindings is true even before the
     * constructor's invalidateAll sets it to 1L.
     */
    public long mDirtyFlags = -1L;

    public DialogCasePushTipInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 3 covers slots 0 to 2, and 2 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DialogCasePushTipInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two null arguments fill superclass slots that get no view from this layout.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (TextView) bindings[2]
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
            // Only resets the flag under the lock; no view is written.
            mDirtyFlags = 0L;
        }
    }
}
