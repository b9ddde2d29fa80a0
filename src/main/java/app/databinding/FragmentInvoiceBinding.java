/*
 * Keeps final references to the views of the fragment_invoice layout: a ConstraintLayout, an
 * ImageView, a RecyclerView, a SmartRefreshLayout and a TextView. It also keeps an
 * InvoiceBottomMenuBinding, the binding of a layout nested inside this one, whose own fields reach
 * the nested views. Static bind and inflate return a binding for R.layout.fragment_invoice. Their
 * short overloads supply DataBindingUtil's default component and forward to the deprecated
 * overloads, which call ViewDataBinding.bind or inflateInternal and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopTip;

  /**
   * A binding object, not a View; callers reach the nested layout's views through its fields.
   */
  @NonNull
  public final InvoiceBottomMenuBinding includedLayout;

  @NonNull
  public final ImageView ivCloseTip;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final TextView titleText;

  public FragmentInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, InvoiceBottomMenuBinding includedLayout, ImageView emptyImage,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView titleText) {
    // Storage follows argument order, not parameter names: the ConstraintLayout goes to clTopTip,
    // the ImageView to ivCloseTip, the RecyclerView to rvData and the SmartRefreshLayout to
    // srlLayout.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopTip = container;
    this.includedLayout = includedLayout;
    this.ivCloseTip = emptyImage;
    this.rvData = recyclerView;
    this.srlLayout = refreshLayout;
    this.titleText = titleText;
  }

  public static FragmentInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from fragment_invoice.
    return (FragmentInvoiceBinding)bind(bindingComponent, view, R.layout.fragment_invoice);
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentInvoiceBinding)inflateInternal(inflater, R.layout.fragment_invoice, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment.
    return (FragmentInvoiceBinding)inflateInternal(inflater, R.layout.fragment_invoice, null, false, bindingComponent);
  }
}
