package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Input field and its delete icon from R.layout.lawyer_info_input_item_view. Both references are
 * final.
 */
public abstract class LawyerInfoInputItemViewBinding extends ViewDataBinding {

  @f.p0_2
  public final EditText inputText;

  @f.p0_2
  public final ImageView deleteIcon;

  /**
   * The two views differ in type, so a swapped order does not compile.
   */
  public LawyerInfoInputItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText inputText, ImageView deleteIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.deleteIcon = deleteIcon;
  }

  @f.p0_2
  public static LawyerInfoInputItemViewBinding inflate(@f.p0_2 LayoutInflater inflater) {
    // Default component and a null root. The item view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @f.p0_2
  public static LawyerInfoInputItemViewBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @f.p0_2
  @Deprecated
  public static LawyerInfoInputItemViewBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot, @f.r0_2 Object component) {
    // attachToRoot true requires a non-null root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.lawyer_info_input_item_view, root, attachToRoot, component);
  }

  @f.p0_2
  @Deprecated
  public static LawyerInfoInputItemViewBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.lawyer_info_input_item_view, null, false, component);
  }

  public static LawyerInfoInputItemViewBinding bind(@f.p0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawyerInfoInputItemViewBinding bind(@f.p0_2 View view,
      @f.r0_2 Object component) {
    // The cast holds only for a view from R.layout.lawyer_info_input_item_view.
    return (LawyerInfoInputItemViewBinding)ViewDataBinding.bind(component, view, R.layout.lawyer_info_input_item_view);
  }
}
