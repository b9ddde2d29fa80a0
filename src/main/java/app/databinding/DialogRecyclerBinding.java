/*
 * Connects a dialog layout to its superclass fields: a root ConstraintLayout, an ImageView, a
 * RecyclerView and two TextViews. mapBindings fills a 5-slot array, and the array constructor
 * casts each slot in the superclass's parameter order. mDirtyFlags follows a lock-guarded cycle:
 * it is set to 1 on construction and by invalidateAll, and cleared by executeBindings.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenvolio.clouds.warehouse.R;

public class DialogRecyclerBinding extends DialogCoverChoseGoodAtBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so the binding reads as pending from the moment it is created.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.rv_data, 3);
        sViewsWithIds.put(R.id.tv_confirm, 4);
    }

    public DialogRecyclerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root in slot 0 plus four mapped IDs in slots 1 to 4.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public DialogRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is passed to the superclass as its first view, where it is reached as
        // clMain. For that reason this class declares no root field of its own.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the root's tag through the superclass field before setRootTag stores this binding
        // on the root view.
        this.clMain.setTag(null);
        setRootTag(root);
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
        // Schedules executeBindings rather than running it on this thread.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the flags and nothing else, since no variables feed the views.
            mDirtyFlags = 0x0L;
        }
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored; any id gets true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this is always false.
        return false;
    }

}
