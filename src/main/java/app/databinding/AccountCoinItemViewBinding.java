/*
 * Gives typed access to the views of the account_coin_item_view layout, so callers can reach them
 * without looking each one up by id. A caller gets an instance from a static inflate overload,
 * which builds a new view tree from the layout, or from bind, which wraps a tree that already
 * exists. Each shorter overload fills in DataBindingUtil's default component and passes the call
 * to a longer overload. The subclass instance that ViewDataBinding returns gives the located views
 * to the constructor, which stores each one in a final field.
 */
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
 * The class is abstract, so every instance is a generated subclass returned by ViewDataBinding;
 * callers use the static factories instead of calling the constructor.
 */
public abstract class AccountCoinItemViewBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final ConstraintLayout containerLayout;

  @androidx.annotation.NonNull
  public final LinearLayout leftLayout;

  @androidx.annotation.NonNull
  public final LinearLayout rightLayout;

  @androidx.annotation.NonNull
  public final TextView textOne;

  @androidx.annotation.NonNull
  public final TextView textTwo;

  @androidx.annotation.NonNull
  public final TextView textThree;

  @androidx.annotation.NonNull
  public final TextView textFour;

  @androidx.annotation.NonNull
  public final TextView textFive;

  @androidx.annotation.NonNull
  public final TextView textSix;

  @androidx.annotation.NonNull
  public final TextView textSeven;

  @androidx.annotation.NonNull
  public final TextView textEight;

  @androidx.annotation.NonNull
  public final TextView textNine;

  @androidx.annotation.NonNull
  public final TextView textTen;

  @androidx.annotation.NonNull
  public final View dividerView;

  /**
   * The views arrive by position and each is stored under the same name. Java requires the super
   * call to come first; it gives ViewDataBinding the component, the root view and the count of
   * observed local fields.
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

  @androidx.annotation.NonNull
  public static AccountCoinItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Without a parent the chain ends in inflateInternal with a null root and attachToRoot false,
    // so the new tree is not added to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static AccountCoinItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // If you pass a parent, the inflater can use that parent's layout params; attachToRoot true
    // also adds the new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static AccountCoinItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Both inflate paths end here and differ only in the root and attach arguments they pass with
    // this layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.account_coin_item_view, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static AccountCoinItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.account_coin_item_view, null, false, component);
  }

  public static AccountCoinItemViewBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountCoinItemViewBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The generic result is cast to this type; it is only correct when the view came from
    // account_coin_item_view.
    return (AccountCoinItemViewBinding)ViewDataBinding.bind(component, view, R.layout.account_coin_item_view);
  }
}
