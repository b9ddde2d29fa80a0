package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Views of R.layout.account_coin_item_view: a container, two side layouts, ten TextViews and a
 * divider.
 */
public abstract class AccountCoinItemViewBinding extends ViewDataBinding {

  @f.p0_2
  public final ConstraintLayout containerLayout;

  @f.p0_2
  public final LinearLayout leftLayout;

  @f.p0_2
  public final LinearLayout rightLayout;

  @f.p0_2
  public final TextView textOne;

  @f.p0_2
  public final TextView textTwo;

  @f.p0_2
  public final TextView textThree;

  @f.p0_2
  public final TextView textFour;

  @f.p0_2
  public final TextView textFive;

  @f.p0_2
  public final TextView textSix;

  @f.p0_2
  public final TextView textSeven;

  @f.p0_2
  public final TextView textEight;

  @f.p0_2
  public final TextView textNine;

  @f.p0_2
  public final TextView textTen;

  @f.p0_2
  public final View dividerView;

  /**
   * Fourteen views are taken by position. textOne to textTen are ten consecutive TextView
   * parameters, so their order is the only thing tying each field to its view.
   */
  public AccountCoinItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerLayout, LinearLayout leftLayout, LinearLayout rightLayout,
      TextView textOne, TextView textTwo, TextView textThree, TextView textFour,
      TextView textFive, TextView textSix, TextView textSeven, TextView textEight,
      TextView textNine, TextView textTen, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
    this.textNine = textNine;
    this.textTen = textTen;
    this.dividerView = dividerView;
  }

  @f.p0_2
  public static AccountCoinItemViewBinding inflate(@f.p0_2 LayoutInflater inflater) {
    // Default component and a null root. The item view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @f.p0_2
  public static AccountCoinItemViewBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @f.p0_2
  @Deprecated
  public static AccountCoinItemViewBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot, @f.r0_2 Object component) {
    // attachToRoot true needs a non-null root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.account_coin_item_view, root, attachToRoot, component);
  }

  @f.p0_2
  @Deprecated
  public static AccountCoinItemViewBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 Object component) {
    // With no parent, root layout_* attributes apply only after the view is added to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.account_coin_item_view, null, false, component);
  }

  public static AccountCoinItemViewBinding bind(@f.p0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountCoinItemViewBinding bind(@f.p0_2 View view,
      @f.r0_2 Object component) {
    // The cast holds only for a view inflated from R.layout.account_coin_item_view.
    return (AccountCoinItemViewBinding)ViewDataBinding.bind(component, view, R.layout.account_coin_item_view);
  }
}
