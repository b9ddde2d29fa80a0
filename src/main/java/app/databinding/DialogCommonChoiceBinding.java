/*
 * Exposes the cancel and two content text views of the dialog_common_choice layout, and builds the
 * binding either by inflating that layout or by attaching to an existing view. The short overloads
 * insert DataBindingUtil's default component and defer to deprecated overloads. Those overloads
 * hand R.layout.dialog_common_choice to ViewDataBinding and cast what comes back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;

public abstract class DialogCommonChoiceBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvFirstContent;

    @NonNull
    public final TextView tvSecondContent;

    /**
     * The position of each argument decides its field: textViewF becomes tvCancel, textViewG
     * becomes tvFirstContent and textViewH becomes tvSecondContent. Swapping two of them would
     * quietly swap the views that callers handle.
     */
    public DialogCommonChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textViewF, TextView textViewG, TextView textViewH) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = textViewF;
        this.tvFirstContent = textViewG;
        this.tvSecondContent = textViewH;
    }

    /**
     * Use this when the dialog's view already exists, for example from a custom inflater.
     */
    public static DialogCommonChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonChoiceBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds because the library maps dialog_common_choice to this binding type.
        return (DialogCommonChoiceBinding)ViewDataBinding.bind(component, view, R.layout.dialog_common_choice);
    }

    @NonNull
    public static DialogCommonChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Yields a detached root view; the dialog code must set getRoot() as its content.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCommonChoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false lends only layout parameters, which keeps the
        // dialog's sizing rules without adding the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommonChoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogCommonChoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_choice, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogCommonChoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (DialogCommonChoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_choice, null, false, component);
    }
}
