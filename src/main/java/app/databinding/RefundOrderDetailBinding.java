package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.e0_2;
import androidx.databinding.m_2;

import annotation.NonNull;
import annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

/**
 * Exposes the refund order detail layout as non-null fields: a title bar, four images, two
 * layouts, seventeen text views and five dividers.
 */
public abstract class RefundOrderDetailBinding extends e0_2 {

    @NonNull
    public final AppTitleView titleBar;
    @NonNull
    public final ImageView ivImage1;
    @NonNull
    public final ImageView ivImage2;
    @NonNull
    public final ImageView ivImage3;
    @NonNull
    public final ImageView ivImage4;
    @NonNull
    public final LinearLayout llLayout1;
    @NonNull
    public final LinearLayout llLayout2;
    @NonNull
    public final TextView tvText1;
    @NonNull
    public final TextView tvText2;
    @NonNull
    public final TextView tvText3;
    @NonNull
    public final TextView tvText4;
    @NonNull
    public final TextView tvText5;
    @NonNull
    public final TextView tvText6;
    @NonNull
    public final TextView tvText7;
    @NonNull
    public final TextView tvText8;
    @NonNull
    public final TextView tvText9;
    @NonNull
    public final TextView tvText10;
    @NonNull
    public final TextView tvText11;
    @NonNull
    public final TextView tvText12;
    @NonNull
    public final TextView tvText13;
    @NonNull
    public final TextView tvText14;
    @NonNull
    public final TextView tvText15;
    @NonNull
    public final TextView tvText16;
    @NonNull
    public final TextView tvText17;
    @NonNull
    public final View viewDivider1;
    @NonNull
    public final View viewDivider2;
    @NonNull
    public final View viewDivider3;
    @NonNull
    public final View viewDivider4;
    @NonNull
    public final View viewDivider5;

    /**
     * Parameters are grouped by view type. Swapping two neighbours of the same type still compiles
     * and silently binds the wrong view, so a subclass must pass them in exactly this order.
     */
    public RefundOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppTitleView titleBar, ImageView ivImage1, ImageView ivImage2, ImageView ivImage3
            , ImageView ivImage4, LinearLayout llLayout1, LinearLayout llLayout2, TextView tvText1
            , TextView tvText2, TextView tvText3, TextView tvText4, TextView tvText5, TextView tvText6
            , TextView tvText7, TextView tvText8, TextView tvText9, TextView tvText10, TextView tvText11
            , TextView tvText12, TextView tvText13, TextView tvText14, TextView tvText15
            , TextView tvText16, TextView tvText17, View viewDivider1, View viewDivider2
            , View viewDivider3, View viewDivider4, View viewDivider5) {
        // Fields are assigned only after super returns, so anything reached from the super
        // constructor sees them as null.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.ivImage1 = ivImage1;
        this.ivImage2 = ivImage2;
        this.ivImage3 = ivImage3;
        this.ivImage4 = ivImage4;
        this.llLayout1 = llLayout1;
        this.llLayout2 = llLayout2;
        this.tvText1 = tvText1;
        this.tvText2 = tvText2;
        this.tvText3 = tvText3;
        this.tvText4 = tvText4;
        this.tvText5 = tvText5;
        this.tvText6 = tvText6;
        this.tvText7 = tvText7;
        this.tvText8 = tvText8;
        this.tvText9 = tvText9;
        this.tvText10 = tvText10;
        this.tvText11 = tvText11;
        this.tvText12 = tvText12;
        this.tvText13 = tvText13;
        this.tvText14 = tvText14;
        this.tvText15 = tvText15;
        this.tvText16 = tvText16;
        this.tvText17 = tvText17;
        this.viewDivider1 = viewDivider1;
        this.viewDivider2 = viewDivider2;
        this.viewDivider3 = viewDivider3;
        this.viewDivider4 = viewDivider4;
        this.viewDivider5 = viewDivider5;
    }

    @NonNull
    public static RefundOrderDetailBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, using m_2.i() as the default component.
        return inflateView(inflater, m_2.i());
    }

    @Deprecated
    @NonNull
    public static RefundOrderDetailBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if this layout id yields a different binding class.
        return (RefundOrderDetailBinding) e0_2.m0(inflater, R.layout.activity_refund_order_detail, null, false, bindingComponent);
    }

    @NonNull
    public static RefundOrderDetailBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateView(inflater, parent, attachToParent, m_2.i());
    }

    @Deprecated
    @NonNull
    public static RefundOrderDetailBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Every overload uses the same layout id. Changing it in one place only would make
        // inflating and binding disagree.
        return (RefundOrderDetailBinding) e0_2.m0(inflater, R.layout.activity_refund_order_detail, parent, attachToParent, bindingComponent);
    }

    public static RefundOrderDetailBinding bindView(@NonNull View view) {
        // Delegates with m_2.i() as the component.
        return bindView(view, m_2.i());
    }

    @Deprecated
    public static RefundOrderDetailBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_refund_order_detail, or the cast fails.
        return (RefundOrderDetailBinding) e0_2.m(bindingComponent, view, R.layout.activity_refund_order_detail);
    }
}
