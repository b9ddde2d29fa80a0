/*
 * Binds a filtered list screen made of a title bar and a filter bar with type, area and status
 * toggles. It also holds a refresh layout wrapping a RecyclerView and three filter panels built
 * from app view classes. mapBindings collects the 17 id'd views plus the root into 18 slots, and
 * the array constructor casts each slot to the type FragmentMyCreateOrderBinding expects. The
 * binding carries no variables; mDirtyFlags only marks whether executeBindings still has to run.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;
import com.zenvolio.clouds.warehouse.view.AreaSortView;
import com.zenvolio.clouds.warehouse.view.CaseTypeSortView;
import com.zenvolio.clouds.warehouse.view.CommonSingleFilterView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FilterListBinding2 extends FragmentMyCreateOrderBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags;

    // View ids and their index in the mapped bindings array.
    static {
        sViewsWithIds.put(R.id.cl_top, 1);
        sViewsWithIds.put(R.id.atv_title, 2);
        sViewsWithIds.put(R.id.cl_filter_lay, 3);
        sViewsWithIds.put(R.id.ll_type_filter, 4);
        sViewsWithIds.put(R.id.tv_type_filter, 5);
        sViewsWithIds.put(R.id.iv_type_filter, 6);
        sViewsWithIds.put(R.id.ll_area_filter, 7);
        sViewsWithIds.put(R.id.tv_area_filter, 8);
        sViewsWithIds.put(R.id.iv_area_filter, 9);
        sViewsWithIds.put(R.id.ll_status_filter, 10);
        sViewsWithIds.put(R.id.tv_status_filter, 11);
        sViewsWithIds.put(R.id.iv_status_filter, 12);
        sViewsWithIds.put(R.id.srl_refresh, 13);
        sViewsWithIds.put(R.id.rv_data, 14);
        sViewsWithIds.put(R.id.filter_type, 15);
        sViewsWithIds.put(R.id.filter_area, 16);
        sViewsWithIds.put(R.id.filter_status, 17);
    }

    public FilterListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Count 18: the 17 mapped ids at indices 1 to 17 plus the root at 0.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 18, INCLUDES, sViewsWithIds));
    }

    /**
     * Any tag returns true without storing anything, so setting a variable never requests a
     * rebind.
     */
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

    public FilterListBinding2(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Custom views are cast to their own classes: views[2] to AppTitleView, and views[15],
        // [16] and [17] to CaseTypeSortView, AreaSortView and CommonSingleFilterView. If the
        // layout puts another type at those ids, the cast throws ClassCastException. Within each
        // group the superclass takes the area slot before status before type; for the ImageViews
        // that is 9, 12, 6.
        super(bindingComponent, view, 0, (AppTitleView) views[2], (ConstraintLayout) views[3], (ConstraintLayout) views[1], (AreaSortView) views[16], (CommonSingleFilterView) views[17], (CaseTypeSortView) views[15], (ImageView) views[9], (ImageView) views[12], (ImageView) views[6], (LinearLayout) views[7], (LinearLayout) views[10], (LinearLayout) views[4], (RecyclerView) views[14], (SmartRefreshLayout) views[13], (TextView) views[8], (TextView) views[11], (TextView) views[5]);
        this.mDirtyFlags = -1L;
        ConstraintLayout rootLayout = (ConstraintLayout) views[0];
        this.mboundView0 = rootLayout;
        rootLayout.setTag(null);
        setRootTag(view);
        // From here, hasPendingBindings returns true until the queued rebind runs executeBindings.
        invalidateAll();
    }
}
