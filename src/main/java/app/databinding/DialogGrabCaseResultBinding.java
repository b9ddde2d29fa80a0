/*
 * Collects the views of a dialog layout as final fields: a main container and a content container,
 * an image, a close icon, a scroll view and eight text views. The constructor stores each argument
 * once, and the fields never change after that. Instances come from inflate, which builds
 * R.layout.dialog_grab_case_result, or from bind, which wraps an existing tree. The overloads
 * without a component pass DataBindingUtil's default component along.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public abstract class DialogGrabCaseResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView caseNumberText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView tvShowPhoneTime;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView remarkText;

  /**
   * Thirteen views follow the superclass arguments in a fixed order. Three are renamed on the way
   * in: root becomes clMain, closeImage becomes ivClose and dateText becomes tvShowPhoneTime.
   */
  public DialogGrabCaseResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, ConstraintLayout contentLayout, ShapeableImageView avatarImage,
      ImageView closeImage, NestedScrollView scrollView, TextView titleText,
      TextView caseNumberText, TextView addressText, TextView nameText, TextView phoneText,
      TextView dateText, TextView statusText, TextView remarkText) {
    // The superclass must be initialised first; Java requires the super call before any field
    // assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = root;
    this.contentLayout = contentLayout;
    this.avatarImage = avatarImage;
    this.ivClose = closeImage;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.caseNumberText = caseNumberText;
    this.addressText = addressText;
    this.nameText = nameText;
    this.phoneText = phoneText;
    // The dateText argument lands in tvShowPhoneTime. Code that sets a date must go through that
    // field, because no field here is named dateText.
    this.tvShowPhoneTime = dateText;
    this.statusText = statusText;
    this.remarkText = remarkText;
  }

  @NonNull
  public static DialogGrabCaseResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGrabCaseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no parent layout params until whatever hosts the dialog
    // attaches it.
    return ViewDataBinding.<DialogGrabCaseResultBinding>inflateInternal(inflater, R.layout.dialog_grab_case_result, null, false, component);
  }

  @NonNull
  public static DialogGrabCaseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGrabCaseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when non-null, supplies layout params. attachToRoot decides whether the tree is also
    // added to root.
    return ViewDataBinding.<DialogGrabCaseResultBinding>inflateInternal(inflater, R.layout.dialog_grab_case_result, root, attachToRoot, component);
  }

  public static DialogGrabCaseResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGrabCaseResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must belong to a dialog_grab_case_result tree. The cast narrows the ViewDataBinding
    // that the superclass returns.
    return (DialogGrabCaseResultBinding)bind(component, view, R.layout.dialog_grab_case_result);
  }
}
