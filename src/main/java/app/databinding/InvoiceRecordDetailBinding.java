/*
 * Declares the abstract binding type for the activity_invoice_record_detail layout, exposing its
 * title view, refresh layout and RecyclerView as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and both bind overloads end in
 * ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the view fields through the
 * constructor.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

public abstract class InvoiceRecordDetailBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final AppTitleView titleView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlLayout;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * bottom is passed unchanged as the superclass's third argument. The parameter order (title,
     * list, refresh layout) differs from the field declaration order, so subclasses must pass
     * views in this order.
     */
    public InvoiceRecordDetailBinding(Object component, View root, int bottom, AppTitleView titleView
            , RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
        super(component, root, bottom);
        this.titleView = titleView;
        this.recyclerView = recyclerView;
        this.srlLayout = refreshLayout;
    }

    @NonNull
    public static InvoiceRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload, which inflates with no parent and attachToParent
        // false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InvoiceRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component. When attachToParent is true, the inflated root is added to
        // parent.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InvoiceRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates activity_invoice_record_detail and returns its binding as this
        // type.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_record_detail, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static InvoiceRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToParent false gives a detached root, which the caller must add
        // to a container itself.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_record_detail, null, false, component);
    }

    public static InvoiceRecordDetailBinding bind(@NonNull View view) {
        // Fills in the default component and delegates.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InvoiceRecordDetailBinding bind(@NonNull View view,
                                                  @Nullable Object component) {
        // The cast assumes view is the root of an activity_invoice_record_detail layout.
        return (InvoiceRecordDetailBinding) androidx.databinding.ViewDataBinding
                .bind(component, view, R.layout.activity_invoice_record_detail);
    }
}
