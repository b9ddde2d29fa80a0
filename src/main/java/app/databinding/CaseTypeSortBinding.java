package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.e0_2;
import androidx.recyclerview.widget.RecyclerView;

import annotation.NonNull;
import annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds the case type sort layout: six child views plus the root at index 0, with no variables.
 */
public class CaseTypeSortBinding extends CaseTypeSortViewBinding {

    @Nullable
    public static final e0_2.i_2 sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        // Indices 1 to 6 must stay below the array size of 7 passed at construction.
        sViewsWithIds.put(R.ResourceIds.cl_type_sort_lay, 1);
        sViewsWithIds.put(R.ResourceIds.g_mutil_chose, 2);
        sViewsWithIds.put(R.ResourceIds.rv_case_type, 3);
        sViewsWithIds.put(R.ResourceIds.v_line, 4);
        sViewsWithIds.put(R.ResourceIds.tv_clear, 5);
        sViewsWithIds.put(R.ResourceIds.tv_confirm, 6);
    }

    /**
     * Set to -1 so l0 is true before the first p.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout3;

    public CaseTypeSortBinding(@Nullable androidx.databinding.l_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, e0_2.q0(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public CaseTypeSortBinding(androidx.databinding.l_2 bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so index 4 comes last. A cast fails if
        // the layout changes that view's type.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (Group) bindings[2]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (View) bindings[4]
        );
        this.rootLayout3 = (ConstraintLayout) bindings[0];
        this.rootLayout3.setTag(null);
        R0(root);
        n0();
    }

    @Override
    public boolean k1(int localFieldId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void p() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean l0() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void n0() {
        synchronized (this) {
            // Marks the binding dirty before F0 is called; l0 stays true until p.
            mDirtyFlags = 1;
        }
        F0();
    }

    @Override
    public boolean s0(int localFieldId, Object variable, int variableId) {
        return false;
    }
}
