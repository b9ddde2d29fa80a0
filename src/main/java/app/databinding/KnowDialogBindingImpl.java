/*
 * Builds the concrete binding for a dialog layout with a title, a content LinearLayout and a
 * single text view labelled know. The views are first collected from the root into an array by id,
 * and the constructor passes them to DialogCaseDiscountDetailBinding. It keeps the root layout,
 * tags the root and marks the binding dirty. mDirtyFlags, read and written under the instance
 * lock, is the only state the methods share.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public class KnowDialogBindingImpl extends DialogCaseDiscountDetailBinding {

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
        sViewsWithIds.put(R.id.ll_content_lay, 2);
        sViewsWithIds.put(R.id.tv_know, 3);
    }

    @NonNull
    public final ConstraintLayout mRootLayout;

    public KnowDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root at index 0 and the three mapped ids at indices 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public KnowDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The content layout (index 2) and the know text (index 3) are passed ahead of the title
        // (index 1), following the argument order of this call rather than the id map.
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (TextView) bindings[3],
                (TextView) bindings[1]);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        // Clears the root layout's tag before setRootTag associates the root view with this
        // binding.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Takes no variables: the id and value are ignored, and true is returned for any input.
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
        return false;
    }

}
