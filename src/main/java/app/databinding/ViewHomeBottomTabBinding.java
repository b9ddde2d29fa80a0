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
 * Binding for view_home_bottom_tab: three tabs, home, order and mine, each with a container, an
 * icon and a label.
 */
public abstract class ViewHomeBottomTabBinding extends ViewDataBinding {
  @f.p0_2
  public final ImageView homeIcon;

  @f.p0_2
  public final ImageView orderIcon;

  @f.p0_2
  public final ImageView mineIcon;

  @f.p0_2
  public final LinearLayout homeTab;

  @f.p0_2
  public final LinearLayout orderTab;

  @f.p0_2
  public final LinearLayout mineTab;

  @f.p0_2
  public final TextView homeLabel;

  @f.p0_2
  public final TextView orderLabel;

  @f.p0_2
  public final TextView mineLabel;

  /**
   * Parameters are grouped by type: icons, then tabs, then labels, each group in home, order, mine
   * order. Views of the same type bind by position, so reordering within a group compiles but
   * mixes up the tabs.
   */
  public ViewHomeBottomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeIcon, ImageView orderIcon, ImageView mineIcon, LinearLayout homeTab,
      LinearLayout orderTab, LinearLayout mineTab, TextView homeLabel, TextView orderLabel,
      TextView mineLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeIcon = homeIcon;
    this.orderIcon = orderIcon;
    this.mineIcon = mineIcon;
    this.homeTab = homeTab;
    this.orderTab = orderTab;
    this.mineTab = mineTab;
    this.homeLabel = homeLabel;
    this.orderLabel = orderLabel;
    this.mineLabel = mineLabel;
  }

  @f.p0_2
  public static ViewHomeBottomTabBinding inflate(@f.p0_2 LayoutInflater inflater) {
    // Detached inflation; the tab bar gets its layout params only when added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @f.p0_2
  public static ViewHomeBottomTabBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot, @f.r0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_home_bottom_tab, root, attachToRoot, component);
  }

  @f.p0_2
  public static ViewHomeBottomTabBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot) {
    // Non-deprecated form that fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @f.p0_2
  public static ViewHomeBottomTabBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_home_bottom_tab, null, false, component);
  }

  public static ViewHomeBottomTabBinding bind(@f.p0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeBottomTabBinding bind(@f.p0_2 View view,
      @f.r0_2 Object component) {
    // The view must be the root of view_home_bottom_tab.
    return (ViewHomeBottomTabBinding) ViewDataBinding.bind(component, view, R.layout.view_home_bottom_tab);
  }
}
