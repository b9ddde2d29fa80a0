/*
 * Gives typed access to the single text view in cover_chose_good_at_item_view. Instances come
 * either from inflating that layout or from binding a view that already holds it. Each public
 * factory resolves to ViewDataBinding's bind or inflateInternal with this layout id, fills in
 * DataBindingUtil's default component when none is given, and casts the returned binding to this
 * class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zenvolio.clouds.warehouse.R;

public abstract class CoverChoseGoodAtItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView itemText;

  public CoverChoseGoodAtItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemText = itemText;
  }

  /**
   * Reuses an already inflated view rather than creating one. The default component is fetched
   * before delegating to bindWithComponent.
   */
  public static CoverChoseGoodAtItemBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoverChoseGoodAtItemBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (CoverChoseGoodAtItemBinding)bind(component, view, R.layout.cover_chose_good_at_item_view);
  }

  @NonNull
  public static CoverChoseGoodAtItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CoverChoseGoodAtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoverChoseGoodAtItemBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (CoverChoseGoodAtItemBinding)inflateInternal(inflater, R.layout.cover_chose_good_at_item_view, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view is not yet in
   * any hierarchy and the caller must place it.
   */
  @Deprecated
  @NonNull
  public static CoverChoseGoodAtItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CoverChoseGoodAtItemBinding)inflateInternal(inflater, R.layout.cover_chose_good_at_item_view, null, false, component);
  }
}
