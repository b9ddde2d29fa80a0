/*
 * Binds a list layout holding a SmartRefreshLayout and a RecyclerView to its superclass, keeping
 * the root ConstraintLayout as rootLayout. mapBindings fills three slots, the constructor forwards
 * the RecyclerView before the refresh layout, and dirtyFlags records under the instance lock
 * whether a bind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RefreshListBinding
        extends CommonListFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // srf_lay at slot 1 and rv_data at slot 2; slot 0 is the root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.srf_lay, 1);
        viewsWithIds.put(R.id.rv_data, 2);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public RefreshListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    public RefreshListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes before slot 1 because that is the superclass parameter order; swapping them
        // would fail both casts.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (SmartRefreshLayout) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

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
        // Clearing to 0 makes hasPendingBindings false until the next invalidateAll.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
