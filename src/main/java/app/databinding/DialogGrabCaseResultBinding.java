package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.zenvolio.clouds.warehouse.R;

/**
 * Binding for the dialog_grab_case_result layout. Nine TextViews are passed by position, so the
 * constructor order has to match the field assignments below.
 */
public abstract class DialogGrabCaseResultBinding extends ViewDataBinding {
  @annotation.NonNull
  public final ConstraintLayout root;

  @annotation.NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Typed as ShapeableImageView, so its outline can be changed through its shape appearance model.
   */
  @annotation.NonNull
  public final ShapeableImageView avatarImage;

  @annotation.NonNull
  public final ImageView closeImage;

  @annotation.NonNull
  public final NestedScrollView scrollView;

  @annotation.NonNull
  public final TextView titleText;

  @annotation.NonNull
  public final TextView caseNumberText;

  @annotation.NonNull
  public final TextView addressText;

  @annotation.NonNull
  public final TextView nameText;

  @annotation.NonNull
  public final TextView phoneText;

  @annotation.NonNull
  public final TextView dateText;

  @annotation.NonNull
  public final TextView statusText;

  @annotation.NonNull
  public final TextView remarkText;

  /**
   * Eight consecutive parameters share the TextView type. A swapped argument still compiles and
   * sends text to the wrong view.
   */
  public DialogGrabCaseResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, ConstraintLayout contentLayout, ShapeableImageView avatarImage,
      ImageView closeImage, NestedScrollView scrollView, TextView titleText,
      TextView caseNumberText, TextView addressText, TextView nameText, TextView phoneText,
      TextView dateText, TextView statusText, TextView remarkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.contentLayout = contentLayout;
    this.avatarImage = avatarImage;
    this.closeImage = closeImage;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.caseNumberText = caseNumberText;
    this.addressText = addressText;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.remarkText = remarkText;
  }

  @annotation.NonNull
  public static DialogGrabCaseResultBinding inflate(@annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @annotation.NonNull
  public static DialogGrabCaseResultBinding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable Object component) {
    return ViewDataBinding.<DialogGrabCaseResultBinding>inflateInternal(inflater, R.layout.dialog_grab_case_result, null, false, component);
  }

  @annotation.NonNull
  public static DialogGrabCaseResultBinding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @annotation.NonNull
  public static DialogGrabCaseResultBinding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable ViewGroup root, boolean attachToRoot, @annotation.Nullable Object component) {
    // The ViewGroup named root is the parent, not the root field. If it is null, attachToRoot has
    // no effect.
    return ViewDataBinding.<DialogGrabCaseResultBinding>inflateInternal(inflater, R.layout.dialog_grab_case_result, root, attachToRoot, component);
  }

  public static DialogGrabCaseResultBinding bind(@annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGrabCaseResultBinding bind(@annotation.NonNull View view,
      @annotation.Nullable Object component) {
    // Expects a view inflated from dialog_grab_case_result. The result is cast to this type.
    return (DialogGrabCaseResultBinding)bind(component, view, R.layout.dialog_grab_case_result);
  }
}
