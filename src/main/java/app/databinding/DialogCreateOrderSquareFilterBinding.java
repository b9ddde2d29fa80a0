/*
 * Binds the dialog_create_order_square_filter layout and holds four EditText inputs and four
 * TextView labels as final fields. Instances come from static factories that inflate the layout or
 * bind a view built from it. The default-component overloads forward to the deprecated
 * component-taking ones. Those pass the layout id to ViewDataBinding and cast the returned binding
 * to this class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zenvolio.clouds.warehouse.R;

public abstract class DialogCreateOrderSquareFilterBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final EditText firstInput;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final EditText thirdInput;

  @NonNull
  public final EditText fourthInput;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final TextView fourthLabel;

  /**
   * All four inputs come before all four labels in the argument list, so callers must keep that
   * order. Each argument is stored as-is in the field at its position, after the first three
   * arguments go to ViewDataBinding.
   */
  public DialogCreateOrderSquareFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText firstInput, EditText secondInput, EditText thirdInput,
      EditText fourthInput, TextView firstLabel, TextView secondLabel, TextView thirdLabel,
      TextView fourthLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.fourthInput = fourthInput;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
  }

  public static DialogCreateOrderSquareFilterBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateOrderSquareFilterBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (DialogCreateOrderSquareFilterBinding)bind(component, view, R.layout.dialog_create_order_square_filter);
  }

  @NonNull
  public static DialogCreateOrderSquareFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unlike the one-argument inflate, this overload lets a caller give a parent and choose whether
   * to attach. Both values go through unchanged, together with the default component.
   */
  @NonNull
  public static DialogCreateOrderSquareFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCreateOrderSquareFilterBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogCreateOrderSquareFilterBinding)inflateInternal(inflater, R.layout.dialog_create_order_square_filter, root, attachToRoot, component);
  }

  /**
   * Always uses a null parent and no attaching. The component argument is passed on as given, and
   * its annotation allows null.
   */
  @Deprecated
  @NonNull
  public static DialogCreateOrderSquareFilterBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DialogCreateOrderSquareFilterBinding)inflateInternal(inflater, R.layout.dialog_create_order_square_filter, null, false, component);
  }
}
