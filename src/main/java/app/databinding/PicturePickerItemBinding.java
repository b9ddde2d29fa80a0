/*
 * Binds the picture-picker item, handing OrderFormPicItemViewBinding a chooser LinearLayout, a
 * preview image and a delete icon that sit under a ConstraintLayout root. With no variables to
 * bind, the only moving part is mDirtyFlags, which construction and invalidateAll set and
 * executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public class PicturePickerItemBinding extends OrderFormPicItemViewBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags;

    // View ids and their index in the mapped bindings array.
    static {
        sViewsWithIds.put(R.id.ll_chose_pic, 1);
        sViewsWithIds.put(R.id.iv_show, 2);
        sViewsWithIds.put(R.id.iv_delete, 3);
    }

    public PicturePickerItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 4 slots: the root at index 0 plus the three ids above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, INCLUDES, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int tag, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public PicturePickerItemBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // The superclass takes the views in reverse index order: views[3] (iv_delete), views[2]
        // (iv_show), then views[1] (ll_chose_pic).
        super(bindingComponent, view, 0, (ImageView) views[3], (ImageView) views[2], (LinearLayout) views[1]);
        this.mDirtyFlags = -1L;
        ConstraintLayout rootLayout = (ConstraintLayout) views[0];
        this.mboundView0 = rootLayout;
        // The root tag is cleared, then setRootTag records this binding on view, the same root
        // that mapBindings walked.
        rootLayout.setTag(null);
        setRootTag(view);
        // The flag is forced from -1 to 1 and a rebind is queued, which only zeroes it.
        invalidateAll();
    }
}
