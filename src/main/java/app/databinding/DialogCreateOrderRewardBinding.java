/*
 * Keeps an ImageView, a ScrollView and a TextView from the dialog_create_order_reward layout, and
 * offers static bind and inflate methods that return a binding for it. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those
 * pass R.layout.dialog_create_order_reward to ViewDataBinding's bind or inflateInternal and cast
 * the result to this abstract class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class DialogCreateOrderRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final TextView tvConfirm;

  public DialogCreateOrderRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, ScrollView contentScroll, TextView messageText) {
    // Fields are filled by argument position, not by parameter name: the first view argument
    // becomes ivContent, the second contentScroll and the third tvConfirm.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = icon;
    this.contentScroll = contentScroll;
    this.tvConfirm = messageText;
  }

  public static DialogCreateOrderRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateOrderRewardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of dialog_create_order_reward.
    return (DialogCreateOrderRewardBinding)bind(bindingComponent, view, R.layout.dialog_create_order_reward);
  }

  @NonNull
  public static DialogCreateOrderRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCreateOrderRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false keeps it detached and uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCreateOrderRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogCreateOrderRewardBinding)inflateInternal(inflater, R.layout.dialog_create_order_reward, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogCreateOrderRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and leaves the view unattached.
    return (DialogCreateOrderRewardBinding)inflateInternal(inflater, R.layout.dialog_create_order_reward, null, false, bindingComponent);
  }
}
