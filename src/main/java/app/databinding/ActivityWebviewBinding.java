/*
 * Gives typed access to the views of the activity_webview layout: a web view, a progress bar, a
 * custom title view, and an empty-state group with an icon and two texts. A static inflate
 * overload builds a new tree from the layout, or bind wraps one that already exists. The shorter
 * overloads add DataBindingUtil's default component and pass the call on until it reaches
 * inflateInternal or ViewDataBinding.bind. The returned subclass gives the found views to the
 * constructor, which keeps them in final fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

public abstract class ActivityWebviewBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final ConstraintLayout clEmptyLay;

  @androidx.annotation.NonNull
  public final FrameLayout flWebFull;

  @androidx.annotation.NonNull
  public final ImageView icon;

  @androidx.annotation.NonNull
  public final ProgressBar progressBar;

  @androidx.annotation.NonNull
  public final AppTitleView title;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView subtitleText;

  @androidx.annotation.NonNull
  public final WebView webView;

  /**
   * Parameters are matched by position, and several are stored under other names: constraintRoot
   * goes to clEmptyLay, frameContainer to flWebFull and titleView to title. Reordering the
   * parameters would silently move views between fields.
   */
  public ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintRoot, FrameLayout frameContainer, ImageView icon,
      ProgressBar progressBar, AppTitleView titleView, TextView titleText, TextView subtitleText,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmptyLay = constraintRoot;
    this.flWebFull = frameContainer;
    this.icon = icon;
    this.progressBar = progressBar;
    this.title = titleView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.webView = webView;
  }

  @androidx.annotation.NonNull
  public static ActivityWebviewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent, the chain ends in inflateInternal with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityWebviewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets the inflater apply the parent's layout params; attachToRoot true also
    // adds the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Both inflate routes end at this call and differ only in root and attach flag.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }

  public static ActivityWebviewBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps an existing view tree instead of creating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The cast holds only for views that came from activity_webview.
    return (ActivityWebviewBinding)ViewDataBinding.bind(component, view, R.layout.activity_webview);
  }
}
