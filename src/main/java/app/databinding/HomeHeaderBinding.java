/*
 * Connects a screen layout to its superclass fields: a root ConstraintLayout plus thirteen child
 * views, including a LottieAnimationView, a SmartRefreshLayout, a NestedScrollView and a
 * RecyclerView. The two-argument constructor calls mapBindings to fill a 14-slot array. The array
 * constructor casts each slot into the superclass's parameter order and keeps the root in this
 * class's own mRoot field. mDirtyFlags tracks pending work under the instance lock: it is set by
 * construction and invalidateAll, and cleared by executeBindings.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvolio.clouds.warehouse.R;

public class HomeHeaderBinding extends FragmentHomeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each of the thirteen view IDs its array slot, from 1 to 13. Slot 0 stays free for the
     * root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mRoot;
    /**
     * Initial -1 makes hasPendingBindings true even before invalidateAll runs in the constructor.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_statusBar, 1);
        sViewsWithIds.put(R.id.cl_top, 2);
        sViewsWithIds.put(R.id.img_alpha, 3);
        sViewsWithIds.put(R.id.iv_top_left, 4);
        sViewsWithIds.put(R.id.tv_institution_name, 5);
        sViewsWithIds.put(R.id.iv_scan, 6);
        sViewsWithIds.put(R.id.iv_message, 7);
        sViewsWithIds.put(R.id.v_message_red, 8);
        sViewsWithIds.put(R.id.srf_lay, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.rv_data, 11);
        sViewsWithIds.put(R.id.iv_home_active, 12);
        sViewsWithIds.put(R.id.tv_top_hit, 13);
    }

    public HomeHeaderBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 13 mapped IDs plus the root.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public HomeHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast has to fit the widget declared at that position in the layout. For example,
        // slot 12 must be the LottieAnimationView, and it is passed fourth. A mismatch throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (com.airbnb.lottie.LottieAnimationView) bindings[12]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (androidx.core.widget.NestedScrollView) bindings[10]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[13]
                , (android.view.View) bindings[8]
        );
        // The root is not passed to the superclass, so it is held here. Its tag is cleared before
        // setRootTag records this binding on it.
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs this read with the writes made in invalidateAll and executeBindings.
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
        // Schedules executeBindings rather than calling it directly.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no variables bound, resetting the flags is the whole pass.
            mDirtyFlags = 0x0L;
        }
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is accepted and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is observed.
        return false;
    }

}
