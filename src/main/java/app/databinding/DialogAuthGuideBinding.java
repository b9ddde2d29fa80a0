/*
 * Gives typed access to the views of R.layout.dialog_auth_guide: one ImageView and four TextViews,
 * each in a final field. Instances come either from the inflate overloads, which build a new view
 * tree, or from bind, which wraps a tree that was already inflated. Both go through
 * ViewDataBinding, which finds the views and calls the constructor. The overloads lacking a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class DialogAuthGuideBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvJump;

    @NonNull
    public final TextView confirmText;

    @NonNull
    public final TextView cancelText;

    public DialogAuthGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iconView, TextView titleText, TextView messageText, TextView confirmText,
            TextView cancelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        // Fields are filled by argument position, not by parameter name: the second view argument,
        // titleText, goes into tvCancel, and the third, messageText, goes into tvJump.
        this.tvCancel = titleText;
        this.tvJump = messageText;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
    }

    @NonNull
    public static DialogAuthGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAuthGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout parameters for the inflated tree; with attachToRoot true
        // the tree is also added to root.
        return ViewDataBinding.<DialogAuthGuideBinding>inflateInternal(inflater, R.layout.dialog_auth_guide, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAuthGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAuthGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent, so the caller must place the returned root view.
        return ViewDataBinding.<DialogAuthGuideBinding>inflateInternal(inflater, R.layout.dialog_auth_guide, null, false, component);
    }

    public static DialogAuthGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAuthGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // The shared bind helper returns the base type, hence the cast to this class.
        return (DialogAuthGuideBinding)bind(component, view, R.layout.dialog_auth_guide);
    }
}
