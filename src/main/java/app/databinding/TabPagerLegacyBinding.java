/*
 * Connects the same three IDs (atv_title, tl_tab, vp_content) inside a root ConstraintLayout, but
 * to an ActivityAccountInfoBinding superclass. mapBindings fills a 4-slot array, slots 1 to 3 go
 * to the superclass in order, and slot 0 becomes mRoot. mDirtyFlags is set to 1 by construction
 * and invalidateAll and reset to 0 by executeBindings, always under the instance lock.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvolio.clouds.warehouse.R;

public class TabPagerLegacyBinding extends ActivityAccountInfoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The three IDs take slots 1 to 3, and the constructor reads them in that order.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mRoot;
    /**
     * Starts at -1, so a new binding reports pending work.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.tl_tab, 2);
        sViewsWithIds.put(R.id.vp_content, 3);
    }

    public TabPagerLegacyBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three mapped views.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public TabPagerLegacyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts require an AppTitleView, a TabLayout and a ViewPager2 at slots 1, 2 and 3; any
        // other widget throws here.
        super(bindingComponent, root, 0
                , (com.zenvolio.clouds.warehouse.view.AppTitleView) bindings[1]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
        // The root stays in this class. Clearing its tag comes before setRootTag attaches this
        // binding.
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests the first rebind.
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
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flags are reset.
            mDirtyFlags = 0x0L;
        }
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id yields true; no value is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes are ignored, so the result is always false.
        return false;
    }

}
