/*
 * Binds a larger scrolling form layout: a title view, a search row, information rows, a reason
 * picker, an extra-text field with a counter, an image list and a submit label. All 29 child views
 * go to the superclass through one constructor call, and the root goes to rootLayout2.
 * Construction maps the tree, assigns the views, tags the root and schedules one rebind. There are
 * no variables or observed fields, so later rebinds change no views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

public class CluePublishBinding extends RefundOrderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        // The entries are not in index order. What matters is that together they cover 1 to 29
        // with no gaps or repeats, because each index names one slot of the bindings array.
        sViewsWithIds.put(R.id.rv_pics, 28);
        sViewsWithIds.put(R.id.tv_reason, 22);
        sViewsWithIds.put(R.id.tv_clue_id, 11);
        sViewsWithIds.put(R.id.tv_grab_type, 15);
        sViewsWithIds.put(R.id.tv_publish_time, 13);
        sViewsWithIds.put(R.id.et_additional, 25);
        sViewsWithIds.put(R.id.iv_delete_input, 6);
        sViewsWithIds.put(R.id.tv_grab_way, 16);
        sViewsWithIds.put(R.id.v_line, 9);
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.ll_additional, 24);
        sViewsWithIds.put(R.id.tv_involved_money, 18);
        sViewsWithIds.put(R.id.v_line1, 20);
        sViewsWithIds.put(R.id.nsv_content, 3);
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.cl_chose_reason, 21);
        sViewsWithIds.put(R.id.tv_submit, 29);
        sViewsWithIds.put(R.id.v_line3, 27);
        sViewsWithIds.put(R.id.ll_clue_info, 10);
        sViewsWithIds.put(R.id.ll_clue_title, 8);
        sViewsWithIds.put(R.id.tv_top_tip, 2);
        sViewsWithIds.put(R.id.ll_id_lay, 4);
        sViewsWithIds.put(R.id.ll_clue_empty, 19);
        sViewsWithIds.put(R.id.tv_clue_type, 17);
        sViewsWithIds.put(R.id.tv_additional_num, 26);
        sViewsWithIds.put(R.id.v_line2, 23);
        sViewsWithIds.put(R.id.tv_publish_phone, 12);
        sViewsWithIds.put(R.id.tv_publish_area, 14);
        sViewsWithIds.put(R.id.tv_search, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout2;

    public long mDirtyFlags = -1L;

    public CluePublishBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots hold the root at index 0 plus the 29 indices from sViewsWithIds. Adding a view
        // id means raising this count to the new highest index plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    public CluePublishBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the superclass parameter at that position and the element type
        // in the layout. For example, bindings[3] must be a NestedScrollView and bindings[28] a
        // RecyclerView, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (AppTitleView) bindings[1]
            , (ConstraintLayout) bindings[21]
            , (EditText) bindings[25]
            , (EditText) bindings[5]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[4]
            , (NestedScrollView) bindings[3]
            , (RecyclerView) bindings[28]
            , (TextView) bindings[26]
            , (TextView) bindings[11]
            , (TextView) bindings[17]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[22]
            , (TextView) bindings[7]
            , (TextView) bindings[29]
            , (TextView) bindings[2]
            , (View) bindings[9]
            , (View) bindings[20]
            , (View) bindings[23]
            , (View) bindings[27]
            );
        this.rootLayout2 = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root; setRootTag then records this binding
        // on the root view so it can be looked up from that view.
        this.rootLayout2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the same lock that invalidateAll and executeBindings write
            // under, so a value set by one of them is seen in full.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so there are no observed fields whose
        // changes could call for a rebind.
        return false;
    }
}
