/*
 * Binds the fragment_home layout and exposes its ConstraintLayout root, a SmartRefreshLayout
 * around a NestedScrollView, a RecyclerView, a Lottie animation view, five images, two texts and a
 * plain View. The constructor takes these in an order that differs from the field order and
 * renames several of them on the way in. The static inflate overloads build the tree and the bind
 * overloads wrap an existing one. All of them go through ViewDataBinding with this layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvolio.clouds.warehouse.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * A plain View, received as the spacerView argument.
   */
  @NonNull
  public final View vMessageRed;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView1;

  /**
   * Receives the second text argument; the first stays textView1.
   */
  @NonNull
  public final TextView tvTopHit;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refresh container, received as the refreshLayout argument.
   */
  @NonNull
  public final SmartRefreshLayout srfLay;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A LottieAnimationView, received as lottieView, despite the iv prefix it shares with the image
   * fields.
   */
  @NonNull
  public final LottieAnimationView ivHomeActive;

  /**
   * Argument to field mapping: imageView3 goes to ivMessage, imageView4 to ivScan, lottieView to
   * ivHomeActive, refreshLayout to srfLay, textView2 to tvTopHit and spacerView to vMessageRed.
   * The remaining arguments keep their names. Changing the parameter order means updating every
   * caller, because many arguments share a type.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView imageView1, ImageView imageView2,
      LottieAnimationView lottieView, ImageView imageView3, ImageView imageView4,
      ImageView imageView5, RecyclerView recyclerView, NestedScrollView scrollView,
      SmartRefreshLayout refreshLayout, TextView textView1, TextView textView2, View spacerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.ivHomeActive = lottieView;
    this.ivMessage = imageView3;
    this.ivScan = imageView4;
    this.imageView5 = imageView5;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.srfLay = refreshLayout;
    this.textView1 = textView1;
    this.tvTopHit = textView2;
    this.vMessageRed = spacerView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the tree gets root's layout parameters but is not added
    // to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree without a parent; the caller decides where it is placed.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing fragment_home view and casts the base result to this type.
    return (FragmentHomeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_home);
  }
}
