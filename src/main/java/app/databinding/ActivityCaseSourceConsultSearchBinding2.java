/*
 * Ties the activity_case_source_consult_search view tree to its binding fields. A static table
 * maps seven view ids to slots 1 to 7, mapBindings fills an eight-entry array by that table, and
 * the private constructor casts the slots into the superclass fields in parameter order. The
 * constructor then tags the root with this binding and marks it dirty; executeBindings only clears
 * that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds activity_case_source_consult_search, which declares no variables; its only state is the
 * dirty flag.
 */
public class ActivityCaseSourceConsultSearchBinding2 extends ActivityCaseSourceConsultSearchBinding {

    /**
     * A single table is shared by every instance, mapping each id to its slot.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cl_input_lay, 1);
        sViewsWithIds.put(R.id.et_input, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_delete, 4);
        sViewsWithIds.put(R.id.rv_data, 5);
        sViewsWithIds.put(R.id.srl_refresh, 6);
        sViewsWithIds.put(R.id.tv_search, 7);
    }

    public long mDirtyFlags = -1L;

    public ActivityCaseSourceConsultSearchBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 is one past the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityCaseSourceConsultSearchBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three nulls fill superclass fields that have no id in this table; positions must
        // line up with the superclass constructor or the casts fail.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , null
                , (EditText) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , null
                , (RecyclerView) bindings[5]
                , (SmartRefreshLayout) bindings[6]
                , (TextView) bindings[7]
                , null
        );
        // The root's previous tag is dropped before this binding is stored on it as its root tag.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Always reports success and keeps nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing to 0 is the binding's whole work, after which hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
