/*
 * Binds a settings screen with no variables. The constructor finds a title view and three
 * YocSwitchButton toggles by id, passes them to ActivityPushSettingBinding followed by four nulls,
 * and marks itself dirty. executeBindings only resets the synchronized dirty flag, so the toggles'
 * states are never set here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;
import com.zenvolio.clouds.warehouse.view.YocSwitchButton;

/**
 * Binds activity_push_setting, which declares no variables; its only state is the dirty flag.
 */
public class NotifySettingsBinding extends ActivityPushSettingBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The atv_title id is also mapped in other bindings shown here. Each class builds its own
        // table, so slot numbers only have meaning inside this class.
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.sb_auto_voice, 2);
        sViewsWithIds.put(R.id.sb_grab_dialog, 3);
        sViewsWithIds.put(R.id.sb_push_switch, 4);
    }

    public long mDirtyFlags = -1L;

    public NotifySettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private NotifySettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The last four parent arguments are null; no id above supplies a view for them, and only
        // slots 1 to 4 are cast.
        super(bindingComponent, root, 0
                , (AppTitleView) bindings[1]
                , (YocSwitchButton) bindings[2]
                , (YocSwitchButton) bindings[3]
                , (YocSwitchButton) bindings[4]
                , null
                , null
                , null
                , null
        );
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs, since the flag starts at -1 and
            // the constructor sets it to 1.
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
