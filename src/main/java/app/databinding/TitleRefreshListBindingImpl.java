/*
 * Binds a title bar over a refreshable list. The root and three id-tagged views are gathered into
 * a four-slot array. The three views are cast to a title view, a RecyclerView and a
 * SmartRefreshLayout and handed to the superclass. No variables exist, so a bind only clears the
 * dirty flag that invalidateAll raises to 1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

/**
 * Binds activity_make_out_invoice_records, which declares no variables; its only state is the
 * dirty flag.
 */
public class TitleRefreshListBindingImpl extends MakeOutInvoiceRecordsBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.rv_data, 2);
        sViewsWithIds.put(R.id.srl_layout, 3);
    }

    public long mDirtyFlags = -1L;

    public TitleRefreshListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers slot 0 for the root and slots 1 to 3 from sViewsWithIds; the null
        // argument means the layout has no included layouts to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private TitleRefreshListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppTitleView) bindings[1]
                , (RecyclerView) bindings[2]
                , (SmartRefreshLayout) bindings[3]
        );
        root.setTag(null);
        // After the root's plain tag is cleared, setRootTag records this binding on the root so it
        // can later be found from that view.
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
