/*
 * Gives the dialog_rights_not_enough dialog typed access to its main panel, info row and five text
 * views. Instances come from inflating that layout or binding an existing view from it. Public
 * overloads fill in the default component and call the deprecated ones, which use ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;

public abstract class RightsNotEnoughDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields take arguments by position: rootPanel becomes clMain, buttonRow becomes llInfo and
   * messageText becomes tvContent. titleText becomes btnConfirm and hintText becomes tvTitle, with
   * confirmText and cancelText keeping their names.
   */
  public RightsNotEnoughDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootPanel, LinearLayout buttonRow, TextView messageText, TextView titleText,
      TextView confirmText, TextView cancelText, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = rootPanel;
    this.llInfo = buttonRow;
    this.tvContent = messageText;
    this.btnConfirm = titleText;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
    this.tvTitle = hintText;
  }

  @NonNull
  public static RightsNotEnoughDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RightsNotEnoughDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rights_not_enough, root, attachToRoot, component);
  }

  @NonNull
  public static RightsNotEnoughDialogBinding inflateWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only defaults the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RightsNotEnoughDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rights_not_enough, null, false, component);
  }

  public static RightsNotEnoughDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RightsNotEnoughDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the view's source layout for the cast to this class to hold.
    return (RightsNotEnoughDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_rights_not_enough);
  }
}
