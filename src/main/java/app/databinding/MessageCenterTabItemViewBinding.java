/*
 * Binds the message_center_tab_item_view layout, which holds one TextView and two plain Views. The
 * same TextView is exposed under two field names. Instances come from inflate, which builds the
 * tree, or bind, which wraps an existing one, and both pass this layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class MessageCenterTabItemViewBinding extends ViewDataBinding {
  /**
   * A plain View, received as the indicatorLeft argument.
   */
  @NonNull
  public final View vLine;

  /**
   * A plain View, received as the indicatorRight argument.
   */
  @NonNull
  public final View vNotRead;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvTabName;

  /**
   * The constructor takes only one TextView, so there is a single text view behind two fields.
   */
  public MessageCenterTabItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, View indicatorLeft, View indicatorRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    // tvTabName and titleText refer to the same object, so a change made through either one shows
    // through the other.
    this.tvTabName = titleText;
    this.vLine = indicatorLeft;
    this.vNotRead = indicatorRight;
  }

  @NonNull
  public static MessageCenterTabItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageCenterTabItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether root receives the tree depends on attachToRoot; with false, root only sizes it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.message_center_tab_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MessageCenterTabItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageCenterTabItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation; the caller attaches the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.message_center_tab_item_view, null, false, component);
  }

  public static MessageCenterTabItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageCenterTabItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Downcasts ViewDataBinding.bind's result for a view built from this layout.
    return (MessageCenterTabItemViewBinding)ViewDataBinding.bind(component, view, R.layout.message_center_tab_item_view);
  }
}
