/*
 * Holds typed references to the views of the activity_my_business_card layout. The views are a
 * title bar, tab strip, view pager, divider, two constraint layouts and two linear layouts.
 * inflate builds a new view tree from that layout, while bind wraps a tree that already exists.
 * Each overload without a component argument fetches DataBindingUtil's default component and
 * forwards to the deprecated overload that takes one. Only those deprecated overloads pass the
 * layout id on to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

public abstract class ActivityMyBusinessCardBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layoutBottom;

    @NonNull
    public final ConstraintLayout clBottomTip;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivCloseTip;

    @NonNull
    public final LinearLayout llPreview;

    @NonNull
    public final LinearLayout llRight;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final AppTitleView titleBar;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Parameter names and order differ from the fields: layoutCard is stored in clBottomTip,
     * ivBack in ivCloseTip and llLeft in llPreview. A subclass therefore has to pass the views in
     * this parameter order, with titleBar first after the count.
     */
    public ActivityMyBusinessCardBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, AppTitleView titleBar, ConstraintLayout layoutCard,
                                            ConstraintLayout layoutBottom, ImageView ivBack, LinearLayout llLeft,
                                            LinearLayout llRight, TabLayout tabLayout, View divider, ViewPager2 viewPager) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; the views
        // themselves are kept only in this class.
        super(_bindingComponent, _root, _localFieldCount
        );
        this.titleBar = titleBar;
        this.clBottomTip = layoutCard;
        this.layoutBottom = layoutBottom;
        this.ivCloseTip = ivBack;
        this.llPreview = llLeft;
        this.llRight = llRight;
        this.tabLayout = tabLayout;
        this.divider = divider;
        this.viewPager = viewPager;
    }

    public static ActivityMyBusinessCardBinding bind(@NonNull View root) {
        // The default component is whatever was last set through DataBindingUtil, and it may be
        // null, which the delegate accepts.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyBusinessCardBinding bind(@NonNull View root,
                                                     @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for root; the cast assumes
        // root was inflated from activity_my_business_card.
        return (ActivityMyBusinessCardBinding) bind(component, root, R.layout.activity_my_business_card);
    }

    @NonNull
    public static ActivityMyBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree, so the root's XML layout
        // parameters are not applied until it is added somewhere.
        return (ActivityMyBusinessCardBinding) inflateInternal(inflater, R.layout.activity_my_business_card, null, false, component);
    }

    @NonNull
    public static ActivityMyBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout parameters for the inflated root; attachToRoot true also
        // adds the tree to it. The binding is returned in both cases.
        return (ActivityMyBusinessCardBinding) inflateInternal(inflater, R.layout.activity_my_business_card, root, attachToRoot, component);
    }
}
