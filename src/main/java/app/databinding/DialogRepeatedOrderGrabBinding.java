package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binding for dialog_repeated_order_grab: a title, a message and a confirm/cancel pair, all
 * TextViews.
 */
public abstract class DialogRepeatedOrderGrabBinding extends ViewDataBinding {
  @annotation.NonNull
  public final ConstraintLayout root;

  @annotation.NonNull
  public final TextView titleText;

  @annotation.NonNull
  public final TextView messageText;

  @annotation.NonNull
  public final TextView confirmButton;

  @annotation.NonNull
  public final TextView cancelButton;

  /**
   * confirmButton and cancelButton are adjacent TextView parameters. Swapping them at the call
   * site compiles but wires each action to the other control.
   */
  public DialogRepeatedOrderGrabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, TextView titleText, TextView messageText,
      TextView confirmButton, TextView cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.titleText = titleText;
    this.messageText = messageText;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
  }

  @annotation.NonNull
  public static DialogRepeatedOrderGrabBinding inflate(@annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @annotation.NonNull
  public static DialogRepeatedOrderGrabBinding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable Object component) {
    // The component argument is passed through unchanged and may be null.
    return ViewDataBinding.<DialogRepeatedOrderGrabBinding>inflateInternal(inflater, R.layout.dialog_repeated_order_grab, null, false, component);
  }

  @annotation.NonNull
  public static DialogRepeatedOrderGrabBinding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @annotation.NonNull
  public static DialogRepeatedOrderGrabBinding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable ViewGroup root, boolean attachToRoot, @annotation.Nullable Object component) {
    return ViewDataBinding.<DialogRepeatedOrderGrabBinding>inflateInternal(inflater, R.layout.dialog_repeated_order_grab, root, attachToRoot, component);
  }

  public static DialogRepeatedOrderGrabBinding bind(@annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRepeatedOrderGrabBinding bind(@annotation.NonNull View view,
      @annotation.Nullable Object component) {
    // Expects a view from dialog_repeated_order_grab, because the lookup uses that layout id.
    return (DialogRepeatedOrderGrabBinding)bind(component, view, R.layout.dialog_repeated_order_grab);
  }
}
