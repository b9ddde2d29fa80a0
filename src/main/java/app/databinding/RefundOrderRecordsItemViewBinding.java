/*
 * Gives typed access to the views of the refund_order_records_item_view layout: an image, a linear
 * container, eight labels and a plain view. Static inflate and bind factories reach the layout
 * through ViewDataBinding with its layout id, and the concrete result hands the found views to the
 * constructor for storage.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class RefundOrderRecordsItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvFourth;

  @NonNull
  public final TextView tvFifth;

  @NonNull
  public final TextView tvSixth;

  @NonNull
  public final TextView tvSeventh;

  @NonNull
  public final TextView tvEighth;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View viewFirst;

  /**
   * There is no root container parameter; the tree's root is read through getRoot. The remaining
   * arguments fill the same-named fields in declaration order.
   */
  public RefundOrderRecordsItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFirst, LinearLayout llFirst, TextView tvFirst,
      TextView tvSecond, TextView tvThird, TextView tvFourth, TextView tvFifth, TextView tvSixth,
      TextView tvSeventh, TextView tvEighth, View viewFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFirst = ivFirst;
    this.llFirst = llFirst;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
    this.tvFifth = tvFifth;
    this.tvSixth = tvSixth;
    this.tvSeventh = tvSeventh;
    this.tvEighth = tvEighth;
    this.viewFirst = viewFirst;
  }

  @NonNull
  public static RefundOrderRecordsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RefundOrderRecordsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a detached tree without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.refund_order_records_item_view, null, false, component);
  }

  @NonNull
  public static RefundOrderRecordsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot true also adds the new tree to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RefundOrderRecordsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.refund_order_records_item_view, root, attachToRoot, component);
  }

  public static RefundOrderRecordsItemViewBinding bind(@NonNull View view) {
    // Binds an existing tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefundOrderRecordsItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of refund_order_records_item_view.
    return (RefundOrderRecordsItemViewBinding)ViewDataBinding.bind(component, view, R.layout.refund_order_records_item_view);
  }
}
