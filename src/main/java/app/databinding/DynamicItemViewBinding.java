/*
 * Gives typed access to an icon view and a label text from the dynamic_item_view layout. A caller
 * either inflates a new tree through the static overloads or wraps an existing one through bind.
 * Each shorter overload adds DataBindingUtil's default component before it passes the call to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class DynamicItemViewBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final ImageView iconView;

  @androidx.annotation.NonNull
  public final TextView labelText;

  /**
   * The two views are stored in the order given; both are ordinary views, so no observed fields
   * are involved.
   */
  public DynamicItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.labelText = labelText;
  }

  @androidx.annotation.NonNull
  public static DynamicItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent, the item is inflated with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static DynamicItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // A parent lets its layout params apply to the item; attachToRoot true also adds the item to
    // the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static DynamicItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Every inflate route ends here with this layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dynamic_item_view, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static DynamicItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dynamic_item_view, null, false, component);
  }

  public static DynamicItemViewBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps an existing item view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicItemViewBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The cast fits only views built from dynamic_item_view.
    return (DynamicItemViewBinding)ViewDataBinding.bind(component, view, R.layout.dynamic_item_view);
  }
}
