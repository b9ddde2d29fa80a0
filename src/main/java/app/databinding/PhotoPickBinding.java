/*
 * Binds an image-pick cell: a content ConstraintLayout, a pick LinearLayout, a shown ImageView and
 * a delete ImageView under a ConstraintLayout root. The short constructor resolves these four ids
 * plus the root into a five-slot array, and the long constructor casts them and passes them to the
 * superclass. Binding state is one dirty-flag long under the instance lock. invalidateAll sets it
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports it. Nothing is
 * bound from variables or observable fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvolio.clouds.warehouse.R;

public class PhotoPickBinding extends RefundOrderPicItemBinding  {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =  null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, so the ids occupy 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content_lay, 1);
        sViewsWithIds.put(R.id.ll_chose_pic, 2);
        sViewsWithIds.put(R.id.iv_show, 3);
        sViewsWithIds.put(R.id.iv_delete, 4);
    }
    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout mRoot;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public PhotoPickBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 5 is the four mapped ids plus root slot 0.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PhotoPickBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters. Slot 4 (iv_delete) is passed before slot 3
        // (iv_show), and both are cast to ImageView, so mixing them up goes unnoticed at runtime.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[2]
            );
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and schedules a rebind, after which executeBindings only resets the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    // No variables are bound; executing only clears the dirty flags.
    @Override
    public void executeBindings() {
        // The lock matches the one in invalidateAll and hasPendingBindings, so a concurrent set
        // and clear cannot interleave mid-update.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
