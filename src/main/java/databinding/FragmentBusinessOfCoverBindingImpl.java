/*
 * Gives typed access to the cover-editing fragment's views: mapBindings collects eleven id-tagged
 * views, and the private constructor casts them into the first eleven superclass view fields and
 * passes null for the ten after them. invalidateAll then requests a first pass.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FragmentBusinessOfCoverBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds fragment_business_of_cover, which declares no variables; its only state is the dirty flag.
 */
public class FragmentBusinessOfCoverBindingImpl extends FragmentBusinessOfCoverBinding {

    /**
     * Slots 1 to 11 follow the table's order, which is also the argument order below, so
     * mapBindings needs 11 + 1 = 12 entries.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cl_chose_address, 1);
        sViewsWithIds.put(R.id.cl_good_at, 2);
        sViewsWithIds.put(R.id.et_email, 3);
        sViewsWithIds.put(R.id.et_institution_name, 4);
        sViewsWithIds.put(R.id.et_job_name, 5);
        sViewsWithIds.put(R.id.et_name, 6);
        sViewsWithIds.put(R.id.et_phone, 7);
        sViewsWithIds.put(R.id.iv_top_avatar, 8);
        sViewsWithIds.put(R.id.iv_top_avatar_edit, 9);
        sViewsWithIds.put(R.id.rv_good_at, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
    }

    /**
     * Set to -1 so hasPendingBindings is true until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public FragmentBusinessOfCoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FragmentBusinessOfCoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions must line up with the superclass constructor: slot 10 is the RecyclerView and
        // slot 11 the address text, and each cast throws ClassCastException if the inflated view
        // has another type. The ten trailing nulls leave those fields empty, because the table
        // maps no view to them.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[2]
                , (EditText) bindings[3]
                , (EditText) bindings[4]
                , (EditText) bindings[5]
                , (EditText) bindings[6]
                , (EditText) bindings[7]
                , (ImageView) bindings[8]
                , (ImageView) bindings[9]
                , (RecyclerView) bindings[10]
                , (TextView) bindings[11]
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
        );
        root.setTag(null);
        setRootTag(root);
        // This is the last step, so the first pass is requested only after every field is set.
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
            // Written under the lock shared with hasPendingBindings and executeBindings.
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
