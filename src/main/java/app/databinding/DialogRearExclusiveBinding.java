/*
 * Gives typed access to the views of R.layout.dialog_rear_exclusive: a ConstraintLayout, three
 * ImageViews, eight TextViews and a plain divider View, all held in final fields. Bindings are
 * created either by the inflate overloads, which build the tree, or by bind, which wraps an
 * existing tree. In both cases ViewDataBinding locates the views and invokes the constructor.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent() and
 * delegate.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class DialogRearExclusiveBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView ivAccountIcon;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView arrowIcon;

    @NonNull
    public final TextView tvAccountName;

    @NonNull
    public final TextView label2;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvDeduction;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView label8;

    @NonNull
    public final View dividerView;

    public DialogRearExclusiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootLayout, ImageView closeIcon, ImageView iconView,
            ImageView arrowIcon, TextView label1, TextView label2, TextView label3, TextView label4,
            TextView label5, TextView label6, TextView label7, TextView label8, View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        // Assignment goes by argument position, not parameter name. closeIcon lands in
        // ivAccountIcon and iconView in ivClose. label1 and label3 to label7 fill tvAccountName,
        // tvCancel, tvConfirm, tvDeduction, tvInfo and tvTitle in that order, while label2 and
        // label8 keep their names.
        this.ivAccountIcon = closeIcon;
        this.ivClose = iconView;
        this.arrowIcon = arrowIcon;
        this.tvAccountName = label1;
        this.label2 = label2;
        this.tvCancel = label3;
        this.tvConfirm = label4;
        this.tvDeduction = label5;
        this.tvInfo = label6;
        this.tvTitle = label7;
        this.label8 = label8;
        this.dividerView = dividerView;
    }

    @NonNull
    public static DialogRearExclusiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRearExclusiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root gives the tree its parent's layout parameters; attachToRoot true also adds
        // it to root.
        return ViewDataBinding.<DialogRearExclusiveBinding>inflateInternal(inflater, R.layout.dialog_rear_exclusive, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRearExclusiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRearExclusiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the returned view itself.
        return ViewDataBinding.<DialogRearExclusiveBinding>inflateInternal(inflater, R.layout.dialog_rear_exclusive, null, false, component);
    }

    public static DialogRearExclusiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRearExclusiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrowing cast, because the shared bind helper is typed to the base class.
        return (DialogRearExclusiveBinding)bind(component, view, R.layout.dialog_rear_exclusive);
    }
}
