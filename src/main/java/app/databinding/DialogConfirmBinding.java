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

/**
 * Holds the views of the confirm dialog. The layout resource is spelled dialog_confrim, and every
 * R.layout reference here must keep that exact spelling to resolve.
 */
public abstract class DialogConfirmBinding extends ViewDataBinding {

  @f.p0_2
  public final ConstraintLayout containerTop;

  @f.p0_2
  public final ConstraintLayout containerBottom;

  @f.p0_2
  public final NestedScrollView scrollContent;

  @f.p0_2
  public final TextView textOne;

  @f.p0_2
  public final TextView textTwo;

  @f.p0_2
  public final TextView textThree;

  @f.p0_2
  public final TextView textFour;

  @f.p0_2
  public final View dividerTop;

  @f.p0_2
  public final View dividerBottom;

  /**
   * The nine views are taken by position. Several share a type (textOne to textFour, dividerTop
   * and dividerBottom), so swapped arguments still compile but bind the wrong views.
   */
  public DialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerTop, ConstraintLayout containerBottom,
      NestedScrollView scrollContent, TextView textOne, TextView textTwo, TextView textThree,
      TextView textFour, View dividerTop, View dividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTop = containerTop;
    this.containerBottom = containerBottom;
    this.scrollContent = scrollContent;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
  }

  @f.p0_2
  public static DialogConfirmBinding inflate(@f.p0_2 LayoutInflater inflater) {
    // Routes through the two-argument overload with the default component, giving a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @f.p0_2
  public static DialogConfirmBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @f.p0_2
  @Deprecated
  public static DialogConfirmBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot, @f.r0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confrim, root, attachToRoot, component);
  }

  @f.p0_2
  @Deprecated
  public static DialogConfirmBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confrim, null, false, component);
  }

  public static DialogConfirmBinding bind(@f.p0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmBinding bind(@f.p0_2 View view, @f.r0_2 Object component) {
    // The cast holds only for a view inflated from dialog_confrim.
    return (DialogConfirmBinding)ViewDataBinding.bind(component, view, R.layout.dialog_confrim);
  }
}
