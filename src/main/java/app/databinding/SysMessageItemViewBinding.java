/*
 * Gives typed access to the views of the sys_message_item_view layout: a container, an action row,
 * four text views and a divider. A caller builds the row with a static inflate overload or wraps
 * an existing row with bind. The shorter overloads add DataBindingUtil's default component and
 * pass the call on until it reaches ViewDataBinding. The returned subclass gives the views to the
 * constructor by position, and the constructor stores them in final fields.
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

public abstract class SysMessageItemViewBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final ConstraintLayout clItem;

  @androidx.annotation.NonNull
  public final LinearLayout llAction;

  @androidx.annotation.NonNull
  public final TextView textOne;

  @androidx.annotation.NonNull
  public final TextView textTwo;

  @androidx.annotation.NonNull
  public final TextView textThree;

  @androidx.annotation.NonNull
  public final TextView textFour;

  @androidx.annotation.NonNull
  public final View dividerView;

  /**
   * Two parameters are stored under other names: containerLayout goes to clItem and contentLayout
   * goes to llAction. The four texts and the divider keep their names, and argument order alone
   * decides the match.
   */
  public SysMessageItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerLayout, LinearLayout contentLayout, TextView textOne,
      TextView textTwo, TextView textThree, TextView textFour, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = containerLayout;
    this.llAction = contentLayout;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.dividerView = dividerView;
  }

  @androidx.annotation.NonNull
  public static SysMessageItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent, the row is built with a null root and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static SysMessageItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // A parent lets its layout params apply; attachToRoot true also adds the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static SysMessageItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // All inflate routes end at this call with the message item layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sys_message_item_view, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static SysMessageItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sys_message_item_view, null, false, component);
  }

  public static SysMessageItemViewBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps an existing row using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SysMessageItemViewBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast is only valid for views built from sys_message_item_view.
    return (SysMessageItemViewBinding)ViewDataBinding.bind(component, view, R.layout.sys_message_item_view);
  }
}
