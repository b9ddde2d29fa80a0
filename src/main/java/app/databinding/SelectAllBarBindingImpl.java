/*
 * Wires a bar layout with seven views with ids under a ShapeConstraintLayout root to typed fields,
 * with no data variables. mapBindings fills an 8-slot array from the id table. The array
 * constructor passes slots 1 to 7 to the superclass by position and keeps slot 0 as rootLayout,
 * and one lock-guarded dirty flag is set at construction and only cleared by executeBindings.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public class SelectAllBarBindingImpl extends InvoiceBottomMenuBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 follow the table, but the constructor below reads them in another order,
        // starting with iv_chose_all at slot 4.
        sViewsWithIds.put(R.id.tv_total_data, 1);
        sViewsWithIds.put(R.id.v_line, 2);
        sViewsWithIds.put(R.id.ll_chose_all, 3);
        sViewsWithIds.put(R.id.iv_chose_all, 4);
        sViewsWithIds.put(R.id.ll_chose_can_make, 5);
        sViewsWithIds.put(R.id.iv_chose_can_make, 6);
        sViewsWithIds.put(R.id.tv_do_next, 7);
    }

    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;

    public SelectAllBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root's slot plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public SelectAllBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters: the two ImageViews (slots 4 and 6),
        // the two LinearLayouts (3 and 5), tv_do_next (7), tv_total_data (1) and v_line (2).
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (View) bindings[2]
        );
        // Slot 0 must be a ShapeConstraintLayout, or this cast throws ClassCastException.
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
