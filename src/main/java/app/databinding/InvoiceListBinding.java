/*
 * Declares an abstract binding for the invoice list layout that holds its title view, tab strip
 * and ViewPager2, plus the static entry points that produce one. Each bind and inflate variant
 * without a component argument fills in DataBindingUtil's default component and forwards to a
 * component-taking variant. Those call ViewDataBinding with R.layout.activity_invoice_list and
 * cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

public abstract class InvoiceListBinding
        extends ViewDataBinding {

    @NonNull
    public final AppTitleView appTitleView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Stores the three views as given and passes _localFieldCount unchanged to ViewDataBinding.
     */
    public InvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppTitleView appTitleView, TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTitleView = appTitleView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Binds a view already inflated from activity_invoice_list, using the default component.
     */
    public static InvoiceListBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InvoiceListBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (InvoiceListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_invoice_list);
    }

    @NonNull
    public static InvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InvoiceListBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflateWithParentAndComponent(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InvoiceListBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // attachToParent decides whether the inflated root is added to viewGroup; viewGroup may be
        // null, as inflateWithComponent passes.
        return (InvoiceListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_list, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static InvoiceListBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the root is not attached and its layout params from
        // the XML are not applied to a parent.
        return (InvoiceListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_list, null, false, bindingComponent);
    }
}
