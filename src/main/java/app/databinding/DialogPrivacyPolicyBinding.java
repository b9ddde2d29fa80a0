/*
 * Holds the views of R.layout.dialog_privacy_policy and supplies static factories for them. The
 * short overloads add DataBindingUtil.getDefaultComponent() and forward to deprecated ones. Those
 * either inflate the layout through ViewDataBinding.inflateInternal or attach to an existing view
 * through ViewDataBinding.bind, and in both cases cast to this type. Because the class is
 * abstract, only subclasses call the constructor, which stores the located views in final fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binding for the privacy policy dialog: a ConstraintLayout named clContent, five text views and a
 * divider.
 */
public abstract class DialogPrivacyPolicyBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final TextView tvText1;
    @NonNull
    public final TextView tvText2;
    @NonNull
    public final TextView tvText3;
    @NonNull
    public final TextView tvText4;
    @NonNull
    public final TextView tvText5;
    @NonNull
    public final View vBg;

    /**
     * Arguments are stored by position: clRoot becomes clContent and viewDivider becomes vBg, so
     * callers must keep this parameter order. The five TextViews share one type, so swapping two
     * of them would still compile.
     */
    public DialogPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clRoot, TextView tvText1, TextView tvText2, TextView tvText3
            , TextView tvText4, TextView tvText5, View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clRoot;
        this.tvText1 = tvText1;
        this.tvText2 = tvText2;
        this.tvText3 = tvText3;
        this.tvText4 = tvText4;
        this.tvText5 = tvText5;
        this.vBg = viewDivider;
    }

    @NonNull
    public static DialogPrivacyPolicyBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, using DataBindingUtil.getDefaultComponent() as the component.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPrivacyPolicyBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Detached inflation, with a null parent and attachToParent false.
        return (DialogPrivacyPolicyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_privacy_policy, null, false, bindingComponent);
    }

    @NonNull
    public static DialogPrivacyPolicyBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given its layout params apply, and attachToParent decides whether the
        // root is added.
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPrivacyPolicyBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The result is cast, so the layout id must map to a subclass of this type.
        return (DialogPrivacyPolicyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_privacy_policy, parent, attachToParent, bindingComponent);
    }

    public static DialogPrivacyPolicyBinding bindView(@NonNull View view) {
        // Uses the default component to bind a view that was already inflated.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPrivacyPolicyBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in is expected to be the root of R.layout.dialog_privacy_policy.
        return (DialogPrivacyPolicyBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_privacy_policy);
    }
}
