package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

/**
 * Binding for the activity_setting layout: a title bar, seven row containers, and shared arrow,
 * icon and text views, all fixed at construction.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @annotation.NonNull
  public final AppTitleView titleBar;

  @annotation.NonNull
  public final ConstraintLayout accountLayout;

  @annotation.NonNull
  public final ConstraintLayout cacheLayout;

  @annotation.NonNull
  public final ConstraintLayout feedbackLayout;

  @annotation.NonNull
  public final ConstraintLayout aboutLayout;

  @annotation.NonNull
  public final ConstraintLayout privacyLayout;

  @annotation.NonNull
  public final ConstraintLayout logoutLayout;

  @annotation.NonNull
  public final ConstraintLayout versionLayout;

  @annotation.NonNull
  public final ImageView arrowImage;

  @annotation.NonNull
  public final ImageView iconImage;

  @annotation.NonNull
  public final TextView labelText;

  @annotation.NonNull
  public final TextView valueText;

  @annotation.NonNull
  public final TextView statusText;

  /**
   * Arguments are assigned to fields by position. The seven ConstraintLayout parameters share one
   * type, so swapping two of them still compiles but binds the wrong row.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView titleBar, ConstraintLayout accountLayout, ConstraintLayout cacheLayout,
      ConstraintLayout feedbackLayout, ConstraintLayout aboutLayout,
      ConstraintLayout privacyLayout, ConstraintLayout logoutLayout,
      ConstraintLayout versionLayout, ImageView arrowImage, ImageView iconImage,
      TextView labelText, TextView valueText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.accountLayout = accountLayout;
    this.cacheLayout = cacheLayout;
    this.feedbackLayout = feedbackLayout;
    this.aboutLayout = aboutLayout;
    this.privacyLayout = privacyLayout;
    this.logoutLayout = logoutLayout;
    this.versionLayout = versionLayout;
    this.arrowImage = arrowImage;
    this.iconImage = iconImage;
    this.labelText = labelText;
    this.valueText = valueText;
    this.statusText = statusText;
  }

  @annotation.NonNull
  public static ActivitySettingBinding inflate(@annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @annotation.NonNull
  public static ActivitySettingBinding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  @annotation.NonNull
  public static ActivitySettingBinding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the intended parent as root so its layout params resolve. attachToRoot true also adds
    // the inflated view to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @annotation.NonNull
  public static ActivitySettingBinding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable ViewGroup root, boolean attachToRoot, @annotation.Nullable Object component) {
    // The ViewGroup named root is the parent to inflate into, not a field of this binding.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  public static ActivitySettingBinding bind(@annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@annotation.NonNull View view, @annotation.Nullable Object component) {
    // The view must come from the activity_setting layout, because the lookup is keyed by that
    // layout id.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
