/*
 * Binds activity_square_create_order_detail to ActivitySquareCreateOrderDetailBinding. A static
 * table maps twelve view ids to slots 1 to 12, mapBindings fills a thirteen-entry array, and the
 * private constructor casts each slot into the superclass fields in parameter order, passing null
 * where no id is mapped. The constructor tags the root and marks the binding dirty, and
 * executeBindings clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

/**
 * Binds activity_square_create_order_detail, which declares no variables; its only state is the
 * dirty flag.
 */
public class CaseInfoItemBindingImpl extends ActivitySquareCreateOrderDetailBinding {

    /**
     * A single id-to-slot table is shared by every instance.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.cl_tip_lay, 2);
        sViewsWithIds.put(R.id.tv_create_time, 3);
        sViewsWithIds.put(R.id.tv_case_price, 4);
        sViewsWithIds.put(R.id.tv_amount, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_tag, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.tv_content, 10);
        sViewsWithIds.put(R.id.tv_bottom_tip, 11);
        sViewsWithIds.put(R.id.tv_action, 12);
    }

    public long mDirtyFlags = -1L;

    public CaseInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 is one past slot 12, the highest in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private CaseInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two nulls sit among the casts, the twelfth argument after the field count and the last
        // one. Moving a cast off its position sends a view to the wrong field or fails the cast.
        super(bindingComponent, root, 0
                , (AppTitleView) bindings[1]
                , (ConstraintLayout) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , null
                , (TextView) bindings[12]
                , null
        );
        // Clears any earlier tag and stores this binding as the root's tag.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Both -1 (from construction) and 1 (after invalidateAll) count as pending, and only the 0
        // left by executeBindings reads as clean.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and keeps nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a change never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
