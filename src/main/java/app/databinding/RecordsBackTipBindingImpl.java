/*
 * Builds the concrete binding for a result screen layout with a title view, a top icon and three
 * text views, one of them leading back to records. The views are first mapped from the root into
 * an array by id, and the constructor passes them to MakeOutInvoiceResultBinding. It keeps the
 * root ConstraintLayout, tags the root and marks the binding dirty. Only mDirtyFlags is shared,
 * guarded by the instance lock.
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
import com.zenvolio.clouds.warehouse.view.AppTitleView;

public class RecordsBackTipBindingImpl extends MakeOutInvoiceResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    // View ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.iv_top_icon, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_tip, 4);
        sViewsWithIds.put(R.id.tv_back_to_records, 5);
    }

    @NonNull
    public final ConstraintLayout mRootLayout;

    public RecordsBackTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is index 0 for the root plus five mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public RecordsBackTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Text views are passed as indices 5, 4, 3 (back-to-records, tip, title), the reverse of
        // the id map. Editing sViewsWithIds means rechecking these positions.
        super(bindingComponent, root, 0, (AppTitleView) bindings[1],
                (ImageView) bindings[2], (TextView) bindings[5], (TextView) bindings[4],
                (TextView) bindings[3]);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        // Clears the root layout's tag so that setRootTag can record this binding on the root.
        this.mRootLayout.setTag(null);
        setRootTag(root);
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
        // Value 1 marks a single pending pass, and hasPendingBindings stays true until
        // executeBindings resets the flags.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, because no variable or field is bound to a view.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
