/*
 * Binds the view_home_bottom_tab layout and exposes three ImageViews, three LinearLayout
 * containers and three TextView labels. The inflate overloads create the tree with its binding,
 * and the bind overloads attach to an existing one. Each overload that takes no component adds
 * DataBindingUtil.getDefaultComponent(). All paths end in ViewDataBinding with
 * R.layout.view_home_bottom_tab.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Each of the nine view fields is final and non-null and is set only in the constructor.
 */
public abstract class ViewHomeBottomTabBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView homeIcon;

  @androidx.annotation.NonNull
  public final ImageView orderIcon;

  @androidx.annotation.NonNull
  public final ImageView mineIcon;

  /**
   * The constructor fills this from the parameter named homeTab.
   */
  @androidx.annotation.NonNull
  public final LinearLayout rlFollowTab;

  /**
   * The constructor fills this from the parameter named orderTab.
   */
  @androidx.annotation.NonNull
  public final LinearLayout rlHomeTab;

  /**
   * The constructor fills this from the parameter named mineTab.
   */
  @androidx.annotation.NonNull
  public final LinearLayout rlMineTab;

  @androidx.annotation.NonNull
  public final TextView homeLabel;

  @androidx.annotation.NonNull
  public final TextView orderLabel;

  @androidx.annotation.NonNull
  public final TextView mineLabel;

  /**
   * Icons and labels keep their parameter names. The three containers are renamed in order:
   * homeTab goes to rlFollowTab, orderTab to rlHomeTab, and mineTab to rlMineTab. Each group of
   * three shares one type, so the position of an argument decides which field it fills.
   */
  public ViewHomeBottomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeIcon, ImageView orderIcon, ImageView mineIcon, LinearLayout homeTab,
      LinearLayout orderTab, LinearLayout mineTab, TextView homeLabel, TextView orderLabel,
      TextView mineLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeIcon = homeIcon;
    this.orderIcon = orderIcon;
    this.mineIcon = mineIcon;
    this.rlFollowTab = homeTab;
    this.rlHomeTab = orderTab;
    this.rlMineTab = mineTab;
    this.homeLabel = homeLabel;
    this.orderLabel = orderLabel;
    this.mineLabel = mineLabel;
  }

  /**
   * Inflates with the default component. The chain passes a null root and false, so the tab bar
   * comes back detached.
   */
  @androidx.annotation.NonNull
  public static ViewHomeBottomTabBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewHomeBottomTabBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The root and attachToRoot arguments keep their LayoutInflater meaning. When attachToRoot is
    // false, the caller adds the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_home_bottom_tab, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ViewHomeBottomTabBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component to a call that has a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewHomeBottomTabBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_home_bottom_tab, null, false, component);
  }

  /**
   * Wraps an already inflated view_home_bottom_tab hierarchy.
   */
  public static ViewHomeBottomTabBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeBottomTabBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The lookup is keyed by the view_home_bottom_tab id, and the result is cast to
    // ViewHomeBottomTabBinding.
    return (ViewHomeBottomTabBinding) ViewDataBinding.bind(component, view, R.layout.view_home_bottom_tab);
  }
}
