/*
 * Binds a layout with six id'd views, including two SimplePickerView widgets, under a
 * ConstraintLayout root, to ChooseCityDialogBinding's fields. One mapBindings pass fills a
 * seven-slot array, and the array constructor casts the slots into the superclass. The dirty flag
 * is set at the end of construction and cleared by executeBindings, which binds nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PickerDialogBindingImpl extends ChooseCityDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view ids mapped to their index in the bindings array
    static {
        // Ids take indices 1 to 6, leaving 0 for the root.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_confirm, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.spv_province, 5);
        sViewsWithIds.put(R.id.spv_city, 6);
    }

    @NonNull
    public final ConstraintLayout root;


    public PickerDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The 7 slots are the root at index 0 and six ids at 1 to 6.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    public PickerDialogBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments follow the superclass order: line (4), spv_city (6), spv_province (5), then
        // tv_cancel (2), tv_confirm (3) and tv_title (1). Swapping the two picker slots would hand
        // each picker field the other widget.
        super(bindingComponent, view, 0, 
            (android.view.View) bindings[4]
            
            , (com.zenvolio.clouds.warehouse.view.SimplePickerView) bindings[6]
            
            , (com.zenvolio.clouds.warehouse.view.SimplePickerView) bindings[5]
            
            , (android.widget.TextView) bindings[2]
            
            , (android.widget.TextView) bindings[3]
            
            , (android.widget.TextView) bindings[1]
            
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag mapBindings used to find the root. setRootTag then links the view
        // to this binding.
        this.root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int localFieldId, @Nullable Object variable) {
        // Accepts any id without storing a value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
