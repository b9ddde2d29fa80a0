/*
 * Binds a page layout whose root is a SmartRefreshLayout, with 24 mapped child views covering a
 * profile header, status rows, balance texts and a list of entry rows. Unlike the other bindings
 * here, this one keeps no root field of its own: the root goes to the superclass as bindings[0].
 * Construction maps the tree, passes every view up, clears a tag, tags the root and marks the
 * binding dirty. No variables or observed fields are bound.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineHomeBinding extends MineFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        // Child indices run from 1 to 24 and leave 0 for the root refresh layout. Each index must
        // appear once, or two views would share a slot.
        sViewsWithIds.put(R.id.tv_recharge_remian, 15);
        sViewsWithIds.put(R.id.cl_website_lay, 17);
        sViewsWithIds.put(R.id.tv_job_name, 4);
        sViewsWithIds.put(R.id.tv_clue_package_remian, 14);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.iv_auth_icon, 10);
        sViewsWithIds.put(R.id.ll_auth_lay, 5);
        sViewsWithIds.put(R.id.cl_custom_center, 23);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.iv_has_auth, 6);
        sViewsWithIds.put(R.id.cl_refund_lay, 22);
        sViewsWithIds.put(R.id.tv_gift_remain, 16);
        sViewsWithIds.put(R.id.cl_invoice_lay, 21);
        sViewsWithIds.put(R.id.ll_balance_lay, 13);
        sViewsWithIds.put(R.id.tv_never_tip, 12);
        sViewsWithIds.put(R.id.tv_team_name, 8);
        sViewsWithIds.put(R.id.cl_top_lay, 1);
        sViewsWithIds.put(R.id.tv_need_auth_status, 11);
        sViewsWithIds.put(R.id.cl_case_push_lay, 20);
        sViewsWithIds.put(R.id.cl_need_auth_lay, 9);
        sViewsWithIds.put(R.id.cl_setting_lay, 24);
        sViewsWithIds.put(R.id.tv_auth_status, 7);
        sViewsWithIds.put(R.id.cl_tool_lay, 19);
        sViewsWithIds.put(R.id.cl_card_lay, 18);
    }

    public long mDirtyFlags = -1L;

    public MineHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots hold the root and the 24 child views; the array must be at least as large as
        // the highest index plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    public MineHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at bindings[0] is passed in the middle of the list, as the SmartRefreshLayout
        // argument, because the superclass parameter order sets where each view goes. Several
        // entries are cast to LinearLayout or ImageView, so the layout elements at those indices
        // must be of those types.
        super(bindingComponent, root, 0
            , (ImageView) bindings[18]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[21]
            , (ConstraintLayout) bindings[9]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[24]
            , (ImageView) bindings[19]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[17]
            , (ImageView) bindings[10]
            , (ImageView) bindings[2]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[13]
            , (SmartRefreshLayout) bindings[0]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[8]
            );
        // Clears the tag on the inherited refreshLayout field before setRootTag records this
        // binding on the root view.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            // Sets the flag to 1 and not to -1, but hasPendingBindings checks only for nonzero, so
            // either value means a rebind is pending.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
