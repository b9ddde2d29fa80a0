/*
 * Holds the image, status, text and divider views of one square create-order item layout. Its
 * static factories inflate that layout or bind an existing view. Component-less overloads fetch
 * DataBindingUtil.getDefaultComponent() and delegate, so each path reaches inflateInternal or
 * ViewDataBinding.bind with R.layout.square_create_order_item_view, cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvolio.clouds.warehouse.R;

public abstract class SquareCreateOrderItemViewBinding extends androidx.databinding.ViewDataBinding {

  @androidx.annotation.NonNull
  public final ImageView ivImg;

  @androidx.annotation.NonNull
  public final ImageView ivStatus;

  @androidx.annotation.NonNull
  public final TextView tvTitle;

  @androidx.annotation.NonNull
  public final TextView tvArea;

  @androidx.annotation.NonNull
  public final TextView tvPrice;

  @androidx.annotation.NonNull
  public final TextView tvTime;

  @androidx.annotation.NonNull
  public final TextView tvType;

  @androidx.annotation.NonNull
  public final TextView tvCount;

  @androidx.annotation.NonNull
  public final View vLine;

  /**
   * Stores views by position; the ivCover argument is kept as ivImg and divider as vLine, so
   * callers must follow parameter order rather than field names.
   */
  public SquareCreateOrderItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, ImageView ivStatus, TextView tvTitle,
      TextView tvArea, TextView tvPrice, TextView tvTime, TextView tvType, TextView tvCount,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivCover;
    this.ivStatus = ivStatus;
    this.tvTitle = tvTitle;
    this.tvArea = tvArea;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvCount = tvCount;
    this.vLine = divider;
  }

  @androidx.annotation.NonNull
  public static SquareCreateOrderItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static SquareCreateOrderItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The view is added to root only when root is non-null and attachToRoot is true; a null root
    // leaves attachToRoot ignored.
    return (SquareCreateOrderItemViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.square_create_order_item_view, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static SquareCreateOrderItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static SquareCreateOrderItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the item view is returned detached and
    // without parent layout params.
    return (SquareCreateOrderItemViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.square_create_order_item_view, null, false, component);
  }

  public static SquareCreateOrderItemViewBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SquareCreateOrderItemViewBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binds a view already inflated from R.layout.square_create_order_item_view; any other layout
    // fails the lookup or the cast.
    return (SquareCreateOrderItemViewBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.square_create_order_item_view);
  }
}
