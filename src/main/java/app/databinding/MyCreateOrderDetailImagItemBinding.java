/*
 * Wraps the single ImageView of the my_create_order_detail_imag_item layout and offers static bind
 * and inflate methods for it. Overloads without a component add DataBindingUtil's default one and
 * forward to the deprecated overloads. Those pass R.layout.my_create_order_detail_imag_item to
 * ViewDataBinding's bind or inflateInternal and cast the result to this abstract type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class MyCreateOrderDetailImagItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  public MyCreateOrderDetailImagItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    // The superclass gets the component, root and observed-field count before the one view is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public static MyCreateOrderDetailImagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCreateOrderDetailImagItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of my_create_order_detail_imag_item.
    return (MyCreateOrderDetailImagItemBinding)bind(bindingComponent, view, R.layout.my_create_order_detail_imag_item);
  }

  @NonNull
  public static MyCreateOrderDetailImagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyCreateOrderDetailImagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the view is added to root; otherwise root, if non-null, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCreateOrderDetailImagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (MyCreateOrderDetailImagItemBinding)inflateInternal(inflater, R.layout.my_create_order_detail_imag_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MyCreateOrderDetailImagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the returned view is unattached.
    return (MyCreateOrderDetailImagItemBinding)inflateInternal(inflater, R.layout.my_create_order_detail_imag_item, null, false, bindingComponent);
  }
}
