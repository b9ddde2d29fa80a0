/*
 * Concrete binding for a search-history header layout, with a title, clear icon, history list,
 * empty-state text, recommendation title and a constraint Group. Its static block fixes where each
 * view id lands in an eight-slot array filled by mapBindings. The array constructor passes those
 * views to SearchHeaderViewBinding by position. The dirty flag only records that a rebind is
 * pending, since the layout binds no variables.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;

public class SearchHistoryBindingImpl extends SearchHeaderViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ConstraintLayout mboundView0;

    // Maps view ids to their index in the bindings array
    static {
        // Slot 0 holds the root, so the seven ids use indices 1 to 7, which gives the eight-slot
        // array requested in the constructor.
        sViewsWithIds.put(R.id.tv_history_title, 1);
        sViewsWithIds.put(R.id.iv_history_clear, 2);
        sViewsWithIds.put(R.id.ll_history_lay, 3);
        sViewsWithIds.put(R.id.rv_history, 4);
        sViewsWithIds.put(R.id.tv_no_history, 5);
        sViewsWithIds.put(R.id.tv_recommend_title, 6);
        sViewsWithIds.put(R.id.g_common_history, 7);
    }

    public SearchHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public SearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, g_common_history maps to 7, so bindings[7] is cast to Group and passed
        // first, ahead of the ImageView at index 2.
        super(bindingComponent, root, 0
            , (Group) bindings[7]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the root's layout marker tag once the views have been mapped.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so a later lookup on it returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks the binding dirty, then asks for executeBindings to be scheduled.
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
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observable fields are registered, so field changes never request a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int localFieldId, @Nullable Object variable) {
        // Accepts any variable id by returning true but keeps no value.
        return true;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
