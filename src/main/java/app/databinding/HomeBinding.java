/*
 * Binds a home screen layout to the superclass's fields. The layout has a Banner from the
 * com.youth.banner library, a ViewFlipper, several containers, count and label TextViews, an icon,
 * and a "more" row. mapBindings collects the 14 id'd views and the root into one array, and the
 * second constructor casts each entry to its class before passing it upward. Binding state is the
 * single mDirtyFlags long, locked on this instance: invalidateAll marks it, executeBindings clears
 * it, and hasPendingBindings checks it. Because no variables exist, executing a binding changes no
 * view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvolio.clouds.warehouse.R;
import com.youth.banner.Banner;

public class HomeBinding extends HomeHeaderBinding2  {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =  null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 holds the root, so the ids run from 1 to 14. The slot numbers here and the
        // bindings[] indices in the second constructor must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.cl_middle, 2);
        sViewsWithIds.put(R.id.cl_case_source, 3);
        sViewsWithIds.put(R.id.tv_new_case_num, 4);
        sViewsWithIds.put(R.id.cl_consult, 5);
        sViewsWithIds.put(R.id.tv_new_consult_num, 6);
        sViewsWithIds.put(R.id.cl_create_order, 7);
        sViewsWithIds.put(R.id.iv_icon3, 8);
        sViewsWithIds.put(R.id.tv_no_create_order, 9);
        sViewsWithIds.put(R.id.vf_create_order, 10);
        sViewsWithIds.put(R.id.tv_caseSource, 11);
        sViewsWithIds.put(R.id.ll_more_case, 12);
        sViewsWithIds.put(R.id.tv_case_today, 13);
        sViewsWithIds.put(R.id.tv_case_num, 14);
    }
    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout mRoot;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public HomeBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array length is 15: 14 mapped ids plus the root at slot 0.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public HomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the layout's actual view classes, whatever the id prefix says. Slots 3
        // and 5 are LinearLayouts, while slots 2 and 7 are ConstraintLayouts. The arguments follow
        // the superclass's parameter order, so slot 3 is passed before slot 2. A wrong cast fails
        // at construction time with ClassCastException.
        super(bindingComponent, root, 0
            , (Banner) bindings[1]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (ViewFlipper) bindings[10]
            );
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Leaves the flag at 0x1 and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
            // Reading under the same lock as the writers makes a flag set on another thread
            // visible here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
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
