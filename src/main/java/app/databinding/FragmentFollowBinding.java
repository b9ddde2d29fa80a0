/*
 * Holds references to the views of the follow fragment layout: an app bar, tabs and a paging
 * container inside a coordinator, plus bottom and back controls. Its static factories inflate that
 * layout or bind an existing view. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated versions. Each of those
 * calls inflateInternal or ViewDataBinding.bind with R.layout.fragment_follow and casts the result
 * to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zenvolio.clouds.warehouse.R;

public abstract class FragmentFollowBinding extends androidx.databinding.ViewDataBinding {

  @androidx.annotation.NonNull
  public final ConstraintLayout clBottomLay;

  @androidx.annotation.NonNull
  public final CoordinatorLayout coordinator;

  @androidx.annotation.NonNull
  public final ConstraintLayout clContent;

  @androidx.annotation.NonNull
  public final ConstraintLayout clBottom;

  @androidx.annotation.NonNull
  public final ImageView ivBack;

  @androidx.annotation.NonNull
  public final ImageView ivBottomClose;

  @androidx.annotation.NonNull
  public final ImageView ivMore;

  @androidx.annotation.NonNull
  public final ImageView ivAvatar;

  @androidx.annotation.NonNull
  public final AppBarLayout appBar;

  @androidx.annotation.NonNull
  public final TabLayout tabLayout;

  @androidx.annotation.NonNull
  public final ViewPager2 viewPager;

  /**
   * Views are stored by position, and two of them under other names: the clTop argument becomes
   * clBottomLay and ivShare becomes ivBottomClose. Callers must keep argument order matched to
   * these assignments.
   */
  public FragmentFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, CoordinatorLayout coordinator, ConstraintLayout clContent,
      ConstraintLayout clBottom, ImageView ivBack, ImageView ivShare, ImageView ivMore,
      ImageView ivAvatar, AppBarLayout appBar, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomLay = clTop;
    this.coordinator = coordinator;
    this.clContent = clContent;
    this.clBottom = clBottom;
    this.ivBack = ivBack;
    this.ivBottomClose = ivShare;
    this.ivMore = ivMore;
    this.ivAvatar = ivAvatar;
    this.appBar = appBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @androidx.annotation.NonNull
  public static FragmentFollowBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FragmentFollowBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // When root is non-null and attachToRoot is true the view is added to root; a null root makes
    // LayoutInflater ignore attachToRoot.
    return (FragmentFollowBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_follow, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static FragmentFollowBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FragmentFollowBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the fragment view comes back detached, for the
    // caller to attach.
    return (FragmentFollowBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_follow, null, false, component);
  }

  public static FragmentFollowBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // Binds an existing view without inflating; it must have come from R.layout.fragment_follow.
    return (FragmentFollowBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.fragment_follow);
  }
}
