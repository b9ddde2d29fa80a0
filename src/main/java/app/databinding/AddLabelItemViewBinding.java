/*
 * Binds the add_label_item_view layout and exposes its RecyclerView and TextView for callers to
 * fill after inflation. The inflate overloads differ only in whether a parent and a binding
 * component are given. The short overloads pass DataBindingUtil's default component on to the long
 * ones, which hand the layout id to ViewDataBinding. bind wraps a view that was already built from
 * this layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;

public abstract class AddLabelItemViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  /**
   * Arguments arrive as recyclerView then textView and are stored unchanged; both fields are
   * final.
   */
  public AddLabelItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  @NonNull
  public static AddLabelItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that binding adapters see the usual setup.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddLabelItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root of the inflated tree becomes the binding's root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.add_label_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static AddLabelItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddLabelItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the caller decides where the returned root view goes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.add_label_item_view, null, false, component);
  }

  public static AddLabelItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddLabelItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps the given view in place rather than inflating a new one.
    return (AddLabelItemViewBinding)ViewDataBinding.bind(component, view, R.layout.add_label_item_view);
  }
}
