/*
 * Holds references to the views of one account case package item layout and offers static
 * factories that inflate that layout or attach to a view already inflated from it. The overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and hand off to their deprecated
 * partners. Every path ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.account_case_package_item_view. The result is then cast to this abstract type, so that
 * layout must produce a binding of this type or the cast throws ClassCastException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvolio.clouds.warehouse.R;

public abstract class AccountCasePackageItemViewBinding extends androidx.databinding.ViewDataBinding {

  @androidx.annotation.NonNull
  public final ConstraintLayout clRoot;

  @androidx.annotation.NonNull
  public final LinearLayout llLeft;

  @androidx.annotation.NonNull
  public final LinearLayout llRight;

  @androidx.annotation.NonNull
  public final TextView tvName;

  @androidx.annotation.NonNull
  public final TextView tvPhone;

  @androidx.annotation.NonNull
  public final TextView tvAddress;

  @androidx.annotation.NonNull
  public final TextView tvValidityTime;

  @androidx.annotation.NonNull
  public final TextView tvDate;

  @androidx.annotation.NonNull
  public final TextView tvAmount;

  @androidx.annotation.NonNull
  public final TextView tvCount;

  @androidx.annotation.NonNull
  public final TextView tvFee;

  @androidx.annotation.NonNull
  public final TextView tvRemark;

  @androidx.annotation.NonNull
  public final View vItemLine;

  @androidx.annotation.NonNull
  public final View bottomDivider;

  /**
   * Each view argument is stored once, in parameter order, so callers must line up arguments by
   * position rather than by the field names they end up in.
   */
  public AccountCasePackageItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, LinearLayout llLeft, LinearLayout llRight,
      TextView tvName, TextView tvPhone, TextView tvAddress, TextView tvStatus, TextView tvDate,
      TextView tvAmount, TextView tvCount, TextView tvFee, TextView tvRemark, View topDivider,
      View bottomDivider) {
    // Java requires the super call first; the fields below are unset until it returns, so the base
    // constructor cannot read them.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvAddress = tvAddress;
    // The argument named tvStatus is kept as tvValidityTime; code reading the binding must use the
    // field name.
    this.tvValidityTime = tvStatus;
    this.tvDate = tvDate;
    this.tvAmount = tvAmount;
    this.tvCount = tvCount;
    this.tvFee = tvFee;
    this.tvRemark = tvRemark;
    // The argument named topDivider is kept as vItemLine, while bottomDivider keeps its own name.
    this.vItemLine = topDivider;
    this.bottomDivider = bottomDivider;
  }

  @androidx.annotation.NonNull
  public static AccountCasePackageItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static AccountCasePackageItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With a non-null root and attachToRoot true the new view is added to root; with root null,
    // LayoutInflater ignores attachToRoot and no parent layout params apply.
    return (AccountCasePackageItemViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_case_package_item_view, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static AccountCasePackageItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static AccountCasePackageItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root stays detached and takes
    // no layout params from any parent.
    return (AccountCasePackageItemViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_case_package_item_view, null, false, component);
  }

  public static AccountCasePackageItemViewBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountCasePackageItemViewBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binds an existing view instead of inflating a new one; the view must have been inflated from
    // R.layout.account_case_package_item_view for the lookup to match.
    return (AccountCasePackageItemViewBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.account_case_package_item_view);
  }
}
