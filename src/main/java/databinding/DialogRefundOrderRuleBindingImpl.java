/*
 * Holds four text views and three plain View lines of the inflated rule dialog as typed superclass
 * fields, resolved once by mapBindings. One superclass slot, the fifth, gets null. No value is
 * ever bound. The dirty flag goes from -1L to 1L during construction and to 0L when
 * executeBindings runs, and that is the class's only state change.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.databinding.DialogRefundOrderRuleBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds dialog_refund_order_rule, which declares no variables; its only state is the dirty flag.
 */
public class DialogRefundOrderRuleBindingImpl extends DialogRefundOrderRuleBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_know, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.tv_content_one, 3);
        sViewsWithIds.put(R.id.tv_content_two, 4);
        // The three v_line entries are cast only to View, so the layout may use any View subclass
        // for them.
        sViewsWithIds.put(R.id.v_line, 5);
        sViewsWithIds.put(R.id.v_line1, 6);
        sViewsWithIds.put(R.id.v_line2, 7);
    }

    public long mDirtyFlags = -1L;

    public DialogRefundOrderRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, for indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private DialogRefundOrderRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , null
                , (View) bindings[5]
                , (View) bindings[6]
                , (View) bindings[7]
        );
        // Clears the root's plain tag, then setRootTag ties this binding to the root view.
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, every change notice is answered false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
