/*
 * Wraps an inflated layout by letting the data binding library gather its views into a 35-slot
 * array, passing 34 of them to the superclass constructor and keeping slot 0 as the root. The
 * static sViewsWithIds table fixes which slot each view id fills, and the constructor's casts must
 * agree with it. Nothing is bound to variables or observable fields, so the only state is
 * mDirtyFlags: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it,
 * all under the instance lock.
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
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AreaSortView;
import com.zenvolio.clouds.warehouse.view.CaseTypeSortView;
import com.zenvolio.clouds.warehouse.view.CommonSingleFilterView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CaseListBinding extends ActivityCaseSourceCenterBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Slots start at 1 because slot 0 holds the root. The highest slot, 34, plus the root gives
     * the 35 passed to mapBindings, so adding a view means a new entry here, a larger count and a
     * new cast.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mGrabAppBar, 1);
        sViewsWithIds.put(R.id.iv_top_title, 2);
        sViewsWithIds.put(R.id.iv_coin_discount_rules, 3);
        sViewsWithIds.put(R.id.img_tedian, 4);
        sViewsWithIds.put(R.id.cl_filter_lay, 5);
        sViewsWithIds.put(R.id.ll_time_filter, 6);
        sViewsWithIds.put(R.id.tv_time_filter, 7);
        sViewsWithIds.put(R.id.iv_time_filter, 8);
        sViewsWithIds.put(R.id.ll_type_filter, 9);
        sViewsWithIds.put(R.id.tv_type_filter, 10);
        sViewsWithIds.put(R.id.iv_type_filter, 11);
        sViewsWithIds.put(R.id.ll_area_filter, 12);
        sViewsWithIds.put(R.id.tv_area_filter, 13);
        sViewsWithIds.put(R.id.iv_area_filter, 14);
        sViewsWithIds.put(R.id.ll_more_filter, 15);
        sViewsWithIds.put(R.id.iv_more_filter, 16);
        sViewsWithIds.put(R.id.tv_more_filter, 17);
        sViewsWithIds.put(R.id.srf_lay, 18);
        sViewsWithIds.put(R.id.cl_amount_lay, 19);
        sViewsWithIds.put(R.id.tv_remain_num, 20);
        sViewsWithIds.put(R.id.ll_default_pay, 21);
        sViewsWithIds.put(R.id.tv_default_pay, 22);
        sViewsWithIds.put(R.id.rv_data, 23);
        sViewsWithIds.put(R.id.filter_time, 24);
        sViewsWithIds.put(R.id.filter_type, 25);
        sViewsWithIds.put(R.id.filter_area, 26);
        sViewsWithIds.put(R.id.mTopLay, 27);
        sViewsWithIds.put(R.id.mTopBar, 28);
        sViewsWithIds.put(R.id.mBack, 29);
        sViewsWithIds.put(R.id.mTitle, 30);
        sViewsWithIds.put(R.id.iv_coin_discount_rules_top, 31);
        sViewsWithIds.put(R.id.ll_search_lay, 32);
        sViewsWithIds.put(R.id.tv_search, 33);
        sViewsWithIds.put(R.id.tv_new_text, 34);
    }

    /**
     * All bits are set, so the binding counts as pending until the constructor's invalidateAll
     * narrows the value to 1.
     */
    public long mDirtyFlags = -1L;


    public CaseListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the superclass's parameter order, not slot order: bindings[19], the view
        // with R.id.cl_amount_lay, comes first. The 0 means no observed local fields. A slot
        // holding a view of another type fails here with ClassCastException.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[19], (ConstraintLayout) bindings[5], (AreaSortView) bindings[26], (CommonSingleFilterView) bindings[24], (CaseTypeSortView) bindings[25], (ImageView) bindings[4], (ImageView) bindings[14], (ImageView) bindings[3], (ImageView) bindings[31], (ImageView) bindings[16], (ImageView) bindings[8], (ImageView) bindings[2], (ImageView) bindings[11], (LinearLayout) bindings[12], (LinearLayout) bindings[21], (LinearLayout) bindings[15], (LinearLayout) bindings[32], (LinearLayout) bindings[6], (LinearLayout) bindings[9], (ImageView) bindings[29], (AppBarLayout) bindings[1], (TextView) bindings[30], (ConstraintLayout) bindings[28], (ConstraintLayout) bindings[27], (RecyclerView) bindings[23], (SmartRefreshLayout) bindings[18], (TextView) bindings[13], (TextView) bindings[22], (TextView) bindings[17], (TextView) bindings[34], (TextView) bindings[20], (TextView) bindings[33], (TextView) bindings[7], (TextView) bindings[10]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces one rebind pass, which here only resets the flags.
        invalidateAll();
    }

    public CaseListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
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

    /**
     * No fields are observed, so every change notice is reported as not touching the views.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * With no expressions to evaluate, binding just clears the flags, so hasPendingBindings stays
     * false until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Returns true for any id without keeping the value, so every variable looks accepted while
     * the views stay unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
