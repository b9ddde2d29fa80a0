/*
 * Gives typed access to the icon and text view of refund_order_records_empty_layout. Static bind
 * and inflate methods pass this layout id to ViewDataBinding and cast the result to this type. The
 * non-deprecated ones fill in DataBindingUtil's default component. The constructor stores the two
 * views once as final fields.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class RefundOrderRecordsEmptyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvEmpty;

    /**
     * The first three arguments go to ViewDataBinding (component, root, observed field count). The
     * image then becomes ivIcon and the text becomes tvEmpty.
     */
    public RefundOrderRecordsEmptyBinding(Object obj, View view, int i, ImageView imageView, TextView textView) {
        super(obj, view, i);
        this.ivIcon = imageView;
        this.tvEmpty = textView;
    }

    public static RefundOrderRecordsEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RefundOrderRecordsEmptyBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast holds only for a view inflated from this layout, since the lookup is keyed by
        // its layout id.
        return (RefundOrderRecordsEmptyBinding) ViewDataBinding.bind(obj, view, R.layout.refund_order_records_empty_layout);
    }

    @NonNull
    public static RefundOrderRecordsEmptyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RefundOrderRecordsEmptyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RefundOrderRecordsEmptyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // With z true the root is attached to viewGroup. With z false, a non-null viewGroup only
        // provides layout parameters.
        return (RefundOrderRecordsEmptyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.refund_order_records_empty_layout, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static RefundOrderRecordsEmptyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // A null parent with false leaves the root detached and without parent layout parameters.
        return (RefundOrderRecordsEmptyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.refund_order_records_empty_layout, null, false, obj);
    }
}
