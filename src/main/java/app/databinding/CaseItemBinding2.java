package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e0_2;

import annotation.NonNull;
import annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds the case item layout: sixteen child views looked up by id, plus the root at index 0, with
 * no variables and no includes.
 */
public class CaseItemBinding2 extends MyCreateOrderItemBinding {

    @Nullable
    public static final e0_2.i_2 sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        // Each index must be unique and below the array size of 17 passed at construction; index 0
        // is reserved for the root.
        sViewsWithIds.put(R.ResourceIds.tv_time, 1);
        sViewsWithIds.put(R.ResourceIds.v_line, 2);
        sViewsWithIds.put(R.ResourceIds.tv_text, 3);
        sViewsWithIds.put(R.ResourceIds.tv_name, 4);
        sViewsWithIds.put(R.ResourceIds.v_line1, 5);
        sViewsWithIds.put(R.ResourceIds.tv_text1, 6);
        sViewsWithIds.put(R.ResourceIds.tv_case_type, 7);
        sViewsWithIds.put(R.ResourceIds.v_line2, 8);
        sViewsWithIds.put(R.ResourceIds.tv_text2, 9);
        sViewsWithIds.put(R.ResourceIds.tv_address, 10);
        sViewsWithIds.put(R.ResourceIds.v_line3, 11);
        sViewsWithIds.put(R.ResourceIds.tv_text3, 12);
        sViewsWithIds.put(R.ResourceIds.tv_status, 13);
        sViewsWithIds.put(R.ResourceIds.v_line4, 14);
        sViewsWithIds.put(R.ResourceIds.tv_text4, 15);
        sViewsWithIds.put(R.ResourceIds.tv_award, 16);
    }

    /**
     * Starts with every bit set, so l0 reports pending work before the first p.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public CaseItemBinding2(@Nullable androidx.databinding.l_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, e0_2.q0(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public CaseItemBinding2(androidx.databinding.l_2 bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not index order. Each cast throws
        // ClassCastException if the layout changes that view's type.
        super(bindingComponent, root, 0
                , (TextView) bindings[10]
                , (TextView) bindings[16]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[13]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[9]
                , (TextView) bindings[12]
                , (TextView) bindings[15]
                , (TextView) bindings[1]
                , (View) bindings[2]
                , (View) bindings[5]
                , (View) bindings[8]
                , (View) bindings[11]
                , (View) bindings[14]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Runs only after rootLayout is assigned.
        R0(root);
        n0();
    }

    @Override
    public boolean k1(int localFieldId, @Nullable Object variable) {
        // Accepts every variable id, though nothing is stored.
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
            // Any nonzero value makes l0 return true until p clears it.
            mDirtyFlags = 1;
        }
        F0();
    }

    @Override
    public boolean s0(int localFieldId, Object variable, int variableId) {
        return false;
    }
}
