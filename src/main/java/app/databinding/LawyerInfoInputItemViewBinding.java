/*
 * Gives typed access to an input field and a delete icon from the lawyer_info_input_item_view
 * layout. A caller inflates the row with a static inflate overload or wraps an existing row with
 * bind. Each shorter overload supplies DataBindingUtil's default component and passes the call on
 * until it reaches ViewDataBinding. The constructor keeps both views in final fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class LawyerInfoInputItemViewBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final EditText inputText;

  @androidx.annotation.NonNull
  public final ImageView deleteIcon;

  /**
   * The EditText and the ImageView come in by position, and each is stored under the name of its
   * parameter.
   */
  public LawyerInfoInputItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText inputText, ImageView deleteIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.deleteIcon = deleteIcon;
  }

  @androidx.annotation.NonNull
  public static LawyerInfoInputItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static LawyerInfoInputItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent applies its layout params; attachToRoot true also adds the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static LawyerInfoInputItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Every inflate route ends here for this item layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.lawyer_info_input_item_view, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static LawyerInfoInputItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.lawyer_info_input_item_view, null, false, component);
  }

  public static LawyerInfoInputItemViewBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps a row that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawyerInfoInputItemViewBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast fits only views built from lawyer_info_input_item_view.
    return (LawyerInfoInputItemViewBinding)ViewDataBinding.bind(component, view, R.layout.lawyer_info_input_item_view);
  }
}
