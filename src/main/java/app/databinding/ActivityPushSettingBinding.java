/*
 * Keeps final references to the views of the activity_push_setting layout: one AppTitleView, three
 * YocSwitchButton widgets and four TextViews. Static bind wraps an existing view, and static
 * inflate creates the view tree first. Each overload without a component uses
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. That overload
 * calls ViewDataBinding.bind or inflateInternal with R.layout.activity_push_setting and casts the
 * result to this abstract type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;
import com.zenvolio.clouds.warehouse.view.YocSwitchButton;

public abstract class ActivityPushSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView appTitle;

  @NonNull
  public final YocSwitchButton switchOne;

  @NonNull
  public final YocSwitchButton switchTwo;

  @NonNull
  public final YocSwitchButton switchThree;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  public ActivityPushSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView appTitle, YocSwitchButton switchOne, YocSwitchButton switchTwo,
      YocSwitchButton switchThree, TextView labelOne, TextView labelTwo, TextView labelThree,
      TextView labelFour) {
    // The seven views are assigned by argument position after the superclass receives the
    // component, root and observed-field count. Swapping two YocSwitchButton or TextView arguments
    // would compile but store the wrong widgets.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.switchOne = switchOne;
    this.switchTwo = switchTwo;
    this.switchThree = switchThree;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
  }

  public static ActivityPushSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushSettingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the shared bind which binding to build. The cast assumes the view came
    // from activity_push_setting.
    return (ActivityPushSettingBinding)bind(bindingComponent, view, R.layout.activity_push_setting);
  }

  @NonNull
  public static ActivityPushSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root, if non-null, only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityPushSettingBinding)inflateInternal(inflater, R.layout.activity_push_setting, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The inflated view is left unattached, with no parent.
    return (ActivityPushSettingBinding)inflateInternal(inflater, R.layout.activity_push_setting, null, false, bindingComponent);
  }
}
