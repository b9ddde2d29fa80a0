/*
 * Binds a consult list row that declares no variables. The constructor takes the root and four
 * views from the mapped slots and hands them to the base class. invalidateAll marks the binding
 * dirty and asks for a rebind. That pass, executeBindings, only resets the flag.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.databinding.ConsultItemViewBinding;

import com.view.text.view.TagTextView;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds consult_item_view, which declares no variables; its only state is the dirty flag.
 */
public class ConsultItemViewBindingImpl extends ConsultItemViewBinding {

    /**
     * Four ids map to slots 1 to 4, in the order the private constructor reads them.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_info, 2);
        sViewsWithIds.put(R.id.tv_tag, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll lowers it to 1.
     */
    public long mDirtyFlags = -1L;

    public ConsultItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root in 0 and the four ids in 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ConsultItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root itself, passed as the ConstraintLayout field. The trailing null
        // leaves the base class's last view field unset, because no slot is mapped for it.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TagTextView) bindings[3]
                , (TextView) bindings[4]
                , null
        );
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the first executeBindings.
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
