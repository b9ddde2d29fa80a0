/*
 * Binds an input row holding an EditText and a delete icon to its superclass, keeping the root
 * ConstraintLayout as rootLayout. The two-argument constructor gathers three slots with
 * mapBindings, the array constructor casts and forwards them, and dirtyFlags records under the
 * instance lock whether a bind is still pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public class SearchInputBinding
        extends LawyerInfoInputItemViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // et_input takes slot 1 and iv_delete slot 2, giving an array of 3.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.et_input, 1);
        viewsWithIds.put(R.id.iv_delete, 2);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Nonzero means pending; -1 holds only until the constructor's invalidateAll sets 1.
     */
    public long dirtyFlags = -1L;

    public SearchInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    public SearchInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[1], (ImageView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // rootLayout's tag is cleared first, then setRootTag ties this binding to the root view.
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
        // Accepts any id and value without storing them.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
