/*
 * Binds a bottom bar of three tabs (home, follow and mine), each made of a LinearLayout holding an
 * ImageView and a TextView, under a ConstraintLayout root. mapBindings gathers the nine id'd views
 * into a ten-slot array, and the second constructor casts each one and forwards it to the
 * superclass. The only per-instance state is mDirtyFlags, guarded by synchronized(this).
 * invalidateAll sets it to 0x1 and requests a rebind, executeBindings zeroes it, and
 * hasPendingBindings reports any nonzero value. No variables or observable fields are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvolio.clouds.warehouse.R;

public class MainTabBinding extends ViewHomeBottomTabBinding  {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =  null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots come in runs of three per tab: container, image, then label. Home uses 1 to 3,
        // follow 4 to 6, and mine 7 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_home_tab, 1);
        sViewsWithIds.put(R.id.img_home_tab, 2);
        sViewsWithIds.put(R.id.tv_home_tab, 3);
        sViewsWithIds.put(R.id.rl_follow_tab, 4);
        sViewsWithIds.put(R.id.img_follow_tab, 5);
        sViewsWithIds.put(R.id.tv_follow_tab, 6);
        sViewsWithIds.put(R.id.rl_mine_tab, 7);
        sViewsWithIds.put(R.id.img_mine_tab, 8);
        sViewsWithIds.put(R.id.tv_mine_tab, 9);
    }
    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout mRoot;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public MainTabBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 10 is the nine tab views plus root slot 0.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public MainTabBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are grouped by view type and not by tab. The images come first as slots 5, 2
        // and 8, then the containers as 4, 1 and 7, then the labels as 6, 3 and 9, so within each
        // group the follow tab precedes home. Swapping two indices of the same type compiles and
        // runs but hands the wrong tab's view to a field.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            );
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Sets the flag and requests a rebind as the last step, once every view field and the root
        // tag are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variable is stored for any variableId, yet true is always returned.
        boolean variableSet = true;
            return variableSet;
    }

    // No variables are bound; executing only clears the dirty flags.
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
