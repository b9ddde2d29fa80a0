/*
 * Keeps final references to the views of the consult_item_view layout: a ConstraintLayout, three
 * TextViews, a TagTextView and a plain View. Static bind wraps a view that already exists. Static
 * inflate builds the tree from R.layout.consult_item_view. Overloads without a component insert
 * DataBindingUtil's default one and delegate to the deprecated overloads. Those call
 * ViewDataBinding.bind or inflateInternal and cast the result to this abstract type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;
import com.view.text.view.TagTextView;

public abstract class ConsultItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TagTextView tagText;

  @NonNull
  public final TextView contentText;

  /**
   * Typed only as View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  public ConsultItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView titleText, TextView subtitleText, TagTextView tagText,
      TextView contentText, View divider) {
    // The six views are stored in argument order after the superclass gets the component, root and
    // observed-field count; adjacent TextView arguments can be swapped without a compile error.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.tagText = tagText;
    this.contentText = contentText;
    this.divider = divider;
  }

  public static ConsultItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsultItemViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from consult_item_view.
    return (ConsultItemViewBinding)bind(bindingComponent, view, R.layout.consult_item_view);
  }

  @NonNull
  public static ConsultItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConsultItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only shapes the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConsultItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ConsultItemViewBinding)inflateInternal(inflater, R.layout.consult_item_view, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ConsultItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses no parent and does not attach the result.
    return (ConsultItemViewBinding)inflateInternal(inflater, R.layout.consult_item_view, null, false, bindingComponent);
  }
}
