/*
 * Binds a form screen with no variables. The constructor finds a title view, a content container,
 * a notes EditText and two text buttons by id, gives them to ActivityAddFollowUpRecordBinding and
 * marks the binding dirty. The synchronized dirty flag is the only state, and executeBindings
 * merely clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds activity_add_follow_up_record, which declares no variables; its only state is the dirty
 * flag.
 */
public class FeedbackBinding extends ActivityAddFollowUpRecordBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 5 are the indexes each view takes in the array from mapBindings. That array
        // is sized 6 because slot 0 goes unread.
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.cl_content, 2);
        sViewsWithIds.put(R.id.et_input_notes, 3);
        sViewsWithIds.put(R.id.tv_save, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
    }

    public long mDirtyFlags = -1L;

    public FeedbackBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FeedbackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to a fully qualified view type. If a layout change puts a different
        // widget behind one of these ids, this constructor throws ClassCastException.
        super(bindingComponent, root, 0
                , (com.zenvolio.clouds.warehouse.view.AppTitleView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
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
        // Runs after the lock is released. It asks ViewDataBinding to schedule a pass that calls
        // executeBindings, rather than binding immediately.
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
