/*
 * Maps the three ids of activity_custom_center to slots 1 to 3 and casts each slot into the
 * superclass fields, with no nulls passed. The dirty flag goes from -1 to 1 in the constructor and
 * to 0 in executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds activity_custom_center, which declares no variables; its only state is the dirty flag.
 */
public class ActivityCustomCenterBinding2 extends ActivityCustomCenterBinding {

    /**
     * A single static table is shared by every instance of the binding.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cl_content_lay, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_qr_code, 3);
    }

    public long mDirtyFlags = -1L;

    public ActivityCustomCenterBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 entries, one past the highest slot of 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityCustomCenterBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All three superclass fields receive a view here; an id missing from the inflated layout
        // would arrive as null.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
        );
        // The stale tag is cleared, and then this binding is attached to the root so it can be
        // retrieved from the view.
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
        // Accepts any variable and stores nothing.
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
