/*
 * Exposes each view of the settings layout as a final field, set once in the constructor, so
 * screen code can attach click handlers and set text directly. inflate builds a fresh tree from
 * R.layout.activity_setting, and bind attaches to a tree that was already inflated. In both cases
 * the overloads without a component supply DataBindingUtil's default component before delegating.
 * Because the class is abstract, every object these methods return is an instance of a subclass.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleBar;

  @NonNull
  public final ConstraintLayout clChecklist;

  @NonNull
  public final ConstraintLayout clPrivacyPolicy;

  @NonNull
  public final ConstraintLayout clPushSet;

  @NonNull
  public final ConstraintLayout clThirdSdk;

  @NonNull
  public final ConstraintLayout clUserAgreement;

  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final ConstraintLayout clVersionLay;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView tvUnregister;

  @NonNull
  public final TextView statusText;

  /**
   * Thirteen views arrive by position after the three superclass arguments. The parameter names do
   * not match the fields they feed: for instance, accountLayout fills clChecklist and cacheLayout
   * fills clPrivacyPolicy.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView titleBar, ConstraintLayout accountLayout, ConstraintLayout cacheLayout,
      ConstraintLayout feedbackLayout, ConstraintLayout aboutLayout,
      ConstraintLayout privacyLayout, ConstraintLayout logoutLayout,
      ConstraintLayout versionLayout, ImageView arrowImage, ImageView iconImage,
      TextView labelText, TextView valueText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.clChecklist = accountLayout;
    this.clPrivacyPolicy = cacheLayout;
    this.clPushSet = feedbackLayout;
    this.clThirdSdk = aboutLayout;
    this.clUserAgreement = privacyLayout;
    this.clUserInfo = logoutLayout;
    this.clVersionLay = versionLayout;
    this.arrowImage = arrowImage;
    this.iconImage = iconImage;
    this.labelText = labelText;
    // valueText fills tvUnregister while statusText keeps its own name. Swapping these two
    // arguments would still compile but would put text into the wrong view.
    this.tvUnregister = valueText;
    this.statusText = statusText;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the two-argument overload with DataBindingUtil.getDefaultComponent(),
    // which stays null unless the app has set a default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout params, so the
    // returned tree still has to be added by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an activity_setting tree. The result is cast down from the
    // ViewDataBinding that the superclass returns.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
