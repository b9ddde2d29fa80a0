/*
 * Holds typed references to the three views of the activity_scan_qr_code layout and offers static
 * factories that either inflate that layout or bind an existing view of it. The three views are a
 * back ImageView, a camera PreviewView and a ViewfinderView. The plain inflate and bind overloads
 * supply DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding with the layout id and cast the result.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class ScanQrCodeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.camera.view.PreviewView previewView;
    @NonNull
    public final com.king.view.viewfinderview.ViewfinderView viewfinderView;

    /**
     * Views are stored in the order passed, each parameter filling the field of the same name.
     */
    public ScanQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , androidx.camera.view.PreviewView previewView
        , com.king.view.viewfinderview.ViewfinderView viewfinderView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.previewView = previewView;
        this.viewfinderView = viewfinderView;
    }

    @NonNull
    public static ScanQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScanQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ScanQrCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScanQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; the cast assumes the layout
        // id resolves to this binding type.
        return (ScanQrCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_qr_code, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ScanQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ScanQrCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_qr_code, null, false, bindingComponent);
    }

    @Deprecated
    public static ScanQrCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ScanQrCodeBinding)bind(bindingComponent, view, R.layout.activity_scan_qr_code);
    }
}
