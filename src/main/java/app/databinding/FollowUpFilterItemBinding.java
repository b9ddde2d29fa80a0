/*
 * Inflates or binds the follow_up_filter_item_view layout and keeps its one text view in tvShow.
 * Each static entry point ends in ViewDataBinding's bind or inflateInternal with this layout id.
 * Where the caller gives no component, DataBindingUtil's default one is supplied, and the result
 * is cast to this class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zenvolio.clouds.warehouse.R;

/**
 * Holder for follow_up_filter_item_view, exposing only tvShow. The field is final, so a rebind
 * needs a new holder.
 */
public abstract class FollowUpFilterItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView tvShow;

  /**
   * The argument named itemText is the view stored in tvShow. The other three arguments go
   * straight to ViewDataBinding.
   */
  public FollowUpFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShow = itemText;
  }

  /**
   * Fetches the default component on each call and forwards to bindWithComponent.
   */
  public static FollowUpFilterItemBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FollowUpFilterItemBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FollowUpFilterItemBinding)bind(component, view, R.layout.follow_up_filter_item_view);
  }

  @NonNull
  public static FollowUpFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot pass through to the inflation call. When attachToRoot is true, the
   * inflated view is added to root during inflation, so the caller must not add it again.
   */
  @NonNull
  public static FollowUpFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FollowUpFilterItemBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FollowUpFilterItemBinding)inflateInternal(inflater, R.layout.follow_up_filter_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FollowUpFilterItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FollowUpFilterItemBinding)inflateInternal(inflater, R.layout.follow_up_filter_item_view, null, false, component);
  }
}
