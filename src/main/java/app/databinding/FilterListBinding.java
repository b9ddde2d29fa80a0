/*
 * Binds a filter list screen to its superclass: four LinearLayout filter groups, each with its
 * text and icon, a SmartRefreshLayout and a RecyclerView, and one AreaSortView with two
 * CommonSingleFilterView views. mapBindings collects the root plus eighteen tagged views into a
 * 19-slot array, and the array constructor casts each to the type the superclass expects.
 * dirtyFlags, changed only under the instance lock, marks whether a rebind is pending;
 * executeBindings clears it and sets no view values.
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
import com.zenvolio.clouds.warehouse.view.AreaSortView;
import com.zenvolio.clouds.warehouse.view.CommonSingleFilterView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FilterListBinding
        extends FragmentFollowUpDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Ids are grouped per filter, container, text and icon on consecutive slots, for example
        // the time filter on 2, 3 and 4; the more filter puts its icon at 12 before its text at
        // 13.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ll_filter, 1);
        viewsWithIds.put(R.id.ll_time_filter, 2);
        viewsWithIds.put(R.id.tv_time_filter, 3);
        viewsWithIds.put(R.id.iv_time_filter, 4);
        viewsWithIds.put(R.id.ll_area_filter, 5);
        viewsWithIds.put(R.id.tv_area_filter, 6);
        viewsWithIds.put(R.id.iv_area_filter, 7);
        viewsWithIds.put(R.id.ll_follow_filter, 8);
        viewsWithIds.put(R.id.tv_follow_filter, 9);
        viewsWithIds.put(R.id.iv_follow_filter, 10);
        viewsWithIds.put(R.id.ll_more_filter, 11);
        viewsWithIds.put(R.id.iv_more_filter, 12);
        viewsWithIds.put(R.id.tv_more_filter, 13);
        viewsWithIds.put(R.id.srf_lay, 14);
        viewsWithIds.put(R.id.rv_data, 15);
        viewsWithIds.put(R.id.filter_time, 16);
        viewsWithIds.put(R.id.filter_area, 17);
        viewsWithIds.put(R.id.filter_follow_people, 18);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public FilterListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the highest slot, 18 for filter_follow_people, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, includes, viewsWithIds));
    }

    public FilterListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are grouped by type for the superclass: the custom filter views first, then
        // the ImageViews, LinearLayouts, RecyclerView, SmartRefreshLayout and TextViews. Slots 18
        // and 16 must both hold a CommonSingleFilterView or their casts fail.
        super(bindingComponent, root, 0, (AreaSortView) bindings[17], (CommonSingleFilterView) bindings[18], (CommonSingleFilterView) bindings[16], (ImageView) bindings[7], (ImageView) bindings[10], (ImageView) bindings[12], (ImageView) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[1], (LinearLayout) bindings[8], (LinearLayout) bindings[11], (LinearLayout) bindings[2], (RecyclerView) bindings[15], (SmartRefreshLayout) bindings[14], (TextView) bindings[6], (TextView) bindings[9], (TextView) bindings[13], (TextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Requested after the lock is released, once the flag already shows pending work.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
