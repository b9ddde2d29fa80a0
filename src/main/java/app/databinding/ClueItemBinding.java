/*
 * Binds the list-item layout for a clue row, giving FollowUpItemViewBinding a reference to each of
 * its seventeen id'd views. mapBindings fills an 18-slot array from sViewsWithIds in a single pass
 * over the tree. The array constructor passes the slots upward, stores the root and registers the
 * binding on it. No variables are bound, so executeBindings does nothing but clear mDirtyFlags,
 * which invalidateAll sets under the same lock before asking for a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public class ClueItemBinding extends FollowUpItemViewBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags;

    // View ids and their index in the mapped bindings array.
    static {
        sViewsWithIds.put(R.id.cl_exclusive_lay, 1);
        sViewsWithIds.put(R.id.iv_exclusive_hide, 2);
        sViewsWithIds.put(R.id.tv_exclusive_pay, 3);
        sViewsWithIds.put(R.id.cl_item, 4);
        sViewsWithIds.put(R.id.tv_type, 5);
        sViewsWithIds.put(R.id.tv_clue_type, 6);
        sViewsWithIds.put(R.id.tv_exclusive, 7);
        sViewsWithIds.put(R.id.tv_auto_grab, 8);
        sViewsWithIds.put(R.id.tv_phone_status, 9);
        sViewsWithIds.put(R.id.tv_follow_status, 10);
        sViewsWithIds.put(R.id.tv_info, 11);
        sViewsWithIds.put(R.id.tv_grab_sequence_info, 12);
        sViewsWithIds.put(R.id.v_line, 13);
        sViewsWithIds.put(R.id.tv_end_follow, 14);
        sViewsWithIds.put(R.id.tv_edit, 15);
        sViewsWithIds.put(R.id.tv_edit_phone_status, 16);
        sViewsWithIds.put(R.id.tv_call, 17);
    }

    public ClueItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 18 slots: indices 1 to 17 from the static block, plus index 0 for the root.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 18, INCLUDES, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int tag, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        // The read happens under the lock, so a flag set by invalidateAll on another thread is
        // seen. The result is true from construction until executeBindings has run once.
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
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

    public ClueItemBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Arguments follow the superclass signature. views[1] and views[4] go in as the two
        // ConstraintLayouts and views[2] as the ImageView. The TextViews follow in an order
        // unrelated to their index, ending with views[13] (v_line) as a plain View.
        super(bindingComponent, view, 0, (ConstraintLayout) views[1], (ConstraintLayout) views[4], (ImageView) views[2], (TextView) views[8], (TextView) views[17], (TextView) views[6], (TextView) views[15], (TextView) views[16], (TextView) views[14], (TextView) views[7], (TextView) views[3], (TextView) views[10], (TextView) views[12], (TextView) views[11], (TextView) views[9], (TextView) views[5], (View) views[13]);
        this.mDirtyFlags = -1L;
        ConstraintLayout rootLayout = (ConstraintLayout) views[0];
        this.mboundView0 = rootLayout;
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
