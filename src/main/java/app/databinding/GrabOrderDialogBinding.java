/*
 * Holds non-null references to the panels, icons, text views, button row and divider of the
 * dialog_grab_order layout. Inflating that layout or binding one of its views yields an instance
 * through ViewDataBinding, and the component-free overloads default to DataBindingUtil's default
 * component. The constructor runs once, when a concrete subclass passes it the located views.
 * After that the public final fields are the only way the dialog code reaches those views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;

public abstract class GrabOrderDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGiftLay;

  @NonNull
  public final ConstraintLayout clMainLay;

  @NonNull
  public final ConstraintLayout clPackageLay;

  @NonNull
  public final ConstraintLayout clRechargeLay;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView avatarIcon;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView tagIcon;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final LinearLayout buttonRow;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final View divider;

  /**
   * Arguments are assigned purely by position. The four ConstraintLayouts fill clGiftLay,
   * clMainLay, clPackageLay and clRechargeLay in that order, and the first ImageView fills
   * ivClose. A caller passing grabPanel, orderInfoLayout, priceLayout and actionLayout gets them
   * under those field names. The remaining icons, the button row, the nine TextViews and the
   * divider follow in the order their fields are declared.
   */
  public GrabOrderDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout grabPanel, ConstraintLayout orderInfoLayout, ConstraintLayout priceLayout,
      ConstraintLayout actionLayout, ImageView closeIcon, ImageView avatarIcon,
      ImageView statusIcon, ImageView arrowIcon, ImageView tagIcon, ImageView infoIcon,
      ImageView shareIcon, LinearLayout buttonRow, TextView titleText, TextView priceText,
      TextView countText, TextView timeText, TextView addressText, TextView nameText,
      TextView phoneText, TextView remarkText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGiftLay = grabPanel;
    this.clMainLay = orderInfoLayout;
    this.clPackageLay = priceLayout;
    this.clRechargeLay = actionLayout;
    this.ivClose = closeIcon;
    this.avatarIcon = avatarIcon;
    this.statusIcon = statusIcon;
    this.arrowIcon = arrowIcon;
    this.tagIcon = tagIcon;
    this.infoIcon = infoIcon;
    this.shareIcon = shareIcon;
    this.buttonRow = buttonRow;
    this.titleText = titleText;
    this.priceText = priceText;
    this.countText = countText;
    this.timeText = timeText;
    this.addressText = addressText;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.remarkText = remarkText;
    this.divider = divider;
  }

  @NonNull
  public static GrabOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then the two-argument path, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrabOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and attach flag straight through, so with attachToRoot true the inflated
    // tree is added to root before the binding is returned.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_grab_order, root, attachToRoot, component);
  }

  @NonNull
  public static GrabOrderDialogBinding inflateWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated way to supply a parent, differing from the deprecated overload only in
    // fixing the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrabOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both inflate paths use the same layout id, so they produce the same view set and differ only
    // in parent handling.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_grab_order, null, false, component);
  }

  public static GrabOrderDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrabOrderDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to dialog_grab_order, because the binding result is cast to this class.
    return (GrabOrderDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_grab_order);
  }
}
