/*
 * Gives typed access to the views of R.layout.dialog_edit_follow_phone_status: a ConstraintLayout,
 * an ImageView, a RecyclerView and two TextViews, stored in final fields. A binding is made either
 * by the inflate overloads, which create the view tree, or by bind, which wraps an existing tree.
 * ViewDataBinding does the lookup and calls the constructor with the found views. Overloads
 * without a component delegate with DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;

public abstract class DialogEditFollowPhoneStatusBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvConfirm;

    /**
     * Separate from tvConfirm: the two fields are filled from different constructor arguments, the
     * last view argument and the fourth.
     */
    @NonNull
    public final TextView confirmText;

    public DialogEditFollowPhoneStatusBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout rootLayout, ImageView iconView,
            RecyclerView recyclerView, TextView titleText, TextView confirmText) {
        super(_bindingComponent, _root, _localFieldCount);
        // Storage follows argument order, not names: rootLayout becomes clMain, iconView becomes
        // ivClose and titleText becomes tvConfirm.
        this.clMain = rootLayout;
        this.ivClose = iconView;
        this.recyclerView = recyclerView;
        this.tvConfirm = titleText;
        this.confirmText = confirmText;
    }

    @NonNull
    public static DialogEditFollowPhoneStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEditFollowPhoneStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A given root provides layout parameters for the new tree, and attachToRoot true also
        // adds the tree to it.
        return ViewDataBinding.<DialogEditFollowPhoneStatusBinding>inflateInternal(inflater, R.layout.dialog_edit_follow_phone_status, root, attachToRoot, component);
    }

    @NonNull
    public static DialogEditFollowPhoneStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEditFollowPhoneStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned view is unattached and must be added by the caller.
        return ViewDataBinding.<DialogEditFollowPhoneStatusBinding>inflateInternal(inflater, R.layout.dialog_edit_follow_phone_status, null, false, component);
    }

    public static DialogEditFollowPhoneStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEditFollowPhoneStatusBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the base-typed result of the shared bind helper to this class.
        return (DialogEditFollowPhoneStatusBinding)bind(component, view, R.layout.dialog_edit_follow_phone_status);
    }
}
