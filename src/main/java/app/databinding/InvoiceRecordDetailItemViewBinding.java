/*
 * Binds the views of an invoice-record detail item: a ConstraintLayout, a LinearLayout and six
 * TextViews, held as final fields. The inflate overloads create a new tree from
 * R.layout.invoice_record_detail_item_view, and bind wraps an existing one. The overloads without
 * a component supply DataBindingUtil's default component before forwarding to the deprecated
 * overloads.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class InvoiceRecordDetailItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemLay;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView statusText;

  /**
   * Eight views follow the superclass arguments. Six are TextViews, so the compiler cannot catch a
   * swapped pair; only the order matches each argument to its field.
   */
  public InvoiceRecordDetailItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, LinearLayout itemLayout, TextView titleText,
      TextView valueText, TextView labelText, TextView amountText, TextView dateText,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    // The root argument is stored as clItemLay.
    this.clItemLay = root;
    this.itemLayout = itemLayout;
    this.titleText = titleText;
    this.valueText = valueText;
    // labelText fills tvContent and amountText fills tvTag. Code wanting the amount must use
    // tvTag.
    this.tvContent = labelText;
    this.tvTag = amountText;
    this.dateText = dateText;
    this.statusText = statusText;
  }

  @NonNull
  public static InvoiceRecordDetailItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceRecordDetailItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached tree with no parent layout params. The caller attaches it.
    return ViewDataBinding.<InvoiceRecordDetailItemViewBinding>inflateInternal(inflater, R.layout.invoice_record_detail_item_view, null, false, component);
  }

  @NonNull
  public static InvoiceRecordDetailItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For per-item inflation, pass the parent with attachToRoot false so the view gets the
    // parent's layout params without being added twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceRecordDetailItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvoiceRecordDetailItemViewBinding>inflateInternal(inflater, R.layout.invoice_record_detail_item_view, root, attachToRoot, component);
  }

  public static InvoiceRecordDetailItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceRecordDetailItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the superclass result. view should be the root of an
    // invoice_record_detail_item_view tree.
    return (InvoiceRecordDetailItemViewBinding)bind(component, view, R.layout.invoice_record_detail_item_view);
  }
}
