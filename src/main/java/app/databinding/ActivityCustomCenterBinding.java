/*
 * Keeps final references to three views of the customer-center layout. The constructor first
 * initialises ViewDataBinding with the root and the local field count, then stores the views a
 * subclass passes in parameter order.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_custom_center: the back icon, the card and the customer service QR code.
 */
public abstract class ActivityCustomCenterBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContentLay;

    @NonNull
    public final ImageView firstIcon;

    @NonNull
    public final ImageView ivQrCode;

    public ActivityCustomCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clContentLay, ImageView firstIcon, ImageView ivQrCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContentLay = clContentLay;
        this.firstIcon = firstIcon;
        this.ivQrCode = ivQrCode;
    }
}
