/*
 * Ties the activity_setting view tree to the fields of ActivitySettingBinding. A static table maps
 * each view id to a slot, mapBindings fills an array by that table, and the private constructor
 * casts each slot into the superclass fields in parameter order. The dirty flag starts at -1, the
 * constructor's invalidateAll sets it to 1 and requests a rebind, and executeBindings clears it to
 * 0; hasPendingBindings stays false after that until the next invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

/**
 * Binds activity_setting, which declares no variables; its only state is the dirty flag.
 */
public class AccountSettingsBindingImpl extends ActivitySettingBinding {

    /**
     * A single id-to-slot table is shared by every instance, with slots running from 1 to 11.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.cl_checklist, 2);
        sViewsWithIds.put(R.id.cl_privacy_policy, 3);
        sViewsWithIds.put(R.id.cl_push_set, 4);
        sViewsWithIds.put(R.id.cl_third_sdk, 5);
        sViewsWithIds.put(R.id.cl_user_agreement, 6);
        sViewsWithIds.put(R.id.cl_user_info, 7);
        sViewsWithIds.put(R.id.cl_version_lay, 8);
        sViewsWithIds.put(R.id.tv_log_out, 9);
        sViewsWithIds.put(R.id.tv_unregister, 10);
        sViewsWithIds.put(R.id.tv_version, 11);
    }

    public long mDirtyFlags = -1L;

    public AccountSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 is one past the highest slot, so every mapped view fits; slot 0 is not
        // read here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private AccountSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor. The two nulls fill fields for
        // which this table maps no id, and an id absent from the inflated layout also leaves its
        // slot null.
        super(bindingComponent, root, 0
                , (AppTitleView) bindings[1]
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[6]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[8]
                , null
                , null
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
        );
        // The root's old tag is cleared first, and then setRootTag stores this binding on the root
        // so the binding can be found from the view.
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
        // Any id and value are accepted and nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
