/*
 * Holds typed references to the views of the activity_case_push_set layout, so callers can reach
 * them without looking each one up by id. The inflate overloads build the view tree and the
 * binding together. The bind overloads attach a binding to a view that was already inflated from
 * this layout. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Every path ends in a deprecated overload that passes
 * R.layout.activity_case_push_set to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;
import com.zenvolio.clouds.warehouse.view.YocSwitchButton;

/**
 * Callers get instances from the static inflate and bind methods, not by constructing them. Each
 * of the twenty view fields is final and set only once, in the constructor.
 */
public abstract class ActivityCasePushSetBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppTitleView titleBar;

  @androidx.annotation.NonNull
  public final ConstraintLayout layoutOne;

  @androidx.annotation.NonNull
  public final ConstraintLayout layoutTwo;

  @androidx.annotation.NonNull
  public final ConstraintLayout layoutThree;

  @androidx.annotation.NonNull
  public final ConstraintLayout layoutFour;

  @androidx.annotation.NonNull
  public final ImageView imageOne;

  @androidx.annotation.NonNull
  public final ImageView imageTwo;

  @androidx.annotation.NonNull
  public final ImageView imageThree;

  @androidx.annotation.NonNull
  public final ImageView imageFour;

  @androidx.annotation.NonNull
  public final LinearLayout layoutFive;

  @androidx.annotation.NonNull
  public final LinearLayout layoutSix;

  /**
   * This is the only view of the custom YocSwitchButton type. It is the twelfth view argument to
   * the constructor, between layoutSix and textOne.
   */
  @androidx.annotation.NonNull
  public final YocSwitchButton pushSwitch;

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

  /**
   * The superclass gets the component, root and local field count first. The twenty views are then
   * stored in argument order. Eight TextViews, four ImageViews and four ConstraintLayouts share
   * types, so swapping two arguments of one type still compiles but fills the wrong field.
   */
  public ActivityCasePushSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView titleBar, ConstraintLayout layoutOne,
      ConstraintLayout layoutTwo, ConstraintLayout layoutThree, ConstraintLayout layoutFour,
      ImageView imageOne, ImageView imageTwo, ImageView imageThree, ImageView imageFour,
      LinearLayout layoutFive, LinearLayout layoutSix, YocSwitchButton pushSwitch,
      TextView textOne, TextView textTwo, TextView textThree, TextView textFour,
      TextView textFive, TextView textSix, TextView textSeven, TextView textEight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.layoutFour = layoutFour;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.layoutFive = layoutFive;
    this.layoutSix = layoutSix;
    this.pushSwitch = pushSwitch;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
  }

  /**
   * Shortest entry point. The call goes from inflate(inflater) to inflate(inflater,
   * defaultComponent), then to inflateInternal with a null parent and attachToRoot false. The
   * returned root view has no parent until the caller adds it.
   */
  @androidx.annotation.NonNull
  public static ActivityCasePushSetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityCasePushSetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // LayoutInflater treats root as usual. When attachToRoot is true the new tree is added to
    // root; otherwise a non-null root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_case_push_set, root, attachToRoot, component);
  }

  /**
   * This overload takes a parent but no component and supplies the default component before
   * calling the deprecated four-argument form.
   */
  @androidx.annotation.NonNull
  public static ActivityCasePushSetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityCasePushSetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The null parent and false flag here match what the one-argument inflate gets through its
    // delegation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_case_push_set, null, false, component);
  }

  /**
   * Wraps a view that already holds the activity_case_push_set hierarchy, using the default
   * component.
   */
  public static ActivityCasePushSetBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCasePushSetBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // ViewDataBinding looks the binding up by this layout id. The cast relies on that layout
    // mapping to this class.
    return (ActivityCasePushSetBinding) ViewDataBinding.bind(component, view, R.layout.activity_case_push_set);
  }
}
