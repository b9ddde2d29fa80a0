/*
 * Binds my_create_order_item_view and keeps eleven text views and five divider views in final
 * fields. The constructor hands the component, root and local field count to ViewDataBinding and
 * then stores the sixteen views by position. Static factories inflate the layout or bind an
 * existing view of it. Those without a component ask DataBindingUtil for the default one and call
 * the deprecated component-taking versions, which cast ViewDataBinding's result to this class.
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

public abstract class MyCreateOrderItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView actionText;

  /**
   * The five dividers are plain View fields, and only their order in the constructor tells them
   * apart.
   */
  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final View dividerThree;

  @NonNull
  public final View dividerFour;

  @NonNull
  public final View dividerFive;

  /**
   * Argument order matters. The eleven TextViews come first, from titleText through actionText,
   * followed by dividerOne through dividerFive. Here each field has the same name as its
   * parameter.
   */
  public MyCreateOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView dateText, TextView statusText, TextView priceText,
      TextView quantityText, TextView totalText, TextView nameText, TextView phoneText,
      TextView addressText, TextView remarkText, TextView actionText, View dividerOne,
      View dividerTwo, View dividerThree, View dividerFour, View dividerFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.priceText = priceText;
    this.quantityText = quantityText;
    this.totalText = totalText;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.remarkText = remarkText;
    this.actionText = actionText;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
    this.dividerFour = dividerFour;
    this.dividerFive = dividerFive;
  }

  /**
   * Binds a view already inflated from my_create_order_item_view instead of inflating it again.
   * The default component is fetched on each call.
   */
  public static MyCreateOrderItemBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCreateOrderItemBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (MyCreateOrderItemBinding)bind(component, view, R.layout.my_create_order_item_view);
  }

  @NonNull
  public static MyCreateOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through. With attachToRoot true, the item view is added to root
   * during inflation.
   */
  @NonNull
  public static MyCreateOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCreateOrderItemBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (MyCreateOrderItemBinding)inflateInternal(inflater, R.layout.my_create_order_item_view, root, attachToRoot, component);
  }

  /**
   * Always inflates with a null parent and attachToRoot false, returning a view not yet in any
   * hierarchy.
   */
  @Deprecated
  @NonNull
  public static MyCreateOrderItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MyCreateOrderItemBinding)inflateInternal(inflater, R.layout.my_create_order_item_view, null, false, component);
  }
}
