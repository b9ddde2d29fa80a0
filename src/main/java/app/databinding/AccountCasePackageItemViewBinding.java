package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvolio.clouds.warehouse.R;

/**
 * Abstract binding for R.layout.account_case_package_item_view: a root ConstraintLayout, the
 * llLeft and llRight LinearLayouts, eight TextViews and two divider Views.
 */
public abstract class AccountCasePackageItemViewBinding extends androidx.databinding.ViewDataBinding {

  @f.p0_2
  public final ConstraintLayout clRoot;

  @f.p0_2
  public final LinearLayout llLeft;

  @f.p0_2
  public final LinearLayout llRight;

  @f.p0_2
  public final TextView tvName;

  @f.p0_2
  public final TextView tvPhone;

  @f.p0_2
  public final TextView tvAddress;

  @f.p0_2
  public final TextView tvStatus;

  @f.p0_2
  public final TextView tvDate;

  @f.p0_2
  public final TextView tvAmount;

  @f.p0_2
  public final TextView tvCount;

  @f.p0_2
  public final TextView tvFee;

  @f.p0_2
  public final TextView tvRemark;

  @f.p0_2
  public final View topDivider;

  @f.p0_2
  public final View bottomDivider;

  /**
   * Eight TextView parameters in a row and two trailing View parameters cannot be told apart by
   * the compiler. Keep this order in step with every caller, or tvAmount, tvCount, tvFee and
   * similar fields get the wrong views.
   */
  public AccountCasePackageItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, LinearLayout llLeft, LinearLayout llRight,
      TextView tvName, TextView tvPhone, TextView tvAddress, TextView tvStatus, TextView tvDate,
      TextView tvAmount, TextView tvCount, TextView tvFee, TextView tvRemark, View topDivider,
      View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvAddress = tvAddress;
    this.tvStatus = tvStatus;
    this.tvDate = tvDate;
    this.tvAmount = tvAmount;
    this.tvCount = tvCount;
    this.tvFee = tvFee;
    this.tvRemark = tvRemark;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  @f.p0_2
  public static AccountCasePackageItemViewBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using m_2.i() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
  }

  @f.p0_2
  @Deprecated
  public static AccountCasePackageItemViewBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot, @f.r0_2 Object component) {
    // The cast holds only for a binding built from account_case_package_item_view. With
    // attachToRoot true, the view is added to root.
    return (AccountCasePackageItemViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_case_package_item_view, root, attachToRoot, component);
  }

  @f.p0_2
  public static AccountCasePackageItemViewBinding inflate(@f.p0_2 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m_2.i());
  }

  @f.p0_2
  @Deprecated
  public static AccountCasePackageItemViewBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return (AccountCasePackageItemViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_case_package_item_view, null, false, component);
  }

  public static AccountCasePackageItemViewBinding bind(@f.p0_2 View view) {
    return bind(view, androidx.databinding.m_2.i());
  }

  @Deprecated
  public static AccountCasePackageItemViewBinding bind(@f.p0_2 View view,
      @f.r0_2 Object component) {
    // Binds a view already inflated from account_case_package_item_view.
    return (AccountCasePackageItemViewBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.account_case_package_item_view);
  }
}
