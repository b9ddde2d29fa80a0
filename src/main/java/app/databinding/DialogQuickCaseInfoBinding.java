package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binding for dialog_quick_case_info, a dialog of three text views.
 */
public abstract class DialogQuickCaseInfoBinding extends ViewDataBinding {
  @f.p0_2
  public final TextView titleText;

  @f.p0_2
  public final TextView contentText;

  @f.p0_2
  public final TextView confirmText;

  /**
   * All three parameters are TextView, so titleText, contentText and confirmText bind by position
   * only. A swapped argument compiles but binds the wrong view.
   */
  public DialogQuickCaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView contentText, TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentText = contentText;
    this.confirmText = confirmText;
  }

  @f.p0_2
  public static DialogQuickCaseInfoBinding inflate(@f.p0_2 LayoutInflater inflater) {
    // Returns a detached view with no parent layout params. Add it to its container before relying
    // on layout sizes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @f.p0_2
  public static DialogQuickCaseInfoBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot, @f.r0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_quick_case_info, root, attachToRoot, component);
  }

  @f.p0_2
  public static DialogQuickCaseInfoBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @f.p0_2
  public static DialogQuickCaseInfoBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_quick_case_info, null, false, component);
  }

  public static DialogQuickCaseInfoBinding bind(@f.p0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuickCaseInfoBinding bind(@f.p0_2 View view,
      @f.r0_2 Object component) {
    // Only a root view of dialog_quick_case_info can be bound here.
    return (DialogQuickCaseInfoBinding) ViewDataBinding.bind(component, view, R.layout.dialog_quick_case_info);
  }
}
