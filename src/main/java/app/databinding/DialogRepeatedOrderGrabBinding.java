/*
 * Wraps a confirm-or-cancel dialog layout: a container, a title, a message and two button
 * TextViews, each held in a final field. inflate creates the tree from
 * R.layout.dialog_repeated_order_grab, and bind adopts one that already exists. The overloads
 * without a component look up DataBindingUtil's default component and forward to the deprecated
 * overloads that take it explicitly.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class DialogRepeatedOrderGrabBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView cancelButton;

  /**
   * Five views follow the superclass arguments: container, title, message, confirm, cancel. The
   * two buttons share a type, so passing them in the wrong order would compile without error.
   */
  public DialogRepeatedOrderGrabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, TextView titleText, TextView messageText,
      TextView confirmButton, TextView cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // The container argument root is stored as clItem.
    this.clItem = root;
    this.titleText = titleText;
    this.messageText = messageText;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
  }

  @NonNull
  public static DialogRepeatedOrderGrabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRepeatedOrderGrabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree. The caller decides where to place it.
    return ViewDataBinding.<DialogRepeatedOrderGrabBinding>inflateInternal(inflater, R.layout.dialog_repeated_order_grab, null, false, component);
  }

  @NonNull
  public static DialogRepeatedOrderGrabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRepeatedOrderGrabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends layout params. attachToRoot true also adds the inflated tree to it.
    return ViewDataBinding.<DialogRepeatedOrderGrabBinding>inflateInternal(inflater, R.layout.dialog_repeated_order_grab, root, attachToRoot, component);
  }

  public static DialogRepeatedOrderGrabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRepeatedOrderGrabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the superclass result. view should be the root of a
    // dialog_repeated_order_grab tree.
    return (DialogRepeatedOrderGrabBinding)bind(component, view, R.layout.dialog_repeated_order_grab);
  }
}
