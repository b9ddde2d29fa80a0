/*
 * Concrete binding for ActivityCreateOrderSquareBinding whose root is a ConstraintLayout.
 * mapBindings fills an 11-slot array: slot 0 is the root and slots 1 to 10 belong to the ids in
 * sViewsWithIds. The second constructor casts each slot and passes it to the parent. The layout
 * has no variables, so the remaining methods only move mDirtyFlags between set and zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public class MainTabBindingImpl extends ActivityCreateOrderSquareBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each number is the view's slot in the bindings array and must match the index read in
        // the constructor.
        sViewsWithIds.put(R.id.fl_container, 1);
        sViewsWithIds.put(R.id.v_line, 2);
        sViewsWithIds.put(R.id.iv_upload, 3);
        sViewsWithIds.put(R.id.cl_bottom_lay, 4);
        sViewsWithIds.put(R.id.tv_center, 5);
        sViewsWithIds.put(R.id.img_home_tab, 6);
        sViewsWithIds.put(R.id.tv_home_tab, 7);
        sViewsWithIds.put(R.id.tv_mine, 8);
        sViewsWithIds.put(R.id.img_follow_tab, 9);
        sViewsWithIds.put(R.id.tv_follow_tab, 10);
    }

    /**
     * Every bit set, so hasPendingBindings is true until executeBindings has run once.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public MainTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers the root slot and the ten registered ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    // This layout declares no variables.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id with true although nothing is stored.
        return true;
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
            mDirtyFlags = 1L;
        }
        // Sets the flag, then requestRebind schedules executeBindings.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag; there is nothing to write to the views.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, false keeps field changes from scheduling a rebind.
        return false;
    }
    public MainTabBindingImpl(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // Views go to the parent in alphabetical order of their ids, so slot 4 (cl_bottom_lay)
        // comes first and slot 2 (v_line) last. The casts fix each view's type; for example, slots
        // 5 and 8 are taken as LinearLayout. Each cast must match the class in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[4]
                , (FrameLayout) bindings[1]
                , (ImageView) bindings[9]
                , (ImageView) bindings[6]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[10]
                , (TextView) bindings[7]
                , (LinearLayout) bindings[8]
                , (View) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Drops the tag mapBindings read on the root, and setRootTag then records this binding on
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
