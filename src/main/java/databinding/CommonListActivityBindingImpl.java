/*
 * Binds a screen made of a title bar, a list and a pull-to-refresh wrapper, with no variables. The
 * constructor fills the three view fields from the mapped slots and marks the binding dirty. The
 * rebind it requests reaches executeBindings, which only clears the flag.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.databinding.CommonListActivityBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds common_list_activity, which declares no variables; its only state is the dirty flag.
 */
public class CommonListActivityBindingImpl extends CommonListActivityBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.rv_data, 2);
        sViewsWithIds.put(R.id.srl_refresh, 3);
    }

    /**
     * Non-zero means a rebind is pending; it starts with all bits set and becomes 1 in the
     * constructor.
     */
    public long mDirtyFlags = -1L;

    public CommonListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 plus the three ids above. Each cast in the private constructor
        // must match the view type in the layout, or construction fails with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CommonListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields, so onFieldChange has nothing
        // to report.
        super(bindingComponent, root, 0
                , (com.zenvolio.clouds.warehouse.view.AppTitleView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
        );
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
        // Called after the lock is released; it schedules a later pass that calls executeBindings
        // instead of binding at once.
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
            mDirtyFlags = 0L;
        }
    }
}
