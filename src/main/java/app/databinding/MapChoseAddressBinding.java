package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Abstract base for activity_map_chose_address. It exposes the layout's views as final fields that
 * are set once in the constructor.
 */
public abstract class MapChoseAddressBinding extends ViewDataBinding {
    @annotation.NonNull
    public final com.zenvolio.clouds.warehouse.view.AppTitleView titleBar;
    @annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout firstLayout;
    @annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout secondLayout;
    @annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout thirdLayout;
    @annotation.NonNull
    public final android.widget.EditText searchInput;
    @annotation.NonNull
    public final android.widget.ImageView leftIcon;
    @annotation.NonNull
    public final android.widget.ImageView centerIcon;
    @annotation.NonNull
    public final android.widget.ImageView rightIcon;
    @annotation.NonNull
    public final com.amap.api.maps.MapView mapView;
    @annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView addressList;
    @annotation.NonNull
    public final android.widget.TextView primaryText;
    @annotation.NonNull
    public final android.widget.TextView secondaryText;
    @annotation.NonNull
    public final android.widget.TextView tertiaryText;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The views are stored as given, so a
     * subclass must pass them in exactly this parameter order.
     */
    public MapChoseAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenvolio.clouds.warehouse.view.AppTitleView titleBar
        , androidx.constraintlayout.widget.ConstraintLayout firstLayout
        , androidx.constraintlayout.widget.ConstraintLayout secondLayout
        , androidx.constraintlayout.widget.ConstraintLayout thirdLayout
        , android.widget.EditText searchInput
        , android.widget.ImageView leftIcon
        , android.widget.ImageView centerIcon
        , android.widget.ImageView rightIcon
        , com.amap.api.maps.MapView mapView
        , androidx.recyclerview.widget.RecyclerView addressList
        , android.widget.TextView primaryText
        , android.widget.TextView secondaryText
        , android.widget.TextView tertiaryText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.searchInput = searchInput;
        this.leftIcon = leftIcon;
        this.centerIcon = centerIcon;
        this.rightIcon = rightIcon;
        this.mapView = mapView;
        this.addressList = addressList;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

    @annotation.NonNull
    public static MapChoseAddressBinding inflate(@annotation.NonNull LayoutInflater inflater, @annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @annotation.NonNull
    public static MapChoseAddressBinding inflate(@annotation.NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the returned root is detached until the
        // caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast inside the two-argument bind holds only for a view inflated from
     * activity_map_chose_address.
     */
    public static MapChoseAddressBinding bind(@annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @annotation.NonNull
    public static MapChoseAddressBinding inflate(@annotation.NonNull LayoutInflater inflater, @annotation.Nullable ViewGroup root, boolean attachToRoot, @annotation.Nullable Object bindingComponent) {
        // bindingComponent may be null. attachToRoot decides whether the new root is added to root
        // straight away.
        return (MapChoseAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_map_chose_address, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @annotation.NonNull
    public static MapChoseAddressBinding inflate(@annotation.NonNull LayoutInflater inflater, @annotation.Nullable Object bindingComponent) {
        return (MapChoseAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_map_chose_address, null, false, bindingComponent);
    }

    @Deprecated
    public static MapChoseAddressBinding bind(@annotation.NonNull View view, @annotation.Nullable Object bindingComponent) {
        // bind returns the base ViewDataBinding; the downcast relies on the layout id matching
        // this class.
        return (MapChoseAddressBinding)bind(bindingComponent, view, R.layout.activity_map_chose_address);
    }
}
