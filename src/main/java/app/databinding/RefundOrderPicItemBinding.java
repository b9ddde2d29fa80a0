/*
 * Binds the refund_order_pic_item_view layout and exposes a ConstraintLayout, two ImageViews and a
 * LinearLayout. The inflate overloads create the hierarchy together with its binding, and the bind
 * overloads wrap one that already exists. Component-free overloads fill in
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads pass
 * R.layout.refund_order_pic_item_view to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * The four fields are final and non-null, and callers get instances through the static factories.
 */
public abstract class RefundOrderPicItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout container;

  @androidx.annotation.NonNull
  public final ImageView firstImage;

  @androidx.annotation.NonNull
  public final ImageView secondImage;

  @androidx.annotation.NonNull
  public final LinearLayout picLayout;

  /**
   * Arguments are stored in order under matching names. firstImage and secondImage share the
   * ImageView type, so swapping them at a call site compiles but exchanges the two fields.
   */
  public RefundOrderPicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView firstImage, ImageView secondImage,
      LinearLayout picLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.picLayout = picLayout;
  }

  /**
   * Delegates with the default component to the overload that inflates with a null parent and
   * false.
   */
  @androidx.annotation.NonNull
  public static RefundOrderPicItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static RefundOrderPicItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With attachToRoot true the item is added to root. With false, a non-null root only provides
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.refund_order_pic_item_view, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static RefundOrderPicItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static RefundOrderPicItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Returns the item view with no parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.refund_order_pic_item_view, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from refund_order_pic_item_view.
   */
  public static RefundOrderPicItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefundOrderPicItemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id must match the view's layout for the cast to RefundOrderPicItemBinding to
    // hold.
    return (RefundOrderPicItemBinding) ViewDataBinding.bind(component, view, R.layout.refund_order_pic_item_view);
  }
}
