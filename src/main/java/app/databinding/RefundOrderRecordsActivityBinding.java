/*
 * Holds the title bar, the refresh layout and the RecyclerView of the refund order records screen.
 * It also supplies static bind and inflate helpers for R.layout.activity_refund_order_records.
 * Each helper resolves a missing component to DataBindingUtil's default and casts whatever
 * ViewDataBinding returns to this type.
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

public abstract class RefundOrderRecordsActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppTitleView titleView;
    @NonNull
    public final RecyclerView rvRecords;
    @NonNull
    public final SmartRefreshLayout srlRefresh;

    /**
     * The parameter appTitleView is stored as titleView, while the other two keep their names.
     * Subclasses pass views in this order: title, list, refresh layout.
     */
    public RefundOrderRecordsActivityBinding(Object bindingComponent, View root, int localFieldCount, AppTitleView appTitleView, RecyclerView rvRecords, SmartRefreshLayout srlRefresh) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = appTitleView;
        this.rvRecords = rvRecords;
        this.srlRefresh = srlRefresh;
    }

    public static RefundOrderRecordsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RefundOrderRecordsActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the binding built for this layout id is a
        // RefundOrderRecordsActivityBinding.
        return (RefundOrderRecordsActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_refund_order_records);
    }

    @NonNull
    public static RefundOrderRecordsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the last overload, which inflates without a parent and does not attach, so
        // the caller adds getRoot() to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RefundOrderRecordsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only the component is filled in; root and attachToRoot pass through unchanged to
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RefundOrderRecordsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RefundOrderRecordsActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_order_records, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static RefundOrderRecordsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument inflateInternal call with root null and attachToRoot false.
        return (RefundOrderRecordsActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_order_records, null, false, bindingComponent);
    }
}
