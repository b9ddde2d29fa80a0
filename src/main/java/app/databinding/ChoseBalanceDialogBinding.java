/*
 * Binds the balance-choice dialog layout to typed view fields. The two-argument constructor walks
 * the inflated tree once through ViewDataBinding.mapBindings, which uses sViewsWithIds to drop
 * each id'd view into a 15-slot array. The array constructor then hands those slots to the
 * DialogDefaultPaymentBinding fields. With no binding variables, the only state is mDirtyFlags
 * under the instance lock: construction marks it dirty, invalidateAll sets it and schedules a
 * rebind, and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public class ChoseBalanceDialogBinding extends DialogDefaultPaymentBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags;

    // View ids and their index in the mapped bindings array.
    static {
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.v_line, 3);
        sViewsWithIds.put(R.id.tv_text, 4);
        sViewsWithIds.put(R.id.tv_tip_info, 5);
        sViewsWithIds.put(R.id.ll_chose_balance, 6);
        sViewsWithIds.put(R.id.iv_chose_balance, 7);
        sViewsWithIds.put(R.id.tv_chose_balance, 8);
        sViewsWithIds.put(R.id.ll_chose_gift_balance, 9);
        sViewsWithIds.put(R.id.iv_chose_gift_balance, 10);
        sViewsWithIds.put(R.id.tv_chose_gift_balance, 11);
        sViewsWithIds.put(R.id.ll_chose_clue_package, 12);
        sViewsWithIds.put(R.id.iv_chose_clue_package, 13);
        sViewsWithIds.put(R.id.tv_chose_clue_package, 14);
    }

    public ChoseBalanceDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The count 15 is the 14 ids in the static block plus slot 0 for the root
        // ConstraintLayout; adding an id means raising this number to match.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, INCLUDES, sViewsWithIds));
    }

    /**
     * No variables are declared, so every tag is accepted, the value is dropped and true is
     * returned.
     */
    @Override
    public boolean setVariable(int tag, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ChoseBalanceDialogBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slots reach the superclass in its parameter order, not index order: views[7]
        // (iv_chose_balance) comes first and views[3] (v_line), the only plain View, comes last. A
        // slot holding a different view type fails its cast with ClassCastException.
        super(bindingComponent, view, 0, (ImageView) views[7], (ImageView) views[13], (ImageView) views[10], (ImageView) views[1], (LinearLayout) views[6], (LinearLayout) views[12], (LinearLayout) views[9], (TextView) views[8], (TextView) views[14], (TextView) views[11], (TextView) views[4], (TextView) views[5], (TextView) views[2], (View) views[3]);
        // Every bit is set first; invalidateAll below narrows this to 1 and requests the first
        // rebind, so hasPendingBindings stays true until executeBindings runs.
        this.mDirtyFlags = -1L;
        ConstraintLayout rootLayout = (ConstraintLayout) views[0];
        this.mboundView0 = rootLayout;
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
