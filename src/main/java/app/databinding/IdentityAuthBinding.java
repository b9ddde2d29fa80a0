/*
 * Concrete binding for a form layout with one AppTitleView, two ConstraintLayouts, two EditTexts,
 * two FrameLayouts, four ImageViews, seven LinearLayouts, five TextViews and one plain view, all
 * passed to AuthBinding. mapBindings walks the root with sViewsWithIds to fill a 25-slot array.
 * The second constructor hands slots 1 to 24 to the superclass by position and keeps slot 0 as
 * rootLayout. No variables or observed fields are bound, so executeBindings only clears
 * mDirtyFlags, which invalidateAll sets and hasPendingBindings reads, all under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

public class IdentityAuthBinding extends AuthBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        sViewsWithIds.put(R.id.cl_top_lay, 1);
        sViewsWithIds.put(R.id.tv_status_text, 2);
        sViewsWithIds.put(R.id.ll_auth_before_tip, 3);
        sViewsWithIds.put(R.id.tv_status_text1, 4);
        sViewsWithIds.put(R.id.tv_fail_reason, 5);
        sViewsWithIds.put(R.id.ll_middle, 6);
        sViewsWithIds.put(R.id.iv_front_img, 7);
        sViewsWithIds.put(R.id.ll_front_des, 8);
        sViewsWithIds.put(R.id.fl_front_rechose, 9);
        sViewsWithIds.put(R.id.img_front_rechose, 10);
        sViewsWithIds.put(R.id.iv_back_img, 11);
        sViewsWithIds.put(R.id.ll_back_des, 12);
        sViewsWithIds.put(R.id.fl_back_rechose, 13);
        sViewsWithIds.put(R.id.img_back_rechose, 14);
        sViewsWithIds.put(R.id.tv_text, 15);
        sViewsWithIds.put(R.id.ll_bottom, 16);
        sViewsWithIds.put(R.id.ll_input_name_lay, 17);
        sViewsWithIds.put(R.id.et_input_name, 18);
        sViewsWithIds.put(R.id.ll_input_number_lay, 19);
        sViewsWithIds.put(R.id.et_input_number, 20);
        sViewsWithIds.put(R.id.atv_title, 21);
        sViewsWithIds.put(R.id.v_shadow1, 22);
        sViewsWithIds.put(R.id.cl_bottom_lay, 23);
        sViewsWithIds.put(R.id.tv_submit, 24);
    }

    /**
     * -1 keeps hasPendingBindings true until executeBindings first runs.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public IdentityAuthBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is slot 0 for the root plus the 24 ids mapped to 1 through 24; a new id needs the
        // next index and this count raised.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    public IdentityAuthBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order here follows view type, not index: atv_title (21) comes first and cl_top_lay (1)
        // third. Each cast must match the type of the view at that id, or a ClassCastException is
        // thrown during construction.
        super(bindingComponent, root, 0
                , (AppTitleView) bindings[21]
                , (ConstraintLayout) bindings[23]
                , (ConstraintLayout) bindings[1]
                , (EditText) bindings[18]
                , (EditText) bindings[20]
                , (FrameLayout) bindings[13]
                , (FrameLayout) bindings[9]
                , (ImageView) bindings[14]
                , (ImageView) bindings[10]
                , (ImageView) bindings[11]
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[24]
                , (TextView) bindings[15]
                , (View) bindings[22]
        );
        // Slot 0 holds the root; sViewsWithIds starts at 1.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int localFieldId, @Nullable Object variable) {
        // Returns true for every id and keeps nothing.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so clearing the flag is the whole pass.
            this.mDirtyFlags = 0;
        }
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
            // Any nonzero value works, because hasPendingBindings only compares against 0.
            mDirtyFlags = 1;
        }
        // Called after the lock is released, with the flag already set.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // Local field count is 0, so no field change can trigger a rebind.
        return false;
    }
}
