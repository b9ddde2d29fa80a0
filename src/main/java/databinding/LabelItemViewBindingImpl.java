/*
 * Wraps one inflated row of this layout. The root and two child views are collected by mapBindings
 * and passed to the base binding. The dirty flag is the only state: invalidateAll sets it and
 * schedules a pass, and executeBindings resets it because nothing is bound.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.databinding.LabelItemViewBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds label_item_view, which declares no variables; its only state is the dirty flag.
 */
public class LabelItemViewBindingImpl extends LabelItemViewBinding {

    /**
     * Maps the icon and label ids to slots 1 and 2. Slot 0 holds the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_label_name, 2);
    }

    /**
     * All bits set at first, so the binding is pending until executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    public LabelItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two mapped views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private LabelItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the layouts with only id-mapped views, slot 0 is passed here and cast to
        // ConstraintLayout, so the root must be that type or the cast fails.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        // Clears the root's layout tag, then tags the root with this binding so the binding can be
        // looked up from the view.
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
        // Any variable id is accepted, and nothing is kept.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag, because there are no expressions to apply to the views.
            mDirtyFlags = 0L;
        }
    }
}
