/*
 * Locates the three RecyclerViews and the tv_confirm and tv_reset text views of the inflated
 * filter layout and stores them as typed superclass fields. Nothing is bound into them.
 * Construction flags the binding dirty, and later calls only toggle mDirtyFlags under the object's
 * lock, so this class sets neither list contents nor click handling.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.DialogFollowUpFilterBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds dialog_follow_up_filter, which declares no variables; its only state is the dirty flag.
 */
public class DialogFollowUpFilterBindingImpl extends DialogFollowUpFilterBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rv_type, 1);
        sViewsWithIds.put(R.id.rv_grab_type, 2);
        sViewsWithIds.put(R.id.rv_status, 3);
        sViewsWithIds.put(R.id.tv_confirm, 4);
        sViewsWithIds.put(R.id.tv_reset, 5);
    }

    public long mDirtyFlags = -1L;

    public DialogFollowUpFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5; 5 is tv_reset, the highest index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DialogFollowUpFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes eight views; the fourth, sixth and seventh get null here, and the
        // rest are read from slots 1 to 5 in table order.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
                , (RecyclerView) bindings[2]
                , (RecyclerView) bindings[3]
                , null
                , (TextView) bindings[4]
                , null
                , null
                , (TextView) bindings[5]
        );
        root.setTag(null);
        setRootTag(root);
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
        // Returns true for any id and keeps nothing, so setting a variable never triggers a
        // rebind.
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
