/*
 * Wraps one inflated item of this layout that holds a single image view. The view is found by id
 * and given to the base binding, and the constructor requests a first pass. The dirty flag records
 * a pending rebind until executeBindings clears it, because nothing is bound.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.databinding.MyCreateOrderDetailImagItemBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds my_create_order_detail_imag_item, which declares no variables; its only state is the dirty
 * flag.
 */
public class MyCreateOrderDetailImagItemBindingImpl extends MyCreateOrderDetailImagItemBinding {

    /**
     * Maps the image view's id to slot 1 of the array that mapBindings fills.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_img, 1);
    }

    /**
     * -1 sets every bit, so the binding reports pending work until its first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public MyCreateOrderDetailImagItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2: slot 0 for the root plus slot 1 for the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private MyCreateOrderDetailImagItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
        );
        root.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules executeBindings for the first pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flag under the lock that its writers also hold.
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
        // Returns true for any id without storing anything.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
