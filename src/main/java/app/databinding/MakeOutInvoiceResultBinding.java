/*
 * Declares the binding type for the activity_make_out_invoice_result layout: a title bar, an icon
 * and three text views that the library passes to the constructor. All bind and inflate overloads
 * route to ViewDataBinding.bind or inflateInternal with that layout id and cast what comes back to
 * this type. They supply DataBindingUtil's default component when the caller omits one.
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

public abstract class MakeOutInvoiceResultBinding extends ViewDataBinding {
    @NonNull
    public final AppTitleView titleBar;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView tvBackToRecords;
    @NonNull
    public final TextView secondaryText;
    @NonNull
    public final TextView tertiaryText;

    /**
     * The third view, named primaryText among the parameters, is stored in tvBackToRecords; the
     * other views keep their parameter names.
     */
    public MakeOutInvoiceResultBinding(Object _bindingComponent, View _root, int _localFieldCount, AppTitleView titleBar, ImageView icon, TextView primaryText, TextView secondaryText, TextView tertiaryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.icon = icon;
        this.tvBackToRecords = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

    public static MakeOutInvoiceResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MakeOutInvoiceResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout.
        return (MakeOutInvoiceResultBinding) ViewDataBinding.bind(component, view, R.layout.activity_make_out_invoice_result);
    }

    @NonNull
    public static MakeOutInvoiceResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Lands in the Object-component overload, which inflates with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MakeOutInvoiceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MakeOutInvoiceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view joins root; with false, root only supplies
        // layout parameters.
        return (MakeOutInvoiceResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_make_out_invoice_result, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MakeOutInvoiceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MakeOutInvoiceResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_make_out_invoice_result, null, false, component);
    }
}
