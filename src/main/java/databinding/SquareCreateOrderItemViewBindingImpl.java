/*
 * Wraps one inflated item of this layout. Nine child views are found by id and passed to the base
 * binding in slot order: two images, six texts and a plain view. The dirty flag marks a requested
 * rebind until executeBindings clears it, because no expressions are bound.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.databinding.SquareCreateOrderItemViewBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds square_create_order_item_view, which declares no variables; its only state is the dirty
 * flag.
 */
public class SquareCreateOrderItemViewBindingImpl extends SquareCreateOrderItemViewBinding {

    /**
     * Maps each view id to a slot from 1 to 9 of the array that mapBindings fills. Slot 0 is kept
     * for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_img, 1);
        sViewsWithIds.put(R.id.iv_status, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_area, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_type, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.v_line, 9);
    }

    /**
     * -1 means every bit is set, so the binding is pending until its first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public SquareCreateOrderItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is the highest slot, 9, plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private SquareCreateOrderItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects. Slot 9 stays a plain View,
        // so a mismatch between the layout and these casts fails at construction.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (View) bindings[9]
        );
        // Clears the root's layout tag, then tags the root with this binding so the binding can be
        // found from the view.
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
        // Runs outside the lock and only schedules executeBindings.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are watched, so no change leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the flag and nothing more.
            mDirtyFlags = 0L;
        }
    }
}
