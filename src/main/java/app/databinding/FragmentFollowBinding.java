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

/**
 * Abstract binding for R.layout.fragment_follow. Each final field holds one view of that layout
 * and is assigned only in the constructor.
 */
public abstract class FragmentFollowBinding extends androidx.databinding.ViewDataBinding {

  @f.p0_2
  public final ConstraintLayout clTop;

  @f.p0_2
  public final CoordinatorLayout coordinator;

  @f.p0_2
  public final ConstraintLayout clContent;

  @f.p0_2
  public final ConstraintLayout clBottom;

  @f.p0_2
  public final ImageView ivBack;

  @f.p0_2
  public final ImageView ivShare;

  @f.p0_2
  public final ImageView ivMore;

  @f.p0_2
  public final ImageView ivAvatar;

  @f.p0_2
  public final AppBarLayout appBar;

  @f.p0_2
  public final TabLayout tabLayout;

  @f.p0_2
  public final ViewPager2 viewPager;

  /**
   * The parameter order must match what subclasses pass. Four ConstraintLayout and four ImageView
   * parameters share types, so a swapped argument still compiles but fills the wrong field.
   */
  public FragmentFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, CoordinatorLayout coordinator, ConstraintLayout clContent,
      ConstraintLayout clBottom, ImageView ivBack, ImageView ivShare, ImageView ivMore,
      ImageView ivAvatar, AppBarLayout appBar, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.coordinator = coordinator;
    this.clContent = clContent;
    this.clBottom = clBottom;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.ivMore = ivMore;
    this.ivAvatar = ivAvatar;
    this.appBar = appBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @f.p0_2
  public static FragmentFollowBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using m_2.i() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
  }

  @f.p0_2
  @Deprecated
  public static FragmentFollowBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot, @f.r0_2 Object component) {
    // The cast holds only for a binding built from fragment_follow. With attachToRoot true, the
    // inflated view is also added to root.
    return (FragmentFollowBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_follow, root, attachToRoot, component);
  }

  @f.p0_2
  public static FragmentFollowBinding inflate(@f.p0_2 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m_2.i());
  }

  @f.p0_2
  @Deprecated
  public static FragmentFollowBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // parent itself.
    return (FragmentFollowBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_follow, null, false, component);
  }

  public static FragmentFollowBinding bind(@f.p0_2 View view) {
    return bind(view, androidx.databinding.m_2.i());
  }

  @Deprecated
  public static FragmentFollowBinding bind(@f.p0_2 View view, @f.r0_2 Object component) {
    // Binds a view already inflated from fragment_follow instead of inflating a new one.
    return (FragmentFollowBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.fragment_follow);
  }
}
