/*
 * Builds the concrete binding for a list item layout with a type name text and a chosen-state
 * image. The constructor maps the root into an array by id, passes the two views to
 * CasePushSetTypeItemBinding, keeps the root, tags it and marks the binding dirty. The remaining
 * methods only set, clear or read mDirtyFlags under the instance lock.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public class TypeChoiceItemBindingImpl extends CasePushSetTypeItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    // View ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type_name, 1);
        sViewsWithIds.put(R.id.iv_type_chose, 2);
    }

    @NonNull
    public final ConstraintLayout mRootLayout;

    public TypeChoiceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 is the root at index 0 plus the two mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public TypeChoiceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image at index 2 is passed before the text at index 1, following this call's
        // argument order rather than the id map.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[1]);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing, returning true in every case.
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // True right after construction, because the constructor's invalidateAll sets the
                // flags to 1, and false once executeBindings has run.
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
