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
 * The class name does not follow the layout name home_header_view. The only link between them is
 * the layout id used in the methods below.
 */
public abstract class HomeHeaderBinding2 extends ViewDataBinding {
  @f.p0_2
  public final Banner bannerView;

  @f.p0_2
  public final LinearLayout topLinks;

  @f.p0_2
  public final LinearLayout bottomLinks;

  @f.p0_2
  public final ConstraintLayout leftCards;

  @f.p0_2
  public final ConstraintLayout rightCards;

  @f.p0_2
  public final LinearLayout noticeLayout;

  @f.p0_2
  public final ImageView iconImage;

  @f.p0_2
  public final TextView titleText;

  @f.p0_2
  public final TextView subtitleText;

  @f.p0_2
  public final TextView tagText;

  @f.p0_2
  public final TextView priceText;

  @f.p0_2
  public final TextView contentText;

  @f.p0_2
  public final TextView countText;

  @f.p0_2
  public final ViewFlipper noticeFlipper;

  /**
   * In the parameter list iconImage comes before noticeLayout, unlike the field order. Arguments
   * bind by position: seven TextView and three LinearLayout parameters would still compile if
   * swapped, but would bind the wrong views.
   */
  public HomeHeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerView, LinearLayout topLinks, LinearLayout bottomLinks,
      ConstraintLayout leftCards, ConstraintLayout rightCards, ImageView iconImage,
      LinearLayout noticeLayout, TextView titleText, TextView subtitleText, TextView tagText,
      TextView priceText, TextView contentText, TextView countText,
      ViewFlipper noticeFlipper) {
    // bannerView uses the Banner view from the com.youth.banner library, so the layout must
    // declare that class for the view with this id.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.topLinks = topLinks;
    this.bottomLinks = bottomLinks;
    this.leftCards = leftCards;
    this.rightCards = rightCards;
    this.iconImage = iconImage;
    this.noticeLayout = noticeLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.tagText = tagText;
    this.priceText = priceText;
    this.contentText = contentText;
    this.countText = countText;
    this.noticeFlipper = noticeFlipper;
  }

  @f.p0_2
  public static HomeHeaderBinding2 inflate(@f.p0_2 LayoutInflater inflater) {
    // Detached inflation with no parent. A header added later to a list or container gets its
    // layout params only then.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @f.p0_2
  public static HomeHeaderBinding2 inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot, @f.r0_2 Object component) {
    // All inflate overloads resolve to home_header_view, whatever the class is named.
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_header_view, root, attachToRoot, component);
  }

  @f.p0_2
  public static HomeHeaderBinding2 inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @f.p0_2
  public static HomeHeaderBinding2 inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_header_view, null, false, component);
  }

  public static HomeHeaderBinding2 bind(@f.p0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHeaderBinding2 bind(@f.p0_2 View view, @f.r0_2 Object component) {
    // The view must be the root of home_header_view.
    return (HomeHeaderBinding2) ViewDataBinding.bind(component, view, R.layout.home_header_view);
  }
}
