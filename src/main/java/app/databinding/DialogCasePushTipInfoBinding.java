/*
 * Gives a dialog layout with a title, a message and a confirm TextView typed access through final
 * fields set in the constructor. The static inflate methods create the tree from
 * R.layout.dialog_case_push_tip_info, and bind wraps a tree that already exists. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads, which do the work through ViewDataBinding.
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

public abstract class DialogCasePushTipInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView confirmButton;

  /**
   * The four views follow the three superclass arguments in a fixed order: container, title,
   * message, then confirm button.
   */
  public DialogCasePushTipInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, TextView titleText, TextView messageText,
      TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // The argument named root is stored as clContent, so the container is reached through
    // clContent rather than through a field called root.
    this.clContent = root;
    this.titleText = titleText;
    this.messageText = messageText;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static DialogCasePushTipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCasePushTipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent gives a detached tree. Whatever hosts the dialog must attach it.
    return ViewDataBinding.<DialogCasePushTipInfoBinding>inflateInternal(inflater, R.layout.dialog_case_push_tip_info, null, false, component);
  }

  @NonNull
  public static DialogCasePushTipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCasePushTipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params. With true,
    // the tree is also added to root.
    return ViewDataBinding.<DialogCasePushTipInfoBinding>inflateInternal(inflater, R.layout.dialog_case_push_tip_info, root, attachToRoot, component);
  }

  public static DialogCasePushTipInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCasePushTipInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of a dialog_case_push_tip_info tree. The cast narrows the
    // ViewDataBinding that the superclass bind returns.
    return (DialogCasePushTipInfoBinding)bind(component, view, R.layout.dialog_case_push_tip_info);
  }
}
