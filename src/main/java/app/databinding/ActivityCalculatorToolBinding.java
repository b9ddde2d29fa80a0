/*
 * Holds typed references to the twelve views of the activity_calculator_tool layout and offers
 * static bind and inflate entry points that return this type. Every bind or inflate overload
 * without a component argument fetches DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated counterpart, which asks the data binding library for the layout and casts the result.
 * The fields are final and set only in the constructor, so a binding always points at the views it
 * was built with.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityCalculatorToolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView tvTool1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View separatorBottom;

  @NonNull
  public final View vIndicator;

  @NonNull
  public final ConstraintLayout clEmptyLay;

  @NonNull
  public final AppTitleView titleBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvTool;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final WebView webView;

  /**
   * Arguments are matched to fields by position, not by name: rootLayout lands in clEmptyLay,
   * unitText in tvTool, hintText in tvTool1 and separatorTop in vIndicator. A caller must
   * therefore pass the views in exactly this parameter order.
   */
  public ActivityCalculatorToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView titleBar, ConstraintLayout rootLayout, ImageView backImage, ProgressBar progressBar,
      ConstraintLayout contentLayout, TextView titleText, TextView valueText, TextView unitText,
      TextView hintText, View separatorTop, View separatorBottom, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.contentLayout = contentLayout;
    this.tvTool1 = hintText;
    this.progressBar = progressBar;
    this.separatorBottom = separatorBottom;
    this.vIndicator = separatorTop;
    this.clEmptyLay = rootLayout;
    this.titleBar = titleBar;
    this.titleText = titleText;
    this.tvTool = unitText;
    this.valueText = valueText;
    this.webView = webView;
  }

  public static ActivityCalculatorToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ActivityCalculatorToolBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the library builds for R.layout.activity_calculator_tool; the cast holds only
    // if that layout's binding class is this type or a subclass.
    return (ActivityCalculatorToolBinding)bind(component, view, R.layout.activity_calculator_tool);
  }

  @NonNull
  public static ActivityCalculatorToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload below, so the view is inflated with no parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCalculatorToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCalculatorToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned view is not added to root; root then only supplies
    // layout parameters for the inflated view.
    return (ActivityCalculatorToolBinding)inflateInternal(inflater, R.layout.activity_calculator_tool, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCalculatorToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCalculatorToolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_calculator_tool, null, false, component);
  }
}
