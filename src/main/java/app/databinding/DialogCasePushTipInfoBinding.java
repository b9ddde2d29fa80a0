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
 * Binding for the dialog_case_push_tip_info layout: a title, a message and a single confirm
 * control. All three are TextViews.
 */
public abstract class DialogCasePushTipInfoBinding extends ViewDataBinding {
  @annotation.NonNull
  public final ConstraintLayout root;

  @annotation.NonNull
  public final TextView titleText;

  @annotation.NonNull
  public final TextView messageText;

  /**
   * The confirm control is typed as a TextView, not a Button, so click handling is set on it
   * directly.
   */
  @annotation.NonNull
  public final TextView confirmButton;

  public DialogCasePushTipInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, TextView titleText, TextView messageText,
      TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.titleText = titleText;
    this.messageText = messageText;
    this.confirmButton = confirmButton;
  }

  @annotation.NonNull
  public static DialogCasePushTipInfoBinding inflate(@annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @annotation.NonNull
  public static DialogCasePushTipInfoBinding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable Object component) {
    // Inflated without a parent, so root-level layout attributes in the XML take no effect until
    // the view is added to a container.
    return ViewDataBinding.<DialogCasePushTipInfoBinding>inflateInternal(inflater, R.layout.dialog_case_push_tip_info, null, false, component);
  }

  @annotation.NonNull
  public static DialogCasePushTipInfoBinding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @annotation.NonNull
  public static DialogCasePushTipInfoBinding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable ViewGroup root, boolean attachToRoot, @annotation.Nullable Object component) {
    return ViewDataBinding.<DialogCasePushTipInfoBinding>inflateInternal(inflater, R.layout.dialog_case_push_tip_info, root, attachToRoot, component);
  }

  public static DialogCasePushTipInfoBinding bind(@annotation.NonNull View view) {
    // Binds an existing view using the default component. Nothing is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCasePushTipInfoBinding bind(@annotation.NonNull View view,
      @annotation.Nullable Object component) {
    return (DialogCasePushTipInfoBinding)bind(component, view, R.layout.dialog_case_push_tip_info);
  }
}
