/*
 * Holds typed references to the views of the activity_create_order_square layout and supplies
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * factory without a component argument fills in DataBindingUtil's default component and forwards
 * to its deprecated overload. That overload gives the layout id to ViewDataBinding, which produces
 * the concrete subclass. The final view fields are assigned once in the constructor and can be
 * read as soon as any factory returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityCreateOrderSquareBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final ImageView arrowImage;

    /**
     * Filled from the constructor's closeImage argument, so a subclass passing views by position
     * puts that view fifth among the view arguments.
     */
    @NonNull
    public final ImageView ivUpload;

    @NonNull
    public final LinearLayout tvCenter;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final LinearLayout tvMine;

    @NonNull
    public final View divider;

    /**
     * The super call records the component, root view and local field count. Each view argument is
     * then stored in order, with closeImage, bottomLayout and footerLayout landing in ivUpload,
     * tvCenter and tvMine.
     */
    public ActivityCreateOrderSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout contentLayout, FrameLayout frameContainer, ImageView iconImage,
            ImageView arrowImage, ImageView closeImage, LinearLayout bottomLayout, TextView titleText,
            TextView subtitleText, LinearLayout footerLayout, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.frameContainer = frameContainer;
        this.iconImage = iconImage;
        this.arrowImage = arrowImage;
        this.ivUpload = closeImage;
        this.tvCenter = bottomLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.tvMine = footerLayout;
        this.divider = divider;
    }

    @NonNull
    public static ActivityCreateOrderSquareBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the caller needs neither.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCreateOrderSquareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attach false returns a detached root that the caller must add to a
        // container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_order_square, null, false,
                component);
    }

    @NonNull
    public static ActivityCreateOrderSquareBinding inflateAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Supplies the default component to the four-argument overload. A null parent leaves the
        // root detached whatever attachToRoot says.
        return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCreateOrderSquareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // With a non-null root and attachToRoot true, the inflated views are added to root. Either
        // way, the binding wraps the views inflated from this layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_order_square, root, attachToRoot,
                component);
    }

    public static ActivityCreateOrderSquareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateOrderSquareBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from activity_create_order_square. The layout id lets
        // ViewDataBinding choose the matching binding class.
        return (ActivityCreateOrderSquareBinding) bind(component, view, R.layout.activity_create_order_square);
    }
}
