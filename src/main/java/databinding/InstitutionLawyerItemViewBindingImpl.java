/*
 * Gives typed access to the lawyer item view's views: mapBindings collects seven id-tagged views,
 * and the private constructor casts them into the first seven superclass view fields and passes
 * null for the last two. invalidateAll then requests the first pass.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.databinding.InstitutionLawyerItemBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds institution_lawyer_item_view, which declares no variables; its only state is the dirty
 * flag.
 */
public class InstitutionLawyerItemViewBindingImpl extends InstitutionLawyerItemBinding {

    /**
     * Slots 1 to 7 decide the order of the constructor arguments; the array size is 7 + 1 = 8.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.et_job, 1);
        sViewsWithIds.put(R.id.et_lawyer_info, 2);
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.iv_delete, 4);
        sViewsWithIds.put(R.id.iv_delete_avatar, 5);
        sViewsWithIds.put(R.id.iv_lawyer_avatar, 6);
        sViewsWithIds.put(R.id.tv_lawyer_info_num, 7);
    }

    /**
     * -1 makes the binding count as dirty from the start.
     */
    public long mDirtyFlags = -1L;

    public InstitutionLawyerItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private InstitutionLawyerItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three EditTexts, three ImageViews and one TextView fill the first seven fields. The two
        // nulls leave the last fields empty because no id in the table feeds them.
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (EditText) bindings[2]
                , (EditText) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (TextView) bindings[7]
                , null
                , null
        );
        root.setTag(null);
        setRootTag(root);
        // Requests the first pass only after the superclass holds every view.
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
        // Declines every change notice; nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
