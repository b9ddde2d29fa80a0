/*
 * Holds typed references to the views of the activity_square_create_order_detail layout. These are
 * a title bar, a constraint layout, a divider and eleven text views covering time, order number,
 * amount, status, name, tag, price, discount, remark, action and a bottom tip. inflate creates a
 * new tree from the layout and bind wraps an existing one. The overloads without a component fill
 * in DataBindingUtil's default component and forward to the deprecated ones, which hand the layout
 * id to ViewDataBinding. The constructor only stores each view it is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

public abstract class ActivitySquareCreateOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final ConstraintLayout clTipLay;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvCreateTime;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOrderNo;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRemark;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTag;

    @NonNull
    public final TextView tvBottomTip;

    @NonNull
    public final AppTitleView titleBar;

    /**
     * The view arguments are not in field order, and two are renamed: clRoot lands in clTipLay and
     * tvTotal in tvBottomTip. Eleven of the arguments share the TextView type, so a subclass that
     * swaps two of them still compiles and only shows the wrong text at runtime.
     */
    public ActivitySquareCreateOrderDetailBinding(Object _bindingComponent, View _root,
                                                     int _localFieldCount, AppTitleView titleBar, ConstraintLayout clRoot, TextView tvCreateTime,
                                                     TextView tvOrderNo, TextView tvAmount, TextView tvStatus, TextView tvName, TextView tvTag,
                                                     TextView tvPrice, TextView tvDiscount, TextView tvTotal, TextView tvRemark, TextView tvAction,
                                                     View divider) {
        // _localFieldCount sizes ViewDataBinding's observable-field tracking; none of the views
        // are passed up.
        super(_bindingComponent, _root, _localFieldCount
        );
        this.titleBar = titleBar;
        this.clTipLay = clRoot;
        this.tvCreateTime = tvCreateTime;
        this.tvOrderNo = tvOrderNo;
        this.tvAmount = tvAmount;
        this.tvStatus = tvStatus;
        this.tvName = tvName;
        this.tvTag = tvTag;
        this.tvPrice = tvPrice;
        this.tvDiscount = tvDiscount;
        this.tvBottomTip = tvTotal;
        this.tvRemark = tvRemark;
        this.tvAction = tvAction;
        this.divider = divider;
    }

    public static ActivitySquareCreateOrderDetailBinding bind(@NonNull View root) {
        // Delegates with the global default component, which is null unless one was set through
        // DataBindingUtil.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySquareCreateOrderDetailBinding bind(@NonNull View root,
                                                              @Nullable Object component) {
        // ViewDataBinding builds the binding for root from the layout id, and the cast assumes
        // root came from activity_square_create_order_detail.
        return (ActivitySquareCreateOrderDetailBinding) bind(component, root, R.layout.activity_square_create_order_detail);
    }

    @NonNull
    public static ActivitySquareCreateOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySquareCreateOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        // With no parent and attachToRoot false, the returned tree is detached and its root layout
        // parameters from XML are not applied.
        return (ActivitySquareCreateOrderDetailBinding) inflateInternal(inflater, R.layout.activity_square_create_order_detail, null, false, component);
    }

    @NonNull
    public static ActivitySquareCreateOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Same delegation as the one-argument inflate, keeping the caller's parent and attach
        // choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySquareCreateOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, when non-null, supplies layout parameters; attachToRoot true also adds the
        // inflated tree to root before the binding is returned.
        return (ActivitySquareCreateOrderDetailBinding) inflateInternal(inflater, R.layout.activity_square_create_order_detail, root, attachToRoot, component);
    }
}
