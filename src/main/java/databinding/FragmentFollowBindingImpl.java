/*
 * Gives typed access to the follow fragment's views: mapBindings collects eleven id-tagged views,
 * including a CoordinatorLayout, an AppBarLayout, a TabLayout and a ViewPager2. The private
 * constructor casts them in slot order, and invalidateAll requests the first pass.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import app.databinding.FragmentFollowBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds fragment_follow, which declares no variables; its only state is the dirty flag.
 */
public class FragmentFollowBindingImpl extends FragmentFollowBinding {

    /**
     * Slot numbers fix where each view goes in the constructor call; slots 1 to 11 give an array
     * size of 12.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cl_bottom_lay, 1);
        sViewsWithIds.put(R.id.cl_scroll_lay, 2);
        sViewsWithIds.put(R.id.cl_content, 3);
        sViewsWithIds.put(R.id.cl_create_order, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.iv_bottom_close, 6);
        sViewsWithIds.put(R.id.iv_more, 7);
        sViewsWithIds.put(R.id.iv_avatar, 8);
        sViewsWithIds.put(R.id.mLegalAppBar, 9);
        sViewsWithIds.put(R.id.tl_tab, 10);
        sViewsWithIds.put(R.id.vp_pager, 11);
    }

    /**
     * Starts dirty (-1), so a pending pass is reported before the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public FragmentFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FragmentFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (cl_scroll_lay) is cast to CoordinatorLayout, while slots 1, 3 and 4 are
        // ConstraintLayouts. A cast that does not match the inflated view throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (CoordinatorLayout) bindings[2]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (ImageView) bindings[8]
                , (AppBarLayout) bindings[9]
                , (TabLayout) bindings[10]
                , (ViewPager2) bindings[11]
        );
        root.setTag(null);
        setRootTag(root);
        // Runs last, once every view field has been handed to the superclass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only whether the flag is non-zero matters, because hasPendingBindings tests just
            // that and executeBindings ignores its value.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change notice never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
