/*
 * Holds an ImageView, a LinearLayout and a TextView from the dialog_open_notification_layout
 * layout, with static bind and inflate methods that return a binding for it. The short overloads
 * add DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding.bind or inflateInternal with R.layout.dialog_open_notification_layout and cast
 * the result to this abstract type.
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

public abstract class DialogOpenNotificationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvOpen;

  public DialogOpenNotificationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, LinearLayout contentLayout, TextView messageText) {
    // Assignment follows argument position, whatever the parameter names say: the ImageView
    // becomes ivClose, the LinearLayout llContent and the TextView tvOpen.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = icon;
    this.llContent = contentLayout;
    this.tvOpen = messageText;
  }

  public static DialogOpenNotificationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenNotificationLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from dialog_open_notification_layout.
    return (DialogOpenNotificationLayoutBinding)bind(bindingComponent, view, R.layout.dialog_open_notification_layout);
  }

  @NonNull
  public static DialogOpenNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOpenNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the tree is added to root; if false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpenNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogOpenNotificationLayoutBinding)inflateInternal(inflater, R.layout.dialog_open_notification_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogOpenNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching.
    return (DialogOpenNotificationLayoutBinding)inflateInternal(inflater, R.layout.dialog_open_notification_layout, null, false, bindingComponent);
  }
}
