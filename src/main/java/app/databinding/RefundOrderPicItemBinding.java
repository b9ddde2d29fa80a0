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
 * Binding for refund_order_pic_item_view, a picture row that holds container, picLayout and two
 * image views.
 */
public abstract class RefundOrderPicItemBinding extends ViewDataBinding {
  @f.p0_2
  public final ConstraintLayout container;

  @f.p0_2
  public final ImageView firstImage;

  @f.p0_2
  public final ImageView secondImage;

  @f.p0_2
  public final LinearLayout picLayout;

  /**
   * firstImage and secondImage are both ImageView and bind by position. Swapping them compiles but
   * exchanges the two pictures.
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

  @f.p0_2
  public static RefundOrderPicItemBinding inflate(@f.p0_2 LayoutInflater inflater) {
    // Detached inflation. Use the form that takes a parent for list rows, so the row gets the
    // parent's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @f.p0_2
  public static RefundOrderPicItemBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot, @f.r0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.refund_order_pic_item_view, root, attachToRoot, component);
  }

  @f.p0_2
  public static RefundOrderPicItemBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @f.p0_2
  public static RefundOrderPicItemBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 Object component) {
    // No parent and attachToRoot false are fixed here, so the returned root is never attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.refund_order_pic_item_view, null, false, component);
  }

  public static RefundOrderPicItemBinding bind(@f.p0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefundOrderPicItemBinding bind(@f.p0_2 View view,
      @f.r0_2 Object component) {
    // Only the root of refund_order_pic_item_view can be bound.
    return (RefundOrderPicItemBinding) ViewDataBinding.bind(component, view, R.layout.refund_order_pic_item_view);
  }
}
