/*
 * Binds a message dialog layout to its superclass: a title, scrollable content text, tv_negative
 * and tv_positive text views and two plain View slots. mapBindings fills a 9-slot array, and the
 * array constructor casts and forwards every slot, the root at slot 0 included, so no rootLayout
 * field is kept here. Pending state sits in dirtyFlags under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public class MessageDialogBinding
        extends DialogConfirmBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // cl_container takes slot 1 while the root keeps slot 0; eight ids make the array size 9.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.cl_container, 1);
        viewsWithIds.put(R.id.tv_title, 2);
        viewsWithIds.put(R.id.nsv_content, 3);
        viewsWithIds.put(R.id.tv_content, 4);
        viewsWithIds.put(R.id.view, 5);
        viewsWithIds.put(R.id.tv_negative, 6);
        viewsWithIds.put(R.id.view1, 7);
        viewsWithIds.put(R.id.tv_positive, 8);
    }

    public long dirtyFlags = -1L;

    public MessageDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    public MessageDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Both ConstraintLayouts go to the superclass, slot 1 before slot 0, so the root must be a
        // ConstraintLayout; slots 5 and 7 are passed as plain View and accept any view type.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[0], (NestedScrollView) bindings[3], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[2], (View) bindings[5], (View) bindings[7]);
        // clContent is held by the superclass; its tag is cleared before setRootTag attaches this
        // binding to root.
        this.clContent.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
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
            this.dirtyFlags = 0;
        }
    }
}
