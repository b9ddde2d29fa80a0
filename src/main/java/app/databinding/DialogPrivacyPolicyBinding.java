package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e0_2;
import androidx.databinding.m_2;

import annotation.NonNull;
import annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binding for the privacy policy dialog: a ConstraintLayout named clRoot, five text views and a
 * divider.
 */
public abstract class DialogPrivacyPolicyBinding extends e0_2 {

    @NonNull
    public final ConstraintLayout clRoot;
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
    public final View viewDivider;

    /**
     * The five TextView parameters are interchangeable to the compiler, so their order must match
     * the subclass call exactly.
     */
    public DialogPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clRoot, TextView tvText1, TextView tvText2, TextView tvText3
            , TextView tvText4, TextView tvText5, View viewDivider) {
        // Fields are set after super returns and are null to anything the super constructor calls.
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.tvText1 = tvText1;
        this.tvText2 = tvText2;
        this.tvText3 = tvText3;
        this.tvText4 = tvText4;
        this.tvText5 = tvText5;
        this.viewDivider = viewDivider;
    }

    @NonNull
    public static DialogPrivacyPolicyBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, using m_2.i() as the component.
        return inflateView(inflater, m_2.i());
    }

    @Deprecated
    @NonNull
    public static DialogPrivacyPolicyBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogPrivacyPolicyBinding) e0_2.m0(inflater, R.layout.dialog_privacy_policy, null, false, bindingComponent);
    }

    @NonNull
    public static DialogPrivacyPolicyBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateView(inflater, parent, attachToParent, m_2.i());
    }

    @Deprecated
    @NonNull
    public static DialogPrivacyPolicyBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if this layout id yields a different binding class.
        return (DialogPrivacyPolicyBinding) e0_2.m0(inflater, R.layout.dialog_privacy_policy, parent, attachToParent, bindingComponent);
    }

    public static DialogPrivacyPolicyBinding bindView(@NonNull View view) {
        return bindView(view, m_2.i());
    }

    @Deprecated
    public static DialogPrivacyPolicyBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must belong to dialog_privacy_policy for the cast to succeed.
        return (DialogPrivacyPolicyBinding) e0_2.m(bindingComponent, view, R.layout.dialog_privacy_policy);
    }
}
