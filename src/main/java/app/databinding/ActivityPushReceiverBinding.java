/*
 * Binds the activity_push_receiver layout without exposing any child view, so callers reach its
 * contents only through the root view kept by ViewDataBinding. The inflate overloads create a
 * fresh tree and the bind overloads wrap an existing one. Each ends in ViewDataBinding with this
 * one layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class ActivityPushReceiverBinding extends ViewDataBinding {
  /**
   * Only forwards to the base constructor, because the layout has no child views to keep.
   */
  public ActivityPushReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPushReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, nothing is attached even when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_push_receiver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPushReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like passing a null root with attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_push_receiver, null, false, component);
  }

  public static ActivityPushReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushReceiverBinding bind(@NonNull View view, @Nullable Object component) {
    // Lets a caller pick the binding component instead of the default; the result is cast down
    // from the base type.
    return (ActivityPushReceiverBinding)ViewDataBinding.bind(component, view, R.layout.activity_push_receiver);
  }
}
