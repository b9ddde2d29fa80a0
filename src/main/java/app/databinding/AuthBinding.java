/*
 * Declares the abstract binding type for the auth layout: 24 final view references and static
 * factories that inflate or bind that layout. The constructor stores views that the caller has
 * already found in the view tree. Every factory ends in ViewDataBinding.bind or inflateInternal
 * and casts the result to this type. The two non-deprecated entry points only add
 * DataBindingUtil's default component and forward to the deprecated variants that take a
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

public abstract class AuthBinding extends androidx.databinding.ViewDataBinding {

    @NonNull

    public final AppTitleView appTitle;

    @NonNull

    public final ConstraintLayout clTopLayout;

    @NonNull

    public final ConstraintLayout clBottomLayout;

    @NonNull

    public final EditText etPhone;

    @NonNull

    public final EditText etCode;

    @NonNull

    public final FrameLayout flLeft;

    @NonNull
    public final FrameLayout flRight;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final LinearLayout llFirst;

    @NonNull

    public final LinearLayout llSecond;

    @NonNull

    public final LinearLayout llThird;

    @NonNull

    public final LinearLayout llFourth;

    @NonNull

    public final LinearLayout llFifth;

    @NonNull

    public final LinearLayout llSixth;

    @NonNull

    public final LinearLayout llSeventh;

    @NonNull

    public final TextView tvFirst;

    @NonNull

    public final TextView tvSecond;

    @NonNull

    public final TextView tvThird;

    @NonNull

    public final TextView tvFourth;

    @NonNull

    public final TextView tvFifth;

    @NonNull

    public final View divider;

    /**
     * The views arrive already resolved from an inflated tree. Each one is stored once in a final
     * field, so the references stay fixed for the life of the binding.
     */
    public AuthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppTitleView appTitle
        , ConstraintLayout clTopLayout
        , ConstraintLayout clBottomLayout
        , EditText etPhone
        , EditText etCode
        , FrameLayout flLeft
        , FrameLayout flRight
        , ImageView ivIcon
        , ImageView ivLogo
        , ImageView ivClose
        , ImageView ivArrow
        , LinearLayout llFirst
        , LinearLayout llSecond
        , LinearLayout llThird
        , LinearLayout llFourth
        , LinearLayout llFifth
        , LinearLayout llSixth
        , LinearLayout llSeventh
        , TextView tvFirst
        , TextView tvSecond
        , TextView tvThird
        , TextView tvFourth
        , TextView tvFifth
        , View divider
    ) {
        // The local field count goes straight to ViewDataBinding, which sizes its tracking of
        // observed fields from it; the views are assigned after this call.
        super(_bindingComponent, _root, _localFieldCount);
        this.appTitle = appTitle;
        this.clTopLayout = clTopLayout;
        this.clBottomLayout = clBottomLayout;
        this.etPhone = etPhone;
        this.etCode = etCode;
        this.flLeft = flLeft;
        this.flRight = flRight;
        this.ivIcon = ivIcon;
        this.ivLogo = ivLogo;
        this.ivClose = ivClose;
        this.ivArrow = ivArrow;
        this.llFirst = llFirst;
        this.llSecond = llSecond;
        this.llThird = llThird;
        this.llFourth = llFourth;
        this.llFifth = llFifth;
        this.llSixth = llSixth;
        this.llSeventh = llSeventh;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
        this.tvFourth = tvFourth;
        this.tvFifth = tvFifth;
        this.divider = divider;
    }

    public static AuthBinding bind(@NonNull View view) {
        // Uses whatever component was set globally on DataBindingUtil. If none was set, this is
        // the same as passing null to bindWithComponent.
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the auth layout on the given view with the given binding component.
     */
    @Deprecated
    public static AuthBinding bindWithComponent(@NonNull View componentRoot, @Nullable Object bindingComponent) {
        // The cast holds only when the binding the framework creates for the auth layout is an
        // AuthBinding; otherwise it throws ClassCastException.
        return (AuthBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, componentRoot, R.layout.activity_auth);
    }

    @NonNull
    public static AuthBinding inflate(@NonNull LayoutInflater inflater) {
        // Reaches the two-argument inflateWithComponent, which inflates with a null parent and
        // attachToRoot false. That matches calling inflate(inflater, null, false).
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the auth layout into the given parent with the given binding component.
     */
    @Deprecated
    @NonNull
    public static AuthBinding inflateWithComponent(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Follows LayoutInflater rules: with attachToRoot true the new tree is added to root, and
        // with root null the parent's layout params are not applied to the layout's top view.
        return (AuthBinding)androidx.databinding.ViewDataBinding.inflateInternal(
            inflater, R.layout.activity_auth, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the auth layout without a parent, using the given binding component.
     */
    @Deprecated
    @NonNull
    public static AuthBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The parent is fixed to null and attachToRoot to false, so the caller must attach the
        // returned root view itself.
        return (AuthBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_auth, null, false, bindingComponent);
    }

}
