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
 * Binding for dialog_add_label. All four view fields are final and set once in the constructor, so
 * they never change for the life of the binding.
 */
public abstract class DialogAddLabelBinding extends ViewDataBinding {
  @f.p0_2
  public final ConstraintLayout rootLayout;

  @f.p0_2
  public final RecyclerView labelList;

  @f.p0_2
  public final TextView titleText;

  @f.p0_2
  public final TextView confirmButton;

  public DialogAddLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, RecyclerView labelList, TextView titleText,
      TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.labelList = labelList;
    this.titleText = titleText;
    this.confirmButton = confirmButton;
  }

  @f.p0_2
  public static DialogAddLabelBinding inflate(@f.p0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @f.p0_2
  public static DialogAddLabelBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot, @f.r0_2 Object component) {
    // Every inflate overload ends here or in the two-argument form below, so all of them inflate
    // dialog_add_label.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_label, root, attachToRoot, component);
  }

  @f.p0_2
  public static DialogAddLabelBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument form, with DataBindingUtil's default component filled
    // in so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @f.p0_2
  public static DialogAddLabelBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_label, null, false, component);
  }

  public static DialogAddLabelBinding bind(@f.p0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddLabelBinding bind(@f.p0_2 View view, @f.r0_2 Object component) {
    // The view must be the root of dialog_add_label, not a child of it.
    return (DialogAddLabelBinding) ViewDataBinding.bind(component, view, R.layout.dialog_add_label);
  }
}
