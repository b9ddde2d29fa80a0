/*
 * Holds two ImageViews and their LinearLayout container from the order_form_pic_item_view layout.
 * Static factories either bind an existing view or inflate a new one and return it as this type.
 * Each overload that lacks a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to the deprecated overload that accepts one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class OrderFormPicItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final LinearLayout layoutContainer;

  /**
   * Parameter names match the fields they fill, and all three fields are final, so they point at
   * the same views for the binding's whole life.
   */
  public OrderFormPicItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFirst, ImageView imageSecond, LinearLayout layoutContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.layoutContainer = layoutContainer;
  }

  public static OrderFormPicItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static OrderFormPicItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for R.layout.order_form_pic_item_view; the cast assumes
    // that binding is this type or a subclass.
    return (OrderFormPicItemViewBinding)bind(component, view, R.layout.order_form_pic_item_view);
  }

  @NonNull
  public static OrderFormPicItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the two-argument path, which inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderFormPicItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static OrderFormPicItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return (OrderFormPicItemViewBinding)inflateInternal(inflater, R.layout.order_form_pic_item_view, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static OrderFormPicItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OrderFormPicItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_form_pic_item_view, null, false, component);
  }
}
