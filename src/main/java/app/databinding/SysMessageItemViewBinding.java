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
 * Views of R.layout.sys_message_item_view: two containers, four TextViews and one divider.
 */
public abstract class SysMessageItemViewBinding extends ViewDataBinding {

  @f.p0_2
  public final ConstraintLayout containerLayout;

  @f.p0_2
  public final LinearLayout contentLayout;

  @f.p0_2
  public final TextView textOne;

  @f.p0_2
  public final TextView textTwo;

  @f.p0_2
  public final TextView textThree;

  @f.p0_2
  public final TextView textFour;

  @f.p0_2
  public final View dividerView;

  /**
   * Taken by position. textOne to textFour all share a type, so a reordering compiles but puts
   * text in the wrong view.
   */
  public SysMessageItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerLayout, LinearLayout contentLayout, TextView textOne,
      TextView textTwo, TextView textThree, TextView textFour, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.contentLayout = contentLayout;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.dividerView = dividerView;
  }

  @f.p0_2
  public static SysMessageItemViewBinding inflate(@f.p0_2 LayoutInflater inflater) {
    // Default component and a null root, so the item view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @f.p0_2
  public static SysMessageItemViewBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @f.p0_2
  @Deprecated
  public static SysMessageItemViewBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot, @f.r0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sys_message_item_view, root, attachToRoot, component);
  }

  @f.p0_2
  @Deprecated
  public static SysMessageItemViewBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 Object component) {
    // Root layout_* attributes take effect only once the view is added to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sys_message_item_view, null, false, component);
  }

  public static SysMessageItemViewBinding bind(@f.p0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SysMessageItemViewBinding bind(@f.p0_2 View view,
      @f.r0_2 Object component) {
    // The cast requires a view inflated from R.layout.sys_message_item_view.
    return (SysMessageItemViewBinding)ViewDataBinding.bind(component, view, R.layout.sys_message_item_view);
  }
}
