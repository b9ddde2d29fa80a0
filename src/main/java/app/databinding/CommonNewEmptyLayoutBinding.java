/*
 * Binds the common_new_empty_layout layout, which holds an image, a LinearLayout container and two
 * text views, and keeps each as a final field. Callers either inflate a fresh copy, optionally
 * under a parent, or bind to a view already built from this layout. Every path reaches
 * ViewDataBinding with the same layout id and the default or a given binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class CommonNewEmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView secondText;

  /**
   * The parameter order (imageView, layout, firstText, secondText) differs from the order in which
   * the fields are declared. Each argument is matched to its field by name here.
   */
  public CommonNewEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout layout, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.layout = layout;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public static CommonNewEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on every call rather than cached in this class.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonNewEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree under root; false uses root only for layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_new_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonNewEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonNewEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree that has no layout parameters from any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_new_empty_layout, null, false, component);
  }

  public static CommonNewEmptyLayoutBinding bind(@NonNull View view) {
    // Uses the default component, matching the behaviour of the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonNewEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding.bind's base-type result to this binding.
    return (CommonNewEmptyLayoutBinding)ViewDataBinding.bind(component, view, R.layout.common_new_empty_layout);
  }
}
