package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Abstract holder for the views of invoice_bottom_menu_layout. A subclass constructor supplies
 * each view, and the static factories below inflate that layout or attach to it.
 */
public abstract class InvoiceBottomMenuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final LinearLayout llChoseAll;

    @NonNull
    public final LinearLayout llChoseCanMake;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView tvDoNext;

    @NonNull
    public final TextView tvSecond;

    /**
     * Arguments are matched by position, and the views come in same-typed pairs (two ImageViews,
     * two LinearLayouts, two TextViews), so a reordered call still compiles but swaps views. The
     * divider is the last argument, not where its field is declared.
     */
    public InvoiceBottomMenuBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2, View view2) {
        super(obj, view, i);
        this.ivLeft = imageView;
        this.ivRight = imageView2;
        this.llChoseAll = linearLayout;
        this.llChoseCanMake = linearLayout2;
        this.tvDoNext = textView;
        this.tvSecond = textView2;
        this.divider = view2;
    }

    public static InvoiceBottomMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InvoiceBottomMenuBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast holds only for a view inflated from invoice_bottom_menu_layout.
        return (InvoiceBottomMenuBinding) ViewDataBinding.bind(obj, view, R.layout.invoice_bottom_menu_layout);
    }

    @NonNull
    public static InvoiceBottomMenuBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InvoiceBottomMenuBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InvoiceBottomMenuBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (InvoiceBottomMenuBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.invoice_bottom_menu_layout, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static InvoiceBottomMenuBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // There is no parent, so nothing is attached and the root's own layout params are not
        // resolved against one.
        return (InvoiceBottomMenuBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.invoice_bottom_menu_layout, null, false, obj);
    }
}
