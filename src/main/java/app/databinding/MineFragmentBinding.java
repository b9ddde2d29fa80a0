/*
 * Binds the fragment_mine layout and exposes twenty-five of its views as final fields: a
 * SmartRefreshLayout plus several constraint layouts, linear layouts, image views and text views.
 * Construction hands the component, root and local field count to ViewDataBinding and then only
 * copies the passed views into those fields. Static factories either inflate fragment_mine or bind
 * an existing view of it. The convenience forms fetch DataBindingUtil's default component and
 * forward to deprecated component-taking forms, which cast ViewDataBinding's result to this class.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.zenvolio.clouds.warehouse.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MineFragmentBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Despite the cl prefix, clCardLay, clToolLay and clWebsiteLay are ImageViews, not layouts.
   * Check the declared type before casting or calling layout methods on them.
   */
  @NonNull
  public final ImageView clCardLay;

  @NonNull
  public final LinearLayout clCasePushLay;

  @NonNull
  public final LinearLayout clCustomCenter;

  @NonNull
  public final LinearLayout clInvoiceLay;

  @NonNull
  public final ConstraintLayout clNeedAuthLay;

  @NonNull
  public final LinearLayout clRefundLay;

  @NonNull
  public final LinearLayout clSettingLay;

  @NonNull
  public final ImageView clToolLay;

  @NonNull
  public final ConstraintLayout clTopLay;

  @NonNull
  public final ImageView clWebsiteLay;

  @NonNull
  public final ImageView cartIcon;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivHasAuth;

  @NonNull
  public final LinearLayout llAuthLay;

  @NonNull
  public final LinearLayout llBalanceLay;

  /**
   * refreshLayout is the only field typed as SmartRefreshLayout. It is filled from the sixteenth
   * view argument of the constructor.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final TextView orderCountText;

  @NonNull
  public final TextView tvNeverTip;

  @NonNull
  public final TextView shipCountText;

  @NonNull
  public final TextView tvTeamName;

  /**
   * Parameter names do not match the fields they fill: menuIcon goes to clCardLay, messageIcon to
   * ivAvatar, pointsText to tvJobName, payCountText to tvNeverTip, and so on. Only position
   * counts, so a caller must pass the 25 views in the order the assignments below read.
   */
  public MineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView menuIcon, LinearLayout orderLayout, LinearLayout payLayout,
      LinearLayout shipLayout, ConstraintLayout headerLayout, LinearLayout couponLayout,
      LinearLayout favoriteLayout, ImageView settingIcon, ConstraintLayout profileLayout,
      ImageView arrowIcon, ImageView cartIcon, ImageView messageIcon, ImageView shareIcon,
      LinearLayout balanceLayout, LinearLayout addressLayout, SmartRefreshLayout refreshLayout,
      TextView nameText, TextView levelText, TextView balanceText, TextView pointsText,
      TextView couponText, TextView orderCountText, TextView payCountText, TextView shipCountText,
      TextView followText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCardLay = menuIcon;
    this.clCasePushLay = orderLayout;
    this.clCustomCenter = payLayout;
    this.clInvoiceLay = shipLayout;
    this.clNeedAuthLay = headerLayout;
    this.clRefundLay = couponLayout;
    this.clSettingLay = favoriteLayout;
    this.clToolLay = settingIcon;
    this.clTopLay = profileLayout;
    this.clWebsiteLay = arrowIcon;
    this.cartIcon = cartIcon;
    this.ivAvatar = messageIcon;
    this.ivHasAuth = shareIcon;
    this.llAuthLay = balanceLayout;
    this.llBalanceLay = addressLayout;
    this.refreshLayout = refreshLayout;
    this.nameText = nameText;
    this.levelText = levelText;
    this.balanceText = balanceText;
    this.tvJobName = pointsText;
    this.couponText = couponText;
    this.orderCountText = orderCountText;
    this.tvNeverTip = payCountText;
    this.shipCountText = shipCountText;
    this.tvTeamName = followText;
  }

  public static MineFragmentBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (MineFragmentBinding)bind(component, view, R.layout.fragment_mine);
  }

  /**
   * Inflates without a parent, so the caller gets a detached root view and must place it.
   */
  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards root and attachToRoot unchanged. With a container and attachToRoot false, the view is
   * inflated against the container but not added to it.
   */
  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineFragmentBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (MineFragmentBinding)inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Fixed to a null parent and attachToRoot false. The component argument is passed through and
   * may be null.
   */
  @Deprecated
  @NonNull
  public static MineFragmentBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MineFragmentBinding)inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }
}
