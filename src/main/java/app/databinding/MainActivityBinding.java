/*
 * Abstract binding base for R.layout.activity_main, holding a FrameLayout and the binding of an
 * included layout, with static factories that inflate the layout or bind an existing view. Short
 * overloads supply DataBindingUtil.getDefaultComponent() and forward to deprecated ones, which
 * call inflateInternal or bind and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;

public abstract class MainActivityBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;
    /**
     * Typed as ViewHomeBottomTabBinding, so it exposes that layout's own fields rather than a
     * single view.
     */
    @NonNull
    public final ViewHomeBottomTabBinding toolbar;

    public MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout container, ViewHomeBottomTabBinding toolbar) {
        // Both arguments are stored as given and must already be located in the inflated tree.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.toolbar = toolbar;
    }

    @NonNull
    public static MainActivityBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, using DataBindingUtil.getDefaultComponent() as the component.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainActivityBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, so the caller must place the root in a hierarchy.
        return (MainActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    @NonNull
    public static MainActivityBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainActivityBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast requires R.layout.activity_main to map to a subclass of this type.
        return (MainActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, parent, attachToParent, bindingComponent);
    }

    public static MainActivityBinding bindView(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainActivityBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        return (MainActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_main);
    }
}
