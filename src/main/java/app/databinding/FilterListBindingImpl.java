/*
 * Concrete binding for a screen whose layout holds a filter bar, a refreshable list and a top bar,
 * with none of its views driven by binding expressions. The static block records where each view
 * id lands in the bindings array, and mapBindings fills that array from the inflated tree. The
 * array constructor then hands the views by index to the ConsultCenterBinding superclass. The
 * dirty-flag methods only track whether a rebind is pending, because there are no variables or
 * observable fields to apply.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.AppBarLayout;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AreaSortView;
import com.zenvolio.clouds.warehouse.view.CaseTypeSortView;
import com.zenvolio.clouds.warehouse.view.CommonSingleFilterView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FilterListBindingImpl extends ConsultCenterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ConstraintLayout mboundView0;

    // Maps view ids to their index in the bindings array
    static {
        // Index 0 is reserved for the root ConstraintLayout, so ids start at 1. With 29 ids the
        // array needs 30 slots, matching the count passed to mapBindings.
        sViewsWithIds.put(R.id.mGrabAppBar, 1);
        sViewsWithIds.put(R.id.iv_top_title, 2);
        sViewsWithIds.put(R.id.img_tedian, 3);
        sViewsWithIds.put(R.id.cl_filter_lay, 4);
        sViewsWithIds.put(R.id.ll_time_filter, 5);
        sViewsWithIds.put(R.id.tv_time_filter, 6);
        sViewsWithIds.put(R.id.iv_time_filter, 7);
        sViewsWithIds.put(R.id.ll_type_filter, 8);
        sViewsWithIds.put(R.id.tv_type_filter, 9);
        sViewsWithIds.put(R.id.iv_type_filter, 10);
        sViewsWithIds.put(R.id.ll_area_filter, 11);
        sViewsWithIds.put(R.id.tv_area_filter, 12);
        sViewsWithIds.put(R.id.iv_area_filter, 13);
        sViewsWithIds.put(R.id.srf_lay, 14);
        sViewsWithIds.put(R.id.cl_amount_lay, 15);
        sViewsWithIds.put(R.id.tv_clue_num, 16);
        sViewsWithIds.put(R.id.ll_default_pay, 17);
        sViewsWithIds.put(R.id.tv_default_pay, 18);
        sViewsWithIds.put(R.id.rv_data, 19);
        sViewsWithIds.put(R.id.filter_time, 20);
        sViewsWithIds.put(R.id.filter_type, 21);
        sViewsWithIds.put(R.id.filter_area, 22);
        sViewsWithIds.put(R.id.mTopLay, 23);
        sViewsWithIds.put(R.id.mTopBar, 24);
        sViewsWithIds.put(R.id.mBack, 25);
        sViewsWithIds.put(R.id.mTitle, 26);
        sViewsWithIds.put(R.id.ll_search_lay, 27);
        sViewsWithIds.put(R.id.tv_search, 28);
        sViewsWithIds.put(R.id.tv_new_text, 29);
    }

    public FilterListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's view tree once, placing each view found by id into a 30-slot array at
        // the index given by sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public FilterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are cast in the superclass's parameter order, not index order. For example,
        // R.id.rv_data maps to 19, so bindings[19] is cast to RecyclerView and passed as the
        // twenty-first view.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[4]
            , (AreaSortView) bindings[22]
            , (CommonSingleFilterView) bindings[20]
            , (CaseTypeSortView) bindings[21]
            , (ImageView) bindings[3]
            , (ImageView) bindings[13]
            , (ImageView) bindings[7]
            , (ImageView) bindings[2]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[25]
            , (AppBarLayout) bindings[1]
            , (TextView) bindings[26]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[23]
            , (RecyclerView) bindings[19]
            , (SmartRefreshLayout) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[29]
            , (TextView) bindings[28]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the root element so it no longer carries the layout marker that
        // mapBindings looked for.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups on that view return this
        // instance.
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones. This call replaces
        // that with 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist in the layout, so executing bindings only clears the pending
            // flag.
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough because the layout has no variables whose changes need
            // separate flags.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings has cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Returns false because the superclass was given 0 local fields, so no observed field can
        // change.
        return false;
    }

    @Override
    public boolean setVariable(int localFieldId, @Nullable Object variable) {
        // Returns true for every id and ignores the value, so a variable set here is reported as
        // accepted but is never stored.
        return true;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
