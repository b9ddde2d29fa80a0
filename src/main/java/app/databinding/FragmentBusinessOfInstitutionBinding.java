/*
 * Gives an institution-details form typed access to its views: a ConstraintLayout, four EditText
 * inputs, five ImageViews, three LinearLayout rows and five TextViews, all final and set once.
 * inflate builds the tree from R.layout.fragment_business_of_institution, and bind wraps an
 * existing one. The overloads without a component add DataBindingUtil's default component and
 * delegate to the deprecated overloads, which call into ViewDataBinding.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class FragmentBusinessOfInstitutionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clChoseAddress;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText etInstitutionInfo;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final EditText addressInput;

  @NonNull
  public final ImageView ivDeleteTopLogo;

  @NonNull
  public final ImageView ivDeleteWechat;

  @NonNull
  public final ImageView ivTopLogo;

  @NonNull
  public final ImageView ivTopLogoEdit;

  @NonNull
  public final ImageView ivWechatQrcode;

  @NonNull
  public final LinearLayout llAddLawyer;

  @NonNull
  public final LinearLayout phoneRow;

  @NonNull
  public final LinearLayout addressRow;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView actionText;

  /**
   * Eighteen views follow the superclass arguments. Several share a type, so the order is the only
   * thing that decides which view lands in which field.
   */
  public FragmentBusinessOfInstitutionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, EditText nameInput, EditText phoneInput,
      EditText emailInput, EditText addressInput, ImageView addImage, ImageView removeImage,
      ImageView editImage, ImageView deleteImage, ImageView arrowImage, LinearLayout nameRow,
      LinearLayout phoneRow, LinearLayout addressRow, TextView titleText, TextView labelText,
      TextView valueText, TextView hintText, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    // The root argument is stored as clChoseAddress.
    this.clChoseAddress = root;
    this.nameInput = nameInput;
    // phoneInput fills etInstitutionInfo, so code reading that field gets the second EditText in
    // the argument list.
    this.etInstitutionInfo = phoneInput;
    this.emailInput = emailInput;
    this.addressInput = addressInput;
    // The five ImageView arguments map in order onto ivDeleteTopLogo, ivDeleteWechat, ivTopLogo,
    // ivTopLogoEdit and ivWechatQrcode. This means addImage, removeImage, editImage, deleteImage
    // and arrowImage end up under those names.
    this.ivDeleteTopLogo = addImage;
    this.ivDeleteWechat = removeImage;
    this.ivTopLogo = editImage;
    this.ivTopLogoEdit = deleteImage;
    this.ivWechatQrcode = arrowImage;
    // nameRow fills llAddLawyer, while phoneRow and addressRow keep their own names.
    this.llAddLawyer = nameRow;
    this.phoneRow = phoneRow;
    this.addressRow = addressRow;
    this.titleText = titleText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.hintText = hintText;
    this.actionText = actionText;
  }

  @NonNull
  public static FragmentBusinessOfInstitutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessOfInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no parent layout params until it is attached.
    return ViewDataBinding.<FragmentBusinessOfInstitutionBinding>inflateInternal(inflater, R.layout.fragment_business_of_institution, null, false, component);
  }

  @NonNull
  public static FragmentBusinessOfInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessOfInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params. attachToRoot true also adds the tree to root, which
    // a fragment's view creation usually leaves false.
    return ViewDataBinding.<FragmentBusinessOfInstitutionBinding>inflateInternal(inflater, R.layout.fragment_business_of_institution, root, attachToRoot, component);
  }

  public static FragmentBusinessOfInstitutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessOfInstitutionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of a fragment_business_of_institution tree. The cast narrows the
    // ViewDataBinding that the superclass bind returns.
    return (FragmentBusinessOfInstitutionBinding)bind(component, view, R.layout.fragment_business_of_institution);
  }
}
