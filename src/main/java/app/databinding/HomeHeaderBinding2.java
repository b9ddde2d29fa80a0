/*
 * Binds the home_header_view layout; the class name ends in 2, but the layout id has no suffix.
 * The layout holds a Banner from the com.youth.banner library, a ViewFlipper, several TextViews,
 * and linear and constraint containers. The inflate overloads build the tree, and the bind
 * overloads wrap an existing one. Each route fills in DataBindingUtil.getDefaultComponent() when
 * no component is given and ends in ViewDataBinding with R.layout.home_header_view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;
import com.youth.banner.Banner;

/**
 * Each of the fourteen view fields is final and non-null and is assigned only in the constructor.
 */
public abstract class HomeHeaderBinding2 extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final Banner bannerView;

  @androidx.annotation.NonNull
  public final LinearLayout topLinks;

  @androidx.annotation.NonNull
  public final LinearLayout bottomLinks;

  @androidx.annotation.NonNull
  public final ConstraintLayout clCreateOrder;

  @androidx.annotation.NonNull
  public final ConstraintLayout rightCards;

  /**
   * The constructor fills this from the parameter named noticeLayout.
   */
  @androidx.annotation.NonNull
  public final LinearLayout llMoreCase;

  @androidx.annotation.NonNull
  public final ImageView iconImage;

  /**
   * The constructor fills this from the parameter named titleText.
   */
  @androidx.annotation.NonNull
  public final TextView tvCaseNum;

  @androidx.annotation.NonNull
  public final TextView subtitleText;

  /**
   * The constructor fills this from the parameter named tagText.
   */
  @androidx.annotation.NonNull
  public final TextView tvCaseToday;

  @androidx.annotation.NonNull
  public final TextView priceText;

  /**
   * This field gets the constructor parameter named contentText, not the one named countText.
   */
  @androidx.annotation.NonNull
  public final TextView countText;

  /**
   * The constructor parameter named countText lands here.
   */
  @androidx.annotation.NonNull
  public final TextView tvNoCreateOrder;

  /**
   * This is the last constructor argument and the only ViewFlipper in the binding.
   */
  @androidx.annotation.NonNull
  public final ViewFlipper noticeFlipper;

  /**
   * The argument order differs from the field declaration order: iconImage comes before
   * noticeLayout, although llMoreCase is declared before iconImage. Several parameters are also
   * renamed. For example, leftCards fills clCreateOrder, and the two TextViews contentText and
   * countText fill countText and tvNoCreateOrder. Seven TextViews share one type, so a misordered
   * argument still compiles.
   */
  public HomeHeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerView, LinearLayout topLinks, LinearLayout bottomLinks,
      ConstraintLayout leftCards, ConstraintLayout rightCards, ImageView iconImage,
      LinearLayout noticeLayout, TextView titleText, TextView subtitleText, TextView tagText,
      TextView priceText, TextView contentText, TextView countText,
      ViewFlipper noticeFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.topLinks = topLinks;
    this.bottomLinks = bottomLinks;
    this.clCreateOrder = leftCards;
    this.rightCards = rightCards;
    this.iconImage = iconImage;
    this.llMoreCase = noticeLayout;
    this.tvCaseNum = titleText;
    this.subtitleText = subtitleText;
    this.tvCaseToday = tagText;
    this.priceText = priceText;
    this.countText = contentText;
    this.tvNoCreateOrder = countText;
    this.noticeFlipper = noticeFlipper;
  }

  /**
   * Inflates with the default component. The chain passes a null root and false, so the header
   * view comes back detached.
   */
  @androidx.annotation.NonNull
  public static HomeHeaderBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HomeHeaderBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The root and attachToRoot arguments have their usual LayoutInflater meaning. The binding is
    // created with the tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_header_view, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static HomeHeaderBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component to a call that has a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HomeHeaderBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_header_view, null, false, component);
  }

  /**
   * Wraps an existing home_header_view hierarchy with the default component.
   */
  public static HomeHeaderBinding2 bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHeaderBinding2 bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The binding is found by the home_header_view id and cast to HomeHeaderBinding2.
    return (HomeHeaderBinding2) ViewDataBinding.bind(component, view, R.layout.home_header_view);
  }
}
