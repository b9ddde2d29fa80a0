/*
 * Gives typed access to the institution-editing fragment's views: mapBindings collects fourteen
 * id-tagged views, and the private constructor spreads them over eighteen superclass view fields,
 * four of which get null. invalidateAll then requests the first pass.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.databinding.FragmentBusinessOfInstitutionBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds fragment_business_of_institution, which declares no variables; its only state is the dirty
 * flag.
 */
public class FragmentBusinessOfInstitutionBindingImpl extends FragmentBusinessOfInstitutionBinding {

    /**
     * Fourteen slots, 1 to 14, so mapBindings gets a size of 15.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cl_chose_address, 1);
        sViewsWithIds.put(R.id.et_email, 2);
        sViewsWithIds.put(R.id.et_institution_info, 3);
        sViewsWithIds.put(R.id.et_phone, 4);
        sViewsWithIds.put(R.id.et_wechat_id, 5);
        sViewsWithIds.put(R.id.iv_delete_top_logo, 6);
        sViewsWithIds.put(R.id.iv_delete_wechat, 7);
        sViewsWithIds.put(R.id.iv_top_logo, 8);
        sViewsWithIds.put(R.id.iv_top_logo_edit, 9);
        sViewsWithIds.put(R.id.iv_wechat_qrcode, 10);
        sViewsWithIds.put(R.id.ll_add_lawyer, 11);
        sViewsWithIds.put(R.id.ll_lawyer_content, 12);
        sViewsWithIds.put(R.id.tv_address, 13);
        sViewsWithIds.put(R.id.tv_institution_info_num, 14);
    }

    /**
     * -1 makes the binding report pending work until executeBindings first runs.
     */
    public long mDirtyFlags = -1L;

    public FragmentBusinessOfInstitutionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private FragmentBusinessOfInstitutionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ after slot 11. A null fills the twelfth view field,
        // so slot 12 goes to the thirteenth and slot 13 to the fourteenth. Two more nulls follow,
        // slot 14 lands in the seventeenth, and a null closes the list. A wrong position here
        // would bind a view to the wrong field or fail its cast.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (EditText) bindings[2]
                , (EditText) bindings[3]
                , (EditText) bindings[4]
                , (EditText) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (ImageView) bindings[8]
                , (ImageView) bindings[9]
                , (ImageView) bindings[10]
                , (LinearLayout) bindings[11]
                , null
                , (LinearLayout) bindings[12]
                , (TextView) bindings[13]
                , null
                , null
                , (TextView) bindings[14]
                , null
        );
        // Clears the root's tag, then setRootTag attaches this binding to the root.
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
            // Set before requestRebind so hasPendingBindings is true by the time the rebind is
            // scheduled.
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
        // No observed fields exist, so every change notice is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
