/*
 * Binds an upgrade dialog under a ConstraintLayout root. The layout has a close image, an inner
 * ConstraintLayout, a rocket image, an update LinearLayout, version and "find new" TextViews, two
 * button-like TextViews and a ProgressBar. The short constructor resolves the nine ids plus the
 * root into a ten-slot array, and the long one casts each slot and passes it to the superclass.
 * mDirtyFlags, locked on this instance, is the only state: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reads it. No variables are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvolio.clouds.warehouse.R;

public class UpgradeDialogBinding extends DialogDownloadBinding  {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =  null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 1 to 9, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_colse, 1);
        sViewsWithIds.put(R.id.cl_dialog, 2);
        sViewsWithIds.put(R.id.iv_rocket, 3);
        sViewsWithIds.put(R.id.ll_update, 4);
        sViewsWithIds.put(R.id.tv_version_update, 5);
        sViewsWithIds.put(R.id.tv_find_new, 6);
        sViewsWithIds.put(R.id.bt_upload, 7);
        sViewsWithIds.put(R.id.bt_instance, 8);
        sViewsWithIds.put(R.id.pb_upgrad, 9);
    }
    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout mRoot;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public UpgradeDialogBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 10 is the nine mapped ids plus root slot 0.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public UpgradeDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ids bt_instance (slot 8) and bt_upload (slot 7) are cast to TextView, following the
        // layout's view classes, and lead the argument list because of the superclass parameter
        // order. The ProgressBar at slot 9 is passed seventh.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (ProgressBar) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind so the first pass runs executeBindings.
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
        // Nothing is stored for any variableId, and the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    // No variables are bound; executing only clears the dirty flags.
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
