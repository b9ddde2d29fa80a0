/*
 * Builds the concrete binding for a dialog layout with a title, an input field and cancel and save
 * text views, starting from an existing root view. The constructor gathers the views by id into an
 * array, hands them to DialogFollowUpChangeNameBinding, tags the root and requests a first pass.
 * The dirty-flag methods share mDirtyFlags under the instance lock. No variable or observed field
 * updates any view.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public class InputDialogBindingImpl extends DialogFollowUpChangeNameBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    // View ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.et_input, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.tv_save, 4);
    }

    public InputDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is index 0 for the root plus the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public InputDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root ConstraintLayout at index 0 goes to the superclass along with the four mapped
        // views, so no separate root field is kept here.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0],
                (EditText) bindings[2], (TextView) bindings[3], (TextView) bindings[4],
                (TextView) bindings[1]);
        // Clears the inherited rootLayout's tag before setRootTag tags the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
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
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the superclass got a local
        // field count of 0), so no change can require a rebind.
        return false;
    }

}
