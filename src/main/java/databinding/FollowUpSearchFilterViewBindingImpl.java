/*
 * Gives typed access to the three filter texts of the follow-up search filter view: mapBindings
 * collects them by id, the private constructor casts each to TextView in slot order, and
 * invalidateAll requests the first pass.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.databinding.FollowUpSearchFilterBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds follow_up_search_filter_view, which declares no variables; its only state is the dirty
 * flag.
 */
public class FollowUpSearchFilterViewBindingImpl extends FollowUpSearchFilterBinding {

    /**
     * Slot numbers decide the argument order below: slot 1 is the id filter and slot 3 the phone
     * filter.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_id_filter, 1);
        sViewsWithIds.put(R.id.tv_info_filter, 2);
        sViewsWithIds.put(R.id.tv_phone_filter, 3);
    }

    /**
     * -1 has every bit set, so the binding counts as dirty before its first pass.
     */
    public long mDirtyFlags = -1L;

    public FollowUpSearchFilterViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FollowUpSearchFilterViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        // The root's plain tag is cleared, then setRootTag stores this binding on the root.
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
        // Any variable id is reported as set; nothing is kept.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the flag only; the views are never written here.
            mDirtyFlags = 0L;
        }
    }
}
