/*
 * Binds the confirmation dialog layout so DialogPrivacyPolicyBinding can expose its content box,
 * background view, texts and two buttons. The constructors map the tree into an 8-slot array and
 * pass it on. mDirtyFlags alone tracks whether a rebind is pending, since the layout binds no
 * variables.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public class ConfirmDialogBinding2 extends DialogPrivacyPolicyBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags;

    // View ids and their index in the mapped bindings array.
    static {
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.v_bg, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_tip, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_cancel, 6);
        sViewsWithIds.put(R.id.tv_agree, 7);
    }

    public ConfirmDialogBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 8 is the seven mapped ids plus the root at index 0.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, INCLUDES, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int tag, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The rebind is requested after the lock is released, so the scheduling call never runs
        // while this binding's monitor is held.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ConfirmDialogBinding2(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Text views go up in descending index, from views[7] (tv_agree) to views[3] (tv_title),
        // between cl_content first and v_bg last.
        super(bindingComponent, view, 0, (ConstraintLayout) views[1], (TextView) views[7], (TextView) views[6], (TextView) views[5], (TextView) views[4], (TextView) views[3], (View) views[2]);
        this.mDirtyFlags = -1L;
        ConstraintLayout rootLayout = (ConstraintLayout) views[0];
        this.mboundView0 = rootLayout;
        rootLayout.setTag(null);
        setRootTag(view);
        // Leaves mDirtyFlags at 1 with a rebind queued; that rebind only resets the flag to 0.
        invalidateAll();
    }
}
