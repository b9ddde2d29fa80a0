/*
 * Holds the tv_cancel, tv_content_one and tv_content_two text views of the inflated layout as
 * typed superclass fields, found once by mapBindings. The dirty flag is set at construction and by
 * invalidateAll, and cleared by executeBindings. executeBindings writes no view, so this class
 * never changes what the views show.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.databinding.DialogCommonChoiceBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds dialog_common_choice, which declares no variables; its only state is the dirty flag.
 */
public class DialogCommonChoiceBindingImpl extends DialogCommonChoiceBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_cancel, 1);
        sViewsWithIds.put(R.id.tv_content_one, 2);
        sViewsWithIds.put(R.id.tv_content_two, 3);
    }

    public long mDirtyFlags = -1L;

    public DialogCommonChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 4 so that slots 0 to 3 exist; the table uses slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogCommonChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        root.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind before the constructor returns.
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
        // The flag is set first, so the rebind pass requested here finds work pending.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and discards the value.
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
