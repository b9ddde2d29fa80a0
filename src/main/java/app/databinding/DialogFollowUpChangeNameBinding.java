/*
 * Declares the binding type for the dialog_follow_up_change_name layout, holding a root container,
 * an EditText and three text views supplied by the library. Every bind and inflate overload ends
 * in ViewDataBinding.bind or inflateInternal with that layout id and casts the result to this
 * type. The shorter overloads add DataBindingUtil's default component, and the ones taking only an
 * inflater inflate with no parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class DialogFollowUpChangeNameBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final EditText nameInput;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView confirmButton;
    @NonNull
    public final TextView cancelButton;

    /**
     * Stores the five views exactly as passed, so their order must match how the library calls
     * this constructor.
     */
    public DialogFollowUpChangeNameBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, EditText nameInput, TextView titleText, TextView confirmButton, TextView cancelButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.nameInput = nameInput;
        this.titleText = titleText;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
    }

    public static DialogFollowUpChangeNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of creating a new one.
     */
    @Deprecated
    public static DialogFollowUpChangeNameBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFollowUpChangeNameBinding) ViewDataBinding.bind(component, view, R.layout.dialog_follow_up_change_name);
    }

    /**
     * Goes through the Object-component overload, so nothing is attached to a parent.
     */
    @NonNull
    public static DialogFollowUpChangeNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFollowUpChangeNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Mirrors LayoutInflater: with attachToRoot true the view is added to root, otherwise root
     * only shapes its layout parameters.
     */
    @Deprecated
    @NonNull
    public static DialogFollowUpChangeNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogFollowUpChangeNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_follow_up_change_name, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogFollowUpChangeNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogFollowUpChangeNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_follow_up_change_name, null, false, component);
    }
}
