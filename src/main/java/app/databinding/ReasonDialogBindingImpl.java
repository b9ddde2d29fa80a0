/*
 * Builds the concrete binding for a dialog layout holding a title, cancel and confirm text views,
 * a line view and a TagFlowLayout of reasons. The constructor maps the root into an array of views
 * by id, passes them to DialogRefundOrderReasonBinding, tags the root and schedules a first pass.
 * All later methods touch only mDirtyFlags under the instance lock, so the binding itself never
 * writes to a view.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ReasonDialogBindingImpl extends DialogRefundOrderReasonBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    // View ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_confirm, 3);
        sViewsWithIds.put(R.id.v_line, 4);
        sViewsWithIds.put(R.id.tfl_reason, 5);
    }

    @NonNull
    public final ConstraintLayout mRootLayout;

    public ReasonDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is the root at index 0 plus the five ids mapped to 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ReasonDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The flow layout at index 5 is passed first and the line at index 4 last. The line is
        // cast only to View, so it can be any view type in the layout.
        super(bindingComponent, root, 0, (TagFlowLayout) bindings[5],
                (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1],
                (View) bindings[4]);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // After the flag is set under the lock, requestRebind schedules executeBindings, which
        // resets mDirtyFlags to 0.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field: the local field count passed to the superclass is 0, so
        // there is nothing observed.
        return false;
    }

}
