/*
 * Binds a data card layout of thirteen id-tagged views, including two LinearLayout rows and a
 * plain View, to its superclass's fields. It keeps no rootLayout field: the root ConstraintLayout
 * at slot 0 is passed to the superclass instead. Pending state lives in dirtyFlags, set by
 * invalidateAll and cleared by executeBindings under the instance lock.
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

public class DataCardBinding
        extends AccountCoinItemViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Thirteen ids take slots 1 to 13, with slot 0 for the root, giving the 14 passed to
        // mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_create_time, 1);
        viewsWithIds.put(R.id.tv_is_crm, 2);
        viewsWithIds.put(R.id.v_line, 3);
        viewsWithIds.put(R.id.ll_top_data, 4);
        viewsWithIds.put(R.id.tv_data_title, 5);
        viewsWithIds.put(R.id.tv_data_num, 6);
        viewsWithIds.put(R.id.tv_remain_num, 7);
        viewsWithIds.put(R.id.tv_charge_validity_time, 8);
        viewsWithIds.put(R.id.ll_bottom_data, 9);
        viewsWithIds.put(R.id.tv_data_title1, 10);
        viewsWithIds.put(R.id.tv_data_num1, 11);
        viewsWithIds.put(R.id.tv_remain_num1, 12);
        viewsWithIds.put(R.id.tv_validity_time, 13);
    }

    public long dirtyFlags = -1L;

    public DataCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }

    public DataCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is forwarded first and cast to ConstraintLayout, so the root view must be
        // one; bindings[3], the v_line view, is passed as a plain View, so any view type works
        // there.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (LinearLayout) bindings[9], (LinearLayout) bindings[4], (TextView) bindings[8], (TextView) bindings[1], (TextView) bindings[6], (TextView) bindings[11], (TextView) bindings[5], (TextView) bindings[10], (TextView) bindings[2], (TextView) bindings[7], (TextView) bindings[12], (TextView) bindings[13], (View) bindings[3]);
        // containerLayout is a superclass field; its tag is cleared before setRootTag attaches
        // this binding to the root.
        this.containerLayout.setTag(null);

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
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
