/*
 * Gives typed access to the order-square fragment's views: mapBindings collects twenty-six
 * id-tagged views, among them the area, time and type filter views, the app bar and the refresh
 * layout. The private constructor casts each of them into the superclass in slot order. The
 * constructor ends with invalidateAll, and the dirty flag, guarded by the instance lock, then
 * swings between 1 and 0.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FragmentCreateOrderSquareBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AreaSortView;
import com.zenvolio.clouds.warehouse.view.CaseTypeSortView;
import com.zenvolio.clouds.warehouse.view.CommonSingleFilterView;

/**
 * Binds fragment_create_order_square, which declares no variables; its only state is the dirty
 * flag.
 */
public class FragmentCreateOrderSquareBindingImpl extends FragmentCreateOrderSquareBinding {

    /**
     * The table's slot order is the argument order below, so adding a view means renumbering the
     * later slots and the array size together. Slots 1 to 26 give size 27.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cl_filter_lay, 1);
        sViewsWithIds.put(R.id.filter_area, 2);
        sViewsWithIds.put(R.id.filter_time, 3);
        sViewsWithIds.put(R.id.filter_type, 4);
        sViewsWithIds.put(R.id.iv_area_filter, 5);
        sViewsWithIds.put(R.id.iv_go_upload, 6);
        sViewsWithIds.put(R.id.iv_more_filter, 7);
        sViewsWithIds.put(R.id.iv_time_filter, 8);
        sViewsWithIds.put(R.id.iv_top_bg, 9);
        sViewsWithIds.put(R.id.iv_type_filter, 10);
        sViewsWithIds.put(R.id.ll_area_filter, 11);
        sViewsWithIds.put(R.id.ll_more_filter, 12);
        sViewsWithIds.put(R.id.ll_reward_lay, 13);
        sViewsWithIds.put(R.id.ll_time_filter, 14);
        sViewsWithIds.put(R.id.ll_type_filter, 15);
        sViewsWithIds.put(R.id.mBack, 16);
        sViewsWithIds.put(R.id.mLegalAppBar, 17);
        sViewsWithIds.put(R.id.tv_top_text, 18);
        sViewsWithIds.put(R.id.mTopLay, 19);
        sViewsWithIds.put(R.id.rv_data, 20);
        sViewsWithIds.put(R.id.srl_refresh, 21);
        sViewsWithIds.put(R.id.tv_area_filter, 22);
        sViewsWithIds.put(R.id.tv_top_reward_text, 23);
        sViewsWithIds.put(R.id.tv_more_filter, 24);
        sViewsWithIds.put(R.id.tv_time_filter, 25);
        sViewsWithIds.put(R.id.tv_type_filter, 26);
    }

    /**
     * -1 sets every bit, so hasPendingBindings returns true until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public FragmentCreateOrderSquareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }

    private FragmentCreateOrderSquareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's inflated class: slot 2 (filter_area) is an AreaSortView,
        // slot 3 (filter_time) a CommonSingleFilterView, slot 4 (filter_type) a CaseTypeSortView,
        // slot 17 an AppBarLayout and slot 21 a SmartRefreshLayout. A mismatch throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (AreaSortView) bindings[2]
                , (CommonSingleFilterView) bindings[3]
                , (CaseTypeSortView) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (ImageView) bindings[8]
                , (ImageView) bindings[9]
                , (ImageView) bindings[10]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[15]
                , (ImageView) bindings[16]
                , (AppBarLayout) bindings[17]
                , (TextView) bindings[18]
                , (ConstraintLayout) bindings[19]
                , (RecyclerView) bindings[20]
                , (SmartRefreshLayout) bindings[21]
                , (TextView) bindings[22]
                , (TextView) bindings[23]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[26]
        );
        // Clears the root's tag, then setRootTag stores this binding on the root for later lookup.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings write under.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Called outside the lock, so the lock is not held while the rebind is scheduled.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Claims any variable id without storing it.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; no view is written.
            mDirtyFlags = 0L;
        }
    }
}
