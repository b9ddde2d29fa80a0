/*
 * Binds a login form layout: phone and code input fields with their icons, a get-code label, an
 * agreement checkbox with its label and a login label. The array constructor passes the 14 child
 * views up in superclass parameter order and keeps the root layout. No variables or observed
 * fields are bound, so the binding's state is only the dirty flag guarded by the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public class CustomerLoginBinding extends LoginBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        // Indices 1 to 14 are assigned out of listing order. The array size given to mapBindings
        // must exceed the largest one, which here is 14.
        sViewsWithIds.put(R.id.iv_top, 2);
        sViewsWithIds.put(R.id.ll_code_input, 3);
        sViewsWithIds.put(R.id.cl_phone_lay, 4);
        sViewsWithIds.put(R.id.iv_phone, 5);
        sViewsWithIds.put(R.id.ed_phone, 6);
        sViewsWithIds.put(R.id.cl_code_lay, 7);
        sViewsWithIds.put(R.id.iv_code, 8);
        sViewsWithIds.put(R.id.ed_code, 9);
        sViewsWithIds.put(R.id.tv_get_code, 10);
        sViewsWithIds.put(R.id.ll_customer, 1);
        sViewsWithIds.put(R.id.cl_agree, 11);
        sViewsWithIds.put(R.id.cb_agree, 12);
        sViewsWithIds.put(R.id.tv_agree, 13);
        sViewsWithIds.put(R.id.tv_login, 14);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public CustomerLoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 15 slots: the root at 0 and the 14 mapped child views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public CustomerLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The same-type arguments must keep this exact order. For example, the ConstraintLayout
        // views go in as bindings[7] and then bindings[4], and swapping them would give the
        // superclass the wrong view without any error. The view at bindings[11] is cast to
        // LinearLayout, so the layout element there must be one.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[12]
            , (LinearLayout) bindings[11]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[4]
            , (EditText) bindings[9]
            , (EditText) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
            // No variable ids exist for this layout. Every call returns true and stores nothing,
            // and nothing is invalidated.
            return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
