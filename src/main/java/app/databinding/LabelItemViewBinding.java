/*
 * Holds the root, icon and text views of a single label item layout. It offers static factories to
 * inflate that layout or bind an existing view. The overloads without a component fetch the
 * default component and pass it on, and each chain ends in inflateInternal or ViewDataBinding.bind
 * with R.layout.label_item_view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvolio.clouds.warehouse.R;

public abstract class LabelItemViewBinding extends androidx.databinding.ViewDataBinding {

  @androidx.annotation.NonNull
  public final ConstraintLayout clRoot;

  @androidx.annotation.NonNull
  public final ImageView ivIcon;

  @androidx.annotation.NonNull
  public final TextView tvLabel;

  /**
   * Stores the three views in argument order; all are marked non-null, so callers must pass real
   * views.
   */
  public LabelItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView ivIcon, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivIcon = ivIcon;
    this.tvLabel = tvLabel;
  }

  @androidx.annotation.NonNull
  public static LabelItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static LabelItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // attachToRoot only takes effect with a non-null root; with root null the view is returned
    // unattached.
    return (LabelItemViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.label_item_view, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static LabelItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static LabelItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Null parent and attachToRoot false: the item view is returned detached, with no parent
    // layout params.
    return (LabelItemViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.label_item_view, null, false, component);
  }

  public static LabelItemViewBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LabelItemViewBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // Works on a view already inflated from R.layout.label_item_view instead of inflating a new
    // one; the cast expects a binding of this type.
    return (LabelItemViewBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.label_item_view);
  }
}
