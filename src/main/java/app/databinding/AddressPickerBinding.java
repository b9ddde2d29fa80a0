/*
 * Concrete binding for the address picker screen: it locates its views by id, hands them to the
 * MapChoseAddressBinding parent and keeps a dirty flag for the rebind cycle. The constructor fills
 * a slot array from the id table, passes the slots to the parent, tags the root and marks
 * everything dirty. With no variables and no observed fields, executeBindings only clears the
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

public class AddressPickerBinding extends MapChoseAddressBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  public static final SparseIntArray viewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is the outer container, which
    // needs no id, and 13 is the last slot, hence the 14 passed to mapBindings.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.atv_title, 1);
    viewsWithIds.put(R.id.map_view, 2);
    viewsWithIds.put(R.id.cl_address_lay, 3);
    viewsWithIds.put(R.id.cl_search_lay, 4);
    viewsWithIds.put(R.id.et_search, 5);
    viewsWithIds.put(R.id.iv_search_icon, 6);
    viewsWithIds.put(R.id.tv_search_hint, 7);
    viewsWithIds.put(R.id.iv_input_clear, 8);
    viewsWithIds.put(R.id.tv_cancel, 9);
    viewsWithIds.put(R.id.rv_address, 10);
    viewsWithIds.put(R.id.iv_start_location, 11);
    viewsWithIds.put(R.id.cl_bottom_lay, 12);
    viewsWithIds.put(R.id.tv_confirm, 13);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * Starts at -1, with every bit set, so the binding counts as pending before the constructor's
   * invalidateAll lowers it to 1.
   */
  public long dirtyFlags = -1;

  public AddressPickerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includedLayouts, viewsWithIds));
  }

  public AddressPickerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes views in its own order, not slot order: slot 12 (cl_bottom_lay) is the
    // third argument and slot 2 (map_view) the ninth, so changing the id table means changing
    // these indexes too.
    super(bindingComponent, root, 0
        , (AppTitleView) bindings[1]
        , (ConstraintLayout) bindings[3]
        , (ConstraintLayout) bindings[12]
        , (ConstraintLayout) bindings[4]
        , (EditText) bindings[5]
        , (ImageView) bindings[8]
        , (ImageView) bindings[6]
        , (ImageView) bindings[11]
        , (MapView) bindings[2]
        , (RecyclerView) bindings[10]
        , (TextView) bindings[9]
        , (TextView) bindings[13]
        , (TextView) bindings[7]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding as the tag of root so it can be found again from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is bound here, so a rebind only marks the state clean.
      dirtyFlags = 0x0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags == 0) {
        return false;
      }
    }
    return true;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int localFieldId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
