package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.e0_2;
import androidx.databinding.m_2;

import annotation.NonNull;
import annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;

/**
 * Holds the main activity layout's container and its bottom tab binding. Instances are made
 * through the static factories below.
 */
public abstract class MainActivityBinding extends e0_2 {

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ViewHomeBottomTabBinding toolbar;

    public MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout container, ViewHomeBottomTabBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        // toolbar is a nested binding, not a plain view.
        this.toolbar = toolbar;
    }

    @NonNull
    public static MainActivityBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, using m_2.i() as the component.
        return inflateView(inflater, m_2.i());
    }

    @Deprecated
    @NonNull
    public static MainActivityBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if this layout id yields a different binding class.
        return (MainActivityBinding) e0_2.m0(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    @NonNull
    public static MainActivityBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateView(inflater, parent, attachToParent, m_2.i());
    }

    @Deprecated
    @NonNull
    public static MainActivityBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (MainActivityBinding) e0_2.m0(inflater, R.layout.activity_main, parent, attachToParent, bindingComponent);
    }

    public static MainActivityBinding bindView(@NonNull View view) {
        return bindView(view, m_2.i());
    }

    @Deprecated
    public static MainActivityBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the result for activity_main is a MainActivityBinding.
        return (MainActivityBinding) e0_2.m(bindingComponent, view, R.layout.activity_main);
    }
}
