/*
 * Gives typed access to five labels and three line views in the dialog_refund_order_rule layout.
 * Static factories inflate or bind the layout through ViewDataBinding, and the concrete result
 * passes the found views to the constructor for storage.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class DialogRefundOrderRuleBinding extends ViewDataBinding {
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
  public final View vLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * The three View parameters fill the line fields by position: viewFirst becomes vLine,
   * viewSecond becomes vLine1 and viewThird becomes vLine2. The labels map to their same-named
   * fields.
   */
  public DialogRefundOrderRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFirst, TextView tvSecond, TextView tvThird, TextView tvFourth, TextView tvFifth,
      View viewFirst, View viewSecond, View viewThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
    this.tvFifth = tvFifth;
    this.vLine = viewFirst;
    this.vLine1 = viewSecond;
    this.vLine2 = viewThird;
  }

  @NonNull
  public static DialogRefundOrderRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRefundOrderRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root has no layout params until it is placed in a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_refund_order_rule, null, false, component);
  }

  @NonNull
  public static DialogRefundOrderRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying root gives the new tree its layout params, and attachToRoot true also adds it to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRefundOrderRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_refund_order_rule, root, attachToRoot, component);
  }

  public static DialogRefundOrderRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRefundOrderRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of dialog_refund_order_rule.
    return (DialogRefundOrderRuleBinding)ViewDataBinding.bind(component, view, R.layout.dialog_refund_order_rule);
  }
}
