package app.databinding;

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

/**
 * Binding for fragment_business_of_institution. Eighteen views reach the constructor by position,
 * grouped by type: root, inputs, images, rows, then texts.
 */
public abstract class FragmentBusinessOfInstitutionBinding extends ViewDataBinding {
  @annotation.NonNull
  public final ConstraintLayout root;

  @annotation.NonNull
  public final EditText nameInput;

  @annotation.NonNull
  public final EditText phoneInput;

  @annotation.NonNull
  public final EditText emailInput;

  @annotation.NonNull
  public final EditText addressInput;

  @annotation.NonNull
  public final ImageView addImage;

  @annotation.NonNull
  public final ImageView removeImage;

  @annotation.NonNull
  public final ImageView editImage;

  @annotation.NonNull
  public final ImageView deleteImage;

  @annotation.NonNull
  public final ImageView arrowImage;

  @annotation.NonNull
  public final LinearLayout nameRow;

  @annotation.NonNull
  public final LinearLayout phoneRow;

  @annotation.NonNull
  public final LinearLayout addressRow;

  @annotation.NonNull
  public final TextView titleText;

  @annotation.NonNull
  public final TextView labelText;

  @annotation.NonNull
  public final TextView valueText;

  @annotation.NonNull
  public final TextView hintText;

  @annotation.NonNull
  public final TextView actionText;

  /**
   * Within each type group, argument order alone decides which view lands in which field. The four
   * EditTexts, five ImageViews, three LinearLayouts and five TextViews each accept any member of
   * their group without a compile error.
   */
  public FragmentBusinessOfInstitutionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, EditText nameInput, EditText phoneInput,
      EditText emailInput, EditText addressInput, ImageView addImage, ImageView removeImage,
      ImageView editImage, ImageView deleteImage, ImageView arrowImage, LinearLayout nameRow,
      LinearLayout phoneRow, LinearLayout addressRow, TextView titleText, TextView labelText,
      TextView valueText, TextView hintText, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
    this.emailInput = emailInput;
    this.addressInput = addressInput;
    this.addImage = addImage;
    this.removeImage = removeImage;
    this.editImage = editImage;
    this.deleteImage = deleteImage;
    this.arrowImage = arrowImage;
    this.nameRow = nameRow;
    this.phoneRow = phoneRow;
    this.addressRow = addressRow;
    this.titleText = titleText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.hintText = hintText;
    this.actionText = actionText;
  }

  @annotation.NonNull
  public static FragmentBusinessOfInstitutionBinding inflate(@annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @annotation.NonNull
  public static FragmentBusinessOfInstitutionBinding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessOfInstitutionBinding>inflateInternal(inflater, R.layout.fragment_business_of_institution, null, false, component);
  }

  @annotation.NonNull
  public static FragmentBusinessOfInstitutionBinding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // For a fragment, pass the container as root with attachToRoot false. The fragment manager
    // adds the view itself, and attaching here as well would add it twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @annotation.NonNull
  public static FragmentBusinessOfInstitutionBinding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable ViewGroup root, boolean attachToRoot, @annotation.Nullable Object component) {
    // The ViewGroup named root is the parent container, not the root field.
    return ViewDataBinding.<FragmentBusinessOfInstitutionBinding>inflateInternal(inflater, R.layout.fragment_business_of_institution, root, attachToRoot, component);
  }

  public static FragmentBusinessOfInstitutionBinding bind(@annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessOfInstitutionBinding bind(@annotation.NonNull View view,
      @annotation.Nullable Object component) {
    // The view must already be inflated from fragment_business_of_institution, because bind does
    // not inflate anything.
    return (FragmentBusinessOfInstitutionBinding)bind(component, view, R.layout.fragment_business_of_institution);
  }
}
