/*
 * Binds the clue detail layout. The static block assigns each of 29 view ids a slot from 1 to 29,
 * mapBindings fills a 30-entry array with the root at slot 0, and the constructor casts the slots
 * and hands them to the superclass in that class's parameter order. No variables or observed
 * fields are declared, so the dirty flag only records that a rebind was requested, and
 * executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ClueDetailBindingImpl extends RefundOrderDetailBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final ConstraintLayout rootLayout;

  public long mDirtyFlags = -1;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here must agree with the bindings[] indexes used in the constructor; for
    // example iv_point takes slot 25, and bindings[25] is the second view cast to ImageView.
    // Adding an id also means raising the 30 passed to mapBindings.
    sViewsWithIds.put(R.id.atv_title, 1);
    sViewsWithIds.put(R.id.ll_clue_title, 2);
    sViewsWithIds.put(R.id.v_line, 3);
    sViewsWithIds.put(R.id.tv_clue_id, 4);
    sViewsWithIds.put(R.id.tv_publish_phone, 5);
    sViewsWithIds.put(R.id.tv_publish_time, 6);
    sViewsWithIds.put(R.id.tv_publish_area, 7);
    sViewsWithIds.put(R.id.tv_grab_type, 8);
    sViewsWithIds.put(R.id.tv_grab_way, 9);
    sViewsWithIds.put(R.id.tv_clue_type, 10);
    sViewsWithIds.put(R.id.tv_involved_money, 11);
    sViewsWithIds.put(R.id.tv_info, 12);
    sViewsWithIds.put(R.id.v_line1, 13);
    sViewsWithIds.put(R.id.tv_refund_status, 14);
    sViewsWithIds.put(R.id.tv_refund_reason, 15);
    sViewsWithIds.put(R.id.tv_refund_additional, 16);
    sViewsWithIds.put(R.id.ll_pic, 17);
    sViewsWithIds.put(R.id.v_line2, 18);
    sViewsWithIds.put(R.id.tv_refund_result, 19);
    sViewsWithIds.put(R.id.iv_refund_success_icon, 20);
    sViewsWithIds.put(R.id.tv_refund_resul_tip, 21);
    sViewsWithIds.put(R.id.tv_refund_progress, 22);
    sViewsWithIds.put(R.id.tv_refund_progress_tip, 23);
    sViewsWithIds.put(R.id.tv_refund_start, 24);
    sViewsWithIds.put(R.id.iv_point, 25);
    sViewsWithIds.put(R.id.iv_point1, 26);
    sViewsWithIds.put(R.id.iv_point2, 27);
    sViewsWithIds.put(R.id.v_point_line, 28);
    sViewsWithIds.put(R.id.v_point_line1, 29);
  }

  public ClueDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }

  public ClueDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order follows the superclass constructor, not slot order: first the title view from slot
    // 1, then the ImageViews from 25, 26, 27 and 20, then the LinearLayouts from 2 and 17, then
    // the TextViews, and finally the plain Views. A slot cast to the wrong type fails here with a
    // ClassCastException.
    super(bindingComponent, root, 0
        , (com.zenvolio.clouds.warehouse.view.AppTitleView) bindings[1]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.ImageView) bindings[26]
        , (android.widget.ImageView) bindings[27]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[14]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[18]
        , (android.view.View) bindings[28]
        , (android.view.View) bindings[29]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the library used to find the root view during mapping; setRootTag then stores
    // this binding on the root so later lookups of that view return it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first rebind; hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
