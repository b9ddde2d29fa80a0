/*
 * Resolves eleven views of the inflated result dialog in a single mapBindings pass and passes them
 * to the superclass in a fixed order. They are the cl_main container, the iv_avatar image,
 * iv_close, the scrollView and seven text views. No data is bound. The dirty flag is the only
 * state: it moves from -1L to 1L during construction and to 0L once executeBindings runs.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import app.databinding.DialogGrabCaseResultBinding;

import com.google.android.material.imageview.ShapeableImageView;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds dialog_grab_case_result, which declares no variables; its only state is the dirty flag.
 */
public class DialogGrabCaseResultBindingImpl extends DialogGrabCaseResultBinding {

    /**
     * Indices 1 to 11 have no gaps; the private constructor reads bindings[1] through bindings[11]
     * in exactly this order.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cl_main, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_case_id, 6);
        sViewsWithIds.put(R.id.tv_copy_content, 7);
        sViewsWithIds.put(R.id.tv_info, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
        sViewsWithIds.put(R.id.tv_show_phone_time, 10);
        sViewsWithIds.put(R.id.tv_grab_way, 11);
    }

    public long mDirtyFlags = -1L;

    public DialogGrabCaseResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, one above the highest index in sViewsWithIds, which is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private DialogGrabCaseResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are thirteen superclass arguments for eleven views, so the second and twelfth get
        // null. iv_avatar is cast to ShapeableImageView, so the layout has to use that class for
        // it.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , null
                , (ShapeableImageView) bindings[2]
                , (ImageView) bindings[3]
                , (NestedScrollView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , null
                , (TextView) bindings[11]
        );
        // Clears the root's plain tag before setRootTag registers this binding on the root view.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
