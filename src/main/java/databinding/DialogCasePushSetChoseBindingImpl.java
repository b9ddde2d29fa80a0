/*
 * Binds a multi-part choice dialog that declares no variables. The dialog has three text inputs
 * with counters, four sections, four lists for type, province, city and amount, and title and
 * action buttons. The constructor maps twenty views to slots, passes them to the base class in
 * slot order and marks the binding dirty. executeBindings only clears the flag, so every view
 * keeps its inflated state until other code sets it.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.DialogCasePushSetChoseBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds dialog_case_push_set_chose, which declares no variables; its only state is the dirty flag.
 */
public class DialogCasePushSetChoseBindingImpl extends DialogCasePushSetChoseBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers follow the order of the super-constructor's arguments, 1 to 20. Changing an
        // id or its slot here means the matching cast below must change too.
        sViewsWithIds.put(R.id.cl_main, 1);
        sViewsWithIds.put(R.id.et_input_one, 2);
        sViewsWithIds.put(R.id.et_input_three, 3);
        sViewsWithIds.put(R.id.et_input_two, 4);
        sViewsWithIds.put(R.id.ll_amount, 5);
        sViewsWithIds.put(R.id.ll_area, 6);
        sViewsWithIds.put(R.id.ll_content, 7);
        sViewsWithIds.put(R.id.ll_keywords, 8);
        sViewsWithIds.put(R.id.rv_amount, 9);
        sViewsWithIds.put(R.id.rv_city, 10);
        sViewsWithIds.put(R.id.rv_province, 11);
        sViewsWithIds.put(R.id.rv_type, 12);
        sViewsWithIds.put(R.id.tv_city_limit, 13);
        sViewsWithIds.put(R.id.tv_cancel_pre, 14);
        sViewsWithIds.put(R.id.tv_confirm_next, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.tv_amount_num, 17);
        sViewsWithIds.put(R.id.tv_input_one_num, 18);
        sViewsWithIds.put(R.id.tv_input_three_num, 19);
        sViewsWithIds.put(R.id.tv_input_two_num, 20);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll lowers it to 1.
     */
    public long mDirtyFlags = -1L;

    public DialogCasePushSetChoseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root in 0 and the twenty mapped ids in 1 to 20. The root itself is not
        // handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private DialogCasePushSetChoseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout. After the ConstraintLayout come
        // three EditTexts, four LinearLayouts, four RecyclerViews and eight TextViews. The final
        // null leaves the base class's last field unset.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (EditText) bindings[2]
                , (EditText) bindings[3]
                , (EditText) bindings[4]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[8]
                , (RecyclerView) bindings[9]
                , (RecyclerView) bindings[10]
                , (RecyclerView) bindings[11]
                , (RecyclerView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[20]
                , null
        );
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero flag, including the initial all-bits value, reports pending work.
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
        // No observable fields are registered (the 0 passed to the base class), so no field change
        // marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag is the whole pass and the views stay as the
            // layout inflated them.
            mDirtyFlags = 0L;
        }
    }
}
