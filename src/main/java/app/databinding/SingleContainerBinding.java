/*
 * Connects a layout whose root LinearLayout has no mapped children. The superclass receives no
 * views, and this class keeps the root in mRoot. mapBindings fills a single slot, the root.
 * mDirtyFlags follows the lock-guarded cycle: set to 1 on construction and by invalidateAll,
 * cleared by executeBindings.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public class SingleContainerBinding extends ActivityPushReceiverBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout mRoot;
    /**
     * -1 initially, so hasPendingBindings is true until the first pass.
     */
    public long mDirtyFlags = -1L;

    static {
        // No child view IDs are mapped, so only the root is collected.
        sViewsWithIds = null;
    }

    public SingleContainerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slot, holding the root only.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public SingleContainerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets only the component, root and 0, with no views.
        super(bindingComponent, root, 0
        );
        // Slot 0 must be a LinearLayout, or the cast fails. Its tag is cleared and the binding is
        // attached to the root.
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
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
        // Schedules executeBindings after marking dirty.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting the flags is all this pass does.
            mDirtyFlags = 0x0L;
        }
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a change never triggers a rebind.
        return false;
    }

}
