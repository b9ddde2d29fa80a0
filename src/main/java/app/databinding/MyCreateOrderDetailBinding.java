/*
 * Keeps final references to sixteen views of a detail screen: an AppTitleView, a status ImageView,
 * one LinearLayout and thirteen TextViews. The constructor hands the component, root and local
 * field count to ViewDataBinding and then stores each view. Filling in text is left to callers.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.view.AppTitleView;

/**
 * Views of activity_my_create_order_detail: the review status, the case fields and the row of
 * contract images.
 */
public abstract class MyCreateOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppTitleView titleBar;

    @NonNull
    public final ImageView ivStatus;

    /**
     * The only container field. The TextViews are passed in as separate references, not looked up
     * through it.
     */
    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final TextView tvOrderNo;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvCreateTime;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvTotal;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvRemain;

    @NonNull
    public final TextView tvFailReason;

    @NonNull
    public final TextView tvFee;

    @NonNull
    public final TextView tvNote;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvReview;

    @NonNull
    public final TextView tvPrice;

    /**
     * The thirteen consecutive TextView parameters, from tvOrderNo through tvPrice, can be
     * reordered without a compile error. Each would then show another field's text, so the order
     * must match the subclass call exactly.
     */
    public MyCreateOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppTitleView titleBar, ImageView ivStatus, LinearLayout infoLayout, TextView tvOrderNo,
            TextView tvStatus, TextView tvCreateTime, TextView tvAmount, TextView tvTotal,
            TextView tvDetail, TextView tvRemain, TextView tvFailReason, TextView tvFee,
            TextView tvNote, TextView tvAddress, TextView tvReview, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.ivStatus = ivStatus;
        this.infoLayout = infoLayout;
        this.tvOrderNo = tvOrderNo;
        this.tvStatus = tvStatus;
        this.tvCreateTime = tvCreateTime;
        this.tvAmount = tvAmount;
        this.tvTotal = tvTotal;
        this.tvDetail = tvDetail;
        this.tvRemain = tvRemain;
        this.tvFailReason = tvFailReason;
        this.tvFee = tvFee;
        this.tvNote = tvNote;
        this.tvAddress = tvAddress;
        this.tvReview = tvReview;
        this.tvPrice = tvPrice;
    }
}
