/*
 * Binds a screen with a title, a bottom tip, two action rows, tabs and a pager. mapBindings
 * gathers the root and seven id-tagged views into an eight-slot array. The constructor casts each
 * slot and passes the views to the superclass in its parameter order. There are no variables, so a
 * bind does nothing but clear the dirty flag, which invalidateAll raises to 1 and
 * hasPendingBindings reads under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

/**
 * Binds activity_my_business_card, which declares no variables; its only state is the dirty flag.
 */
public class TabPagerBindingImpl extends ActivityMyBusinessCardBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each value is the slot for that view id in the bindings array; slot 0 holds the root,
        // which the constructor never passes up.
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.cl_bottom_tip, 2);
        sViewsWithIds.put(R.id.iv_close_tip, 3);
        sViewsWithIds.put(R.id.ll_preview, 4);
        sViewsWithIds.put(R.id.ll_save, 5);
        sViewsWithIds.put(R.id.tl_tab, 6);
        sViewsWithIds.put(R.id.vp_content, 7);
    }

    public long mDirtyFlags = -1L;

    public TabPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private TabPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes nine views. The third and the eighth are passed as null because no
        // id in sViewsWithIds maps to them, so those two fields are null in this binding.
        super(bindingComponent, root, 0
                , (AppTitleView) bindings[1]
                , (ConstraintLayout) bindings[2]
                , null
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[5]
                , (TabLayout) bindings[6]
                , null
                , (ViewPager2) bindings[7]
        );
        root.setTag(null);
        setRootTag(root);
        // Schedules a first bind through requestRebind, and executeBindings then clears the flag
        // even though there is nothing to set.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
