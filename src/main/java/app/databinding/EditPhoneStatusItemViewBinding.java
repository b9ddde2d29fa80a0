/*
 * Binds the edit_phone_status_item_view layout, keeping one TextView. Callers either inflate a new
 * copy or bind an existing view, and every route reaches ViewDataBinding with this layout id and a
 * binding component.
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

import com.zenvolio.clouds.warehouse.R;

/**
 * Binding for R.layout.edit_phone_status_item_view. Its only exposed child is tvShow, which is
 * set once in the constructor.
 */
public abstract class EditPhoneStatusItemViewBinding extends ViewDataBinding {
  /**
   * Final, so it keeps the same TextView for the binding's whole lifetime.
   */
  @NonNull
  public final TextView tvShow;

  /**
   * The argument is named statusText but is stored as tvShow; _localFieldCount is passed through
   * to size the base class's observed-field table.
   */
  public EditPhoneStatusItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShow = statusText;
  }

  @NonNull
  public static EditPhoneStatusItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditPhoneStatusItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true places the tree under root. If root is null, that flag has no effect.
    return ViewDataBinding.inflateInternal(inflater, R.layout.edit_phone_status_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static EditPhoneStatusItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Two-step delegation: default component first, then the parentless inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditPhoneStatusItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view has no parent, so the caller must attach it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.edit_phone_status_item_view, null, false, component);
  }

  public static EditPhoneStatusItemViewBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditPhoneStatusItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is the base type, hence the downcast.
    return (EditPhoneStatusItemViewBinding)ViewDataBinding.bind(component, view, R.layout.edit_phone_status_item_view);
  }
}
