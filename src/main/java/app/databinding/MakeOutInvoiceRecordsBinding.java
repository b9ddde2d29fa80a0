/*
 * Gives typed access to the views of R.layout.activity_make_out_invoice_records: an AppTitleView,
 * a RecyclerView and a SmartRefreshLayout, each in a final field. A binding comes either from the
 * inflate overloads, which build the tree, or from bind, which wraps an already inflated tree.
 * ViewDataBinding finds the views and hands them to the constructor. Overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MakeOutInvoiceRecordsBinding extends ViewDataBinding {
    @NonNull
    public final AppTitleView appTitle;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout srlLayout;

    public MakeOutInvoiceRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppTitleView appTitle, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTitle = appTitle;
        this.recyclerView = recyclerView;
        // The refreshLayout argument is kept as srlLayout; the other two views keep their
        // parameter names.
        this.srlLayout = refreshLayout;
    }

    @NonNull
    public static MakeOutInvoiceRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MakeOutInvoiceRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Root, when given, supplies layout parameters; attachToRoot true adds the tree to root as
        // well.
        return ViewDataBinding.<MakeOutInvoiceRecordsBinding>inflateInternal(inflater, R.layout.activity_make_out_invoice_records, root, attachToRoot, component);
    }

    @NonNull
    public static MakeOutInvoiceRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MakeOutInvoiceRecordsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and the caller must install
        // it.
        return ViewDataBinding.<MakeOutInvoiceRecordsBinding>inflateInternal(inflater, R.layout.activity_make_out_invoice_records, null, false, component);
    }

    public static MakeOutInvoiceRecordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MakeOutInvoiceRecordsBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base-typed result of the shared bind helper.
        return (MakeOutInvoiceRecordsBinding)bind(component, view, R.layout.activity_make_out_invoice_records);
    }
}
