/*
 * Declares the binding type for the activity_scan_login layout, holding a title bar, an icon and
 * four text views that the library supplies. Every static bind and inflate overload passes that
 * layout id to ViewDataBinding.bind or inflateInternal and casts the result to this type. When
 * none is given, they use DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

public abstract class ScanLoginBinding extends ViewDataBinding {
    @NonNull
    public final AppTitleView titleBar;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;
    @NonNull
    public final TextView tertiaryText;
    @NonNull
    public final TextView tertiaryText2;

    /**
     * Stores the six views exactly in parameter order, and localFieldCount is passed to the
     * superclass unchanged.
     */
    public ScanLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, AppTitleView titleBar, ImageView icon, TextView primaryText, TextView secondaryText, TextView tertiaryText, TextView tertiaryText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.icon = icon;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.tertiaryText2 = tertiaryText2;
    }

    public static ScanLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScanLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over an existing view from this layout instead of inflating one.
        return (ScanLoginBinding) ViewDataBinding.bind(component, view, R.layout.activity_scan_login);
    }

    @NonNull
    public static ScanLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the Object-component overload, so the view has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScanLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScanLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false leaves it detached, with root
        // only shaping its layout parameters.
        return (ScanLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_login, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ScanLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to passing a null parent and false.
        return (ScanLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_login, null, false, component);
    }
}
