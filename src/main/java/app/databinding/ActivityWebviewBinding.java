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

/**
 * Holds the views of R.layout.activity_webview. Every field is final and set once in the
 * constructor, so these references never change after construction.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {

  @f.p0_2
  public final ConstraintLayout constraintRoot;

  @f.p0_2
  public final FrameLayout frameContainer;

  @f.p0_2
  public final ImageView icon;

  @f.p0_2
  public final ProgressBar progressBar;

  @f.p0_2
  public final AppTitleView titleView;

  @f.p0_2
  public final TextView titleText;

  @f.p0_2
  public final TextView subtitleText;

  @f.p0_2
  public final WebView webView;

  public ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintRoot, FrameLayout frameContainer, ImageView icon,
      ProgressBar progressBar, AppTitleView titleView, TextView titleText, TextView subtitleText,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintRoot = constraintRoot;
    this.frameContainer = frameContainer;
    this.icon = icon;
    this.progressBar = progressBar;
    this.titleView = titleView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.webView = webView;
  }

  @f.p0_2
  public static ActivityWebviewBinding inflate(@f.p0_2 LayoutInflater inflater) {
    // Uses the default component and then the overload with a null root. The returned root view is
    // not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @f.p0_2
  public static ActivityWebviewBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @f.p0_2
  @Deprecated
  public static ActivityWebviewBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot, @f.r0_2 Object component) {
    // Passes root and attachToRoot straight through. When attachToRoot is true the inflated view
    // is added to root, so root must not be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
  }

  @f.p0_2
  @Deprecated
  public static ActivityWebviewBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 Object component) {
    // With a null root and attachToRoot false, the layout's root layout_* attributes only take
    // effect once the caller adds the view to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }

  public static ActivityWebviewBinding bind(@f.p0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewBinding bind(@f.p0_2 View view, @f.r0_2 Object component) {
    // The cast holds only for a view inflated from R.layout.activity_webview.
    return (ActivityWebviewBinding)ViewDataBinding.bind(component, view, R.layout.activity_webview);
  }
}
