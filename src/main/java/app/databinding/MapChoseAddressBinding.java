/*
 * Holds typed references to the views of the activity_map_chose_address layout and offers static
 * factories that either inflate that layout or bind an existing view of it. These views include a
 * map view, a search field and an address RecyclerView. The constructor takes thirteen views by
 * position and stores each in a final field, and several parameter names differ from the field
 * they fill. The plain inflate and bind overloads supply DataBindingUtil's default component and
 * delegate to the deprecated ones, which call ViewDataBinding with the layout id and cast the
 * result.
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

public abstract class MapChoseAddressBinding extends ViewDataBinding {
    @NonNull
    public final com.zenvolio.clouds.warehouse.view.AppTitleView titleBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAddressLay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout secondLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSearchLay;
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.widget.ImageView ivInputClear;
    @NonNull
    public final android.widget.ImageView centerIcon;
    @NonNull
    public final android.widget.ImageView ivStartLocation;
    @NonNull
    public final com.amap.api.maps.MapView mapView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView addressList;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView secondaryText;
    @NonNull
    public final android.widget.TextView tvSearchHint;

    /**
     * Position decides the field: firstLayout fills clAddressLay, thirdLayout clSearchLay,
     * searchInput etSearch, leftIcon ivInputClear, rightIcon ivStartLocation, primaryText tvCancel
     * and tertiaryText tvSearchHint. Swapping two arguments of the same type still compiles but
     * wires the wrong views.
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
        this.clAddressLay = firstLayout;
        this.secondLayout = secondLayout;
        this.clSearchLay = thirdLayout;
        this.etSearch = searchInput;
        this.ivInputClear = leftIcon;
        this.centerIcon = centerIcon;
        this.ivStartLocation = rightIcon;
        this.mapView = mapView;
        this.addressList = addressList;
        this.tvCancel = primaryText;
        this.secondaryText = secondaryText;
        this.tvSearchHint = tertiaryText;
    }

    @NonNull
    public static MapChoseAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, which stays null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MapChoseAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, so the caller must attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MapChoseAddressBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_map_chose_address.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MapChoseAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; the cast assumes the layout
        // id resolves to this binding type.
        return (MapChoseAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_map_chose_address, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static MapChoseAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MapChoseAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_map_chose_address, null, false, bindingComponent);
    }

    @Deprecated
    public static MapChoseAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the returned binding is the one for this layout, then casts it.
        return (MapChoseAddressBinding)bind(bindingComponent, view, R.layout.activity_map_chose_address);
    }
}
