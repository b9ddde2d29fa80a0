/*
 * Gives typed access to the views of R.layout.activity_refund_order_success: an AppTitleView, two
 * ImageViews and five TextViews, all in final fields. Instances come either from the inflate
 * overloads, which build the tree, or from bind, which wraps a tree already inflated.
 * ViewDataBinding finds the views and passes them to the constructor. Overloads without a
 * component argument delegate with DataBindingUtil.getDefaultComponent().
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
import com.zenvolio.clouds.warehouse.view.AppTitleView;

public abstract class RefundOrderSuccessBinding extends ViewDataBinding {
    @NonNull
    public final AppTitleView titleView;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final TextView tvGoCaseSourceCenter;

    @NonNull
    public final TextView tvGoCustomCenter;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView tvText1;

    @NonNull
    public final TextView fifthText;

    public RefundOrderSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppTitleView appTitle, ImageView leftIcon, ImageView rightIcon, TextView firstText,
            TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText) {
        super(_bindingComponent, _root, _localFieldCount);
        // Storage follows argument order: appTitle becomes titleView, and firstText to fourthText
        // become tvGoCaseSourceCenter, tvGoCustomCenter, tvText and tvText1; fifthText keeps its
        // name.
        this.titleView = appTitle;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.tvGoCaseSourceCenter = firstText;
        this.tvGoCustomCenter = secondText;
        this.tvText = thirdText;
        this.tvText1 = fourthText;
        this.fifthText = fifthText;
    }

    @NonNull
    public static RefundOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RefundOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a root, the inflater applies its layout parameters; attachToRoot true also attaches
        // the tree to it.
        return ViewDataBinding.<RefundOrderSuccessBinding>inflateInternal(inflater, R.layout.activity_refund_order_success, root, attachToRoot, component);
    }

    @NonNull
    public static RefundOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RefundOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the tree comes back detached for the caller to install.
        return ViewDataBinding.<RefundOrderSuccessBinding>inflateInternal(inflater, R.layout.activity_refund_order_success, null, false, component);
    }

    public static RefundOrderSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RefundOrderSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrowing cast over the base-typed result of the shared bind helper.
        return (RefundOrderSuccessBinding)bind(component, view, R.layout.activity_refund_order_success);
    }
}
