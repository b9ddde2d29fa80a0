/*
 * Binds a message list item to its superclass: an inner ConstraintLayout, title, time and info
 * text, the v_not_read view, and an action row with its text. mapBindings collects the root and
 * seven tagged views into 8 slots; the root stays here as rootLayout and the rest are cast and
 * forwarded.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public class MessageItemBinding
        extends SysMessageItemViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Seven ids at slots 1 to 7 plus the root give the 8 used below.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.cl_item, 1);
        viewsWithIds.put(R.id.tv_title, 2);
        viewsWithIds.put(R.id.v_not_read, 3);
        viewsWithIds.put(R.id.tv_time, 4);
        viewsWithIds.put(R.id.tv_info, 5);
        viewsWithIds.put(R.id.ll_action, 6);
        viewsWithIds.put(R.id.tv_action, 7);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public MessageItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    public MessageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Forwarded in the superclass parameter order, for example slot 6, ll_action, as the
        // LinearLayout and slot 3, v_not_read, as a plain View; a view of a different class at a
        // cast slot throws.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (LinearLayout) bindings[6], (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[2], (View) bindings[3]);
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
        // Runs after the lock is dropped, so the scheduled bind already sees dirtyFlags as 1.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this never reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
