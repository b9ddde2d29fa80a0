/*
 * Exposes the four views of the dialog_add_label layout: a ConstraintLayout, a RecyclerView and
 * two TextViews. Callers create the binding with inflate or wrap an existing view with bind.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and then reach a
 * deprecated overload that calls ViewDataBinding with R.layout.dialog_add_label.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;

/**
 * Each field is final and non-null and is filled only by the constructor.
 */
public abstract class DialogAddLabelBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout clContent;

  @androidx.annotation.NonNull
  public final RecyclerView labelList;

  @androidx.annotation.NonNull
  public final TextView tvCancel;

  @androidx.annotation.NonNull
  public final TextView tvConfirm;

  /**
   * Parameter names differ from the field names they fill: rootLayout goes to clContent, titleText
   * to tvCancel, and confirmButton to tvConfirm. Only labelList keeps its name. When reading the
   * binding, go by the field names.
   */
  public DialogAddLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, RecyclerView labelList, TextView titleText,
      TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = rootLayout;
    this.labelList = labelList;
    this.tvCancel = titleText;
    this.tvConfirm = confirmButton;
  }

  /**
   * The call goes from inflate(inflater) to inflate(inflater, defaultComponent) and then to
   * inflateInternal with a null root and false. The dialog view comes back detached.
   */
  @androidx.annotation.NonNull
  public static DialogAddLabelBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogAddLabelBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, a non-null
    // root only provides layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_label, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static DialogAddLabelBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component to the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogAddLabelBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_label, null, false, component);
  }

  /**
   * Wraps an already inflated dialog_add_label view using the default component.
   */
  public static DialogAddLabelBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddLabelBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The cast to DialogAddLabelBinding depends on the view matching the dialog_add_label id
    // passed here.
    return (DialogAddLabelBinding) ViewDataBinding.bind(component, view, R.layout.dialog_add_label);
  }
}
