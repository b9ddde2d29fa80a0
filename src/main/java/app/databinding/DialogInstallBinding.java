/*
 * Exposes the views of the dialog_install layout: a content container, two image views, a button
 * row and three text views. Instances come from inflate for a new tree or bind for an existing
 * one. The overloads without a component fill in DataBindingUtil's default component and forward
 * to the deprecated forms that pass the layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class DialogInstallBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivColse;

    @NonNull
    public final LinearLayout llUpdate;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView btInstance;

    /**
     * Several arguments are renamed on storage: tvTitle goes into btInstance, ivIcon into ivColse
     * and llButtons into llUpdate, while ivClose keeps its name. Three TextView and two ImageView
     * arguments share types, so an order slip compiles and only shows at runtime.
     */
    public DialogInstallBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView tvTitle, ConstraintLayout clContent, ImageView ivIcon, ImageView ivClose,
                                   LinearLayout llButtons, TextView tvCancel, TextView tvConfirm) {
        // _localFieldCount sizes the observable-field tracking in ViewDataBinding; no views are
        // passed up.
        super(_bindingComponent, _root, _localFieldCount
        );
        this.btInstance = tvTitle;
        this.clContent = clContent;
        this.ivColse = ivIcon;
        this.ivClose = ivClose;
        this.llUpdate = llButtons;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    public static DialogInstallBinding bind(@NonNull View root) {
        // The default component may be null if none was set through DataBindingUtil.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInstallBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast assumes root was inflated from dialog_install, since ViewDataBinding picks the
        // binding by that layout id.
        return (DialogInstallBinding) bind(component, root, R.layout.dialog_install);
    }

    @NonNull
    public static DialogInstallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogInstallBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // Inflates without a parent, so the tree is detached and its root XML layout parameters
        // are not applied.
        return (DialogInstallBinding) inflateInternal(inflater, R.layout.dialog_install, null, false, component);
    }

    @NonNull
    public static DialogInstallBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogInstallBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root provides layout parameters, and attachToRoot true also adds the tree to
        // it.
        return (DialogInstallBinding) inflateInternal(inflater, R.layout.dialog_install, root, attachToRoot, component);
    }
}
