/*
 * Holds final references to the title bar, list and pull-to-refresh container of the
 * common_list_activity layout, and supplies static factories that produce that binding. Each
 * public entry point without a component argument fetches DataBindingUtil's default component and
 * forwards to a deprecated overload. That overload passes the layout resource id to
 * ViewDataBinding and casts the result to this type. The view fields are set once in the
 * constructor, so callers read them directly once bind or inflate returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CommonListActivityBinding extends ViewDataBinding {

    @NonNull
    public final AppTitleView titleView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Since the class is abstract, only a subclass can call this. The first three arguments go
     * unchanged to ViewDataBinding, and the three views are stored in the order they arrive.
     */
    public CommonListActivityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppTitleView titleView, RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView=titleView;
        this.recyclerView=recyclerView;
        this.refreshLayout=refreshLayout;
    }

    /**
     * Attaches to a view that was already inflated from common_list_activity instead of inflating
     * a new one.
     */
    public static CommonListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonListActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the data binding library building a binding of this type for this
        // layout id.
        return (CommonListActivityBinding)ViewDataBinding.bind(component, view, R.layout.common_list_activity);
    }

    @NonNull
    public static CommonListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the two-argument overload, so the new view has no parent; the caller must
        // add getRoot() to the hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonListActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Follows LayoutInflater's rules. With attachToRoot true and a non-null root, the view is
        // added to root; otherwise root, if given, only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonListActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommonListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_list_activity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CommonListActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root view without parent layout
        // parameters until something adds it.
        return (CommonListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_list_activity, null, false, component);
    }
}
