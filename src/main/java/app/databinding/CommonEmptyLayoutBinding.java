/*
 * Wraps the common_empty_layout layout, whose only exposed view is ivEmpty. inflate builds the
 * layout fresh and bind attaches to an existing tree. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated forms, which pass the layout
 * id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class CommonEmptyLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivEmpty;

    /**
     * Stores the single image view handed over by the subclass; no other view of the layout is
     * reachable through this type.
     */
    public CommonEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView ivEmpty) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.ivEmpty = ivEmpty;
    }

    public static CommonEmptyLayoutBinding bind(@NonNull View root) {
        // Uses the global default component, which may be null.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonEmptyLayoutBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast is valid only when root was inflated from common_empty_layout, because
        // ViewDataBinding chooses the binding from that layout id.
        return (CommonEmptyLayoutBinding) bind(component, root, R.layout.common_empty_layout);
    }

    @NonNull
    public static CommonEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // A null parent leaves the tree detached, and the root's XML layout parameters stay
        // unapplied.
        return (CommonEmptyLayoutBinding) inflateInternal(inflater, R.layout.common_empty_layout, null, false, component);
    }

    @NonNull
    public static CommonEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root provides layout parameters; attachToRoot true also adds the new tree to
        // root.
        return (CommonEmptyLayoutBinding) inflateInternal(inflater, R.layout.common_empty_layout, root, attachToRoot, component);
    }
}
