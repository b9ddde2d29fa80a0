/*
 * Declares the binding type for the case_push_set_type_item_view layout, holding its icon and
 * label views. Its static bind and inflate entry points all end in ViewDataBinding.bind or
 * inflateInternal with that layout id, and each casts the result to this type. The overloads
 * without a component fill in DataBindingUtil's default component, and the concrete instance comes
 * from the library.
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

public abstract class CasePushSetTypeItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView label;

    /**
     * The library supplies the views in this order, and localFieldCount is forwarded to the
     * superclass unchanged.
     */
    public CasePushSetTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
    }

    public static CasePushSetTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasePushSetTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding from a view already inflated from this layout rather than inflating a
        // new one.
        return (CasePushSetTypeItemBinding) ViewDataBinding.bind(component, view, R.layout.case_push_set_type_item_view);
    }

    @NonNull
    public static CasePushSetTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the overload taking an Object component, so the view is inflated with no
        // parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasePushSetTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CasePushSetTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CasePushSetTypeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.case_push_set_type_item_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CasePushSetTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CasePushSetTypeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.case_push_set_type_item_view, null, false, component);
    }
}
