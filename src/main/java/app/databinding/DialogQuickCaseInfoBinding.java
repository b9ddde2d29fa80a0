/*
 * Binds the dialog_quick_case_info layout and exposes three TextViews. The inflate overloads
 * create the view tree. The bind overloads wrap a view that already has this layout. Every
 * overload ends in ViewDataBinding with R.layout.dialog_quick_case_info, and
 * DataBindingUtil.getDefaultComponent() supplies the component where the caller gives none.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * All three fields are final and non-null, and they are filled only through the constructor.
 */
public abstract class DialogQuickCaseInfoBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView tvKnow;

  @androidx.annotation.NonNull
  public final TextView confirmText;

  /**
   * The second TextView argument, named contentText, is stored in tvKnow. The first goes to
   * titleText and the third to confirmText. All three share a type, so argument order alone
   * decides which field each view fills.
   */
  public DialogQuickCaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView contentText, TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.tvKnow = contentText;
    this.confirmText = confirmText;
  }

  /**
   * Inflates detached from any parent: this call passes the default component into the
   * two-argument form, which uses a null root and false.
   */
  @androidx.annotation.NonNull
  public static DialogQuickCaseInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogQuickCaseInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // A non-null root with attachToRoot false only shapes layout parameters; with true, the dialog
    // tree is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_quick_case_info, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static DialogQuickCaseInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogQuickCaseInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_quick_case_info, null, false, component);
  }

  /**
   * Wraps an existing dialog_quick_case_info view with the default component.
   */
  public static DialogQuickCaseInfoBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuickCaseInfoBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The lookup is keyed by the layout id, and the result is cast to this binding type.
    return (DialogQuickCaseInfoBinding) ViewDataBinding.bind(component, view, R.layout.dialog_quick_case_info);
  }
}
