/*
 * Declares the binding type for the dialog_case_discount_detail layout, exposing a container and
 * two text views that the library passes in through the constructor. Static bind and inflate
 * overloads all reach ViewDataBinding.bind or inflateInternal with that layout id and cast the
 * result to this type. When the caller gives no component, they fill in DataBindingUtil's default
 * one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class DialogCaseDiscountDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView detailText;

    /**
     * Each view is stored as passed, in the order contentLayout, titleText, detailText, and
     * localFieldCount goes to the superclass unchanged.
     */
    public DialogCaseDiscountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentLayout, TextView titleText, TextView detailText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.detailText = detailText;
    }

    public static DialogCaseDiscountDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCaseDiscountDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogCaseDiscountDetailBinding) ViewDataBinding.bind(component, view, R.layout.dialog_case_discount_detail);
    }

    @NonNull
    public static DialogCaseDiscountDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view
     * itself. With true, the inflated view is added to root.
     */
    @NonNull
    public static DialogCaseDiscountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCaseDiscountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogCaseDiscountDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_case_discount_detail, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with a null parent and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static DialogCaseDiscountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogCaseDiscountDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_case_discount_detail, null, false, component);
    }
}
