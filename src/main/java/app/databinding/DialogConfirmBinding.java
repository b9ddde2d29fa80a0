/*
 * Gives typed access to the views of a confirmation dialog layout: two constraint containers, a
 * scrolling content area, its texts and two divider views. A caller gets an instance from a static
 * inflate overload, which builds the tree, or from bind, which wraps an existing one. The shorter
 * overloads add DataBindingUtil's default component and pass the call on until it reaches
 * ViewDataBinding. The returned subclass gives the views to the constructor by position, and the
 * constructor stores them in final fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class DialogConfirmBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final ConstraintLayout containerTop;

  @androidx.annotation.NonNull
  public final ConstraintLayout clContent;

  @androidx.annotation.NonNull
  public final NestedScrollView nsvContent;

  @androidx.annotation.NonNull
  public final TextView tvContent;

  @androidx.annotation.NonNull
  public final TextView tvNegative;

  @androidx.annotation.NonNull
  public final TextView tvPositive;

  @androidx.annotation.NonNull
  public final TextView tvTitle;

  @androidx.annotation.NonNull
  public final TextView textFour;

  @androidx.annotation.NonNull
  public final View view;

  @androidx.annotation.NonNull
  public final View view1;

  /**
   * Parameters are stored under other names: containerBottom goes to clContent, scrollContent to
   * nsvContent, textOne to tvContent, textTwo to tvNegative, textThree to tvPositive, and
   * dividerTop and dividerBottom to view and view1. The order of parameters decides which view
   * lands in which field.
   */
  public DialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerTop, ConstraintLayout containerBottom,
      NestedScrollView scrollContent, TextView textOne, TextView textTwo, TextView textThree,
      TextView textFour, View dividerTop, View dividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTop = containerTop;
    this.clContent = containerBottom;
    this.nsvContent = scrollContent;
    this.tvContent = textOne;
    this.tvNegative = textTwo;
    this.tvPositive = textThree;
    this.tvTitle = textFour;
    this.textFour = textFour;
    this.view = dividerTop;
    this.view1 = dividerBottom;
  }

  @androidx.annotation.NonNull
  public static DialogConfirmBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent, the dialog tree is inflated with a null root and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static DialogConfirmBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // A parent lets its layout params apply; attachToRoot true also adds the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static DialogConfirmBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // All inflate routes reach this call with the same layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confrim, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static DialogConfirmBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confrim, null, false, component);
  }

  public static DialogConfirmBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps an existing tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The cast is valid only for views that came from this layout.
    return (DialogConfirmBinding)ViewDataBinding.bind(component, view, R.layout.dialog_confrim);
  }
}
