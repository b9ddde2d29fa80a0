package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvolio.clouds.warehouse.R;

/**
 * Abstract binding for R.layout.square_create_order_item_view: two ImageViews, six TextViews and
 * one divider View.
 */
public abstract class SquareCreateOrderItemViewBinding extends androidx.databinding.ViewDataBinding {

  @f.p0_2
  public final ImageView ivCover;

  @f.p0_2
  public final ImageView ivStatus;

  @f.p0_2
  public final TextView tvTitle;

  @f.p0_2
  public final TextView tvArea;

  @f.p0_2
  public final TextView tvPrice;

  @f.p0_2
  public final TextView tvTime;

  @f.p0_2
  public final TextView tvType;

  @f.p0_2
  public final TextView tvCount;

  @f.p0_2
  public final View divider;

  /**
   * Six TextView parameters in a row share one type, so a reordered call still compiles. It would
   * then mix up tvTitle, tvArea, tvPrice, tvTime, tvType and tvCount.
   */
  public SquareCreateOrderItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, ImageView ivStatus, TextView tvTitle,
      TextView tvArea, TextView tvPrice, TextView tvTime, TextView tvType, TextView tvCount,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivStatus = ivStatus;
    this.tvTitle = tvTitle;
    this.tvArea = tvArea;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvCount = tvCount;
    this.divider = divider;
  }

  @f.p0_2
  public static SquareCreateOrderItemViewBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using m_2.i() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
  }

  @f.p0_2
  @Deprecated
  public static SquareCreateOrderItemViewBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot, @f.r0_2 Object component) {
    // With attachToRoot true, the inflated view is added to root straight away.
    return (SquareCreateOrderItemViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.square_create_order_item_view, root, attachToRoot, component);
  }

  @f.p0_2
  public static SquareCreateOrderItemViewBinding inflate(@f.p0_2 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m_2.i());
  }

  @f.p0_2
  @Deprecated
  public static SquareCreateOrderItemViewBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 Object component) {
    // Inflates with no parent and without attaching.
    return (SquareCreateOrderItemViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.square_create_order_item_view, null, false, component);
  }

  public static SquareCreateOrderItemViewBinding bind(@f.p0_2 View view) {
    return bind(view, androidx.databinding.m_2.i());
  }

  @Deprecated
  public static SquareCreateOrderItemViewBinding bind(@f.p0_2 View view,
      @f.r0_2 Object component) {
    // Binds a view already inflated from square_create_order_item_view.
    return (SquareCreateOrderItemViewBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.square_create_order_item_view);
  }
}
