/*
 * Holds an ImageView, a LinearLayout and a TextView from the follow_up_edit_show_lable layout, and
 * exposes static bind and inflate methods for it. Overloads without a component supply
 * DataBindingUtil's default one and delegate to the deprecated overloads. Those pass
 * R.layout.follow_up_edit_show_lable to ViewDataBinding's bind or inflateInternal and cast the
 * result to this abstract class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class FollowUpEditShowLableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llLabelItem;

  @NonNull
  public final TextView labelText;

  public FollowUpEditShowLableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, LinearLayout labelLayout, TextView labelText) {
    // By position, the ImageView argument becomes ivDelete, the LinearLayout becomes llLabelItem
    // and the TextView becomes labelText.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = icon;
    this.llLabelItem = labelLayout;
    this.labelText = labelText;
  }

  public static FollowUpEditShowLableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FollowUpEditShowLableBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of follow_up_edit_show_lable.
    return (FollowUpEditShowLableBinding)bind(bindingComponent, view, R.layout.follow_up_edit_show_lable);
  }

  @NonNull
  public static FollowUpEditShowLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FollowUpEditShowLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false leaves it detached, with root used
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FollowUpEditShowLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FollowUpEditShowLableBinding)inflateInternal(inflater, R.layout.follow_up_edit_show_lable, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FollowUpEditShowLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, and the view is not attached.
    return (FollowUpEditShowLableBinding)inflateInternal(inflater, R.layout.follow_up_edit_show_lable, null, false, bindingComponent);
  }
}
