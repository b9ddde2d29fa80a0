/*
 * Declares the binding type for the fragment_account_info layout, holding a RecyclerView and a
 * SmartRefreshLayout passed in by the library. The static bind and inflate overloads send that
 * layout id to ViewDataBinding.bind or inflateInternal and cast the result to this type. They use
 * DataBindingUtil's default component when none is supplied.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAccountInfoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout srlRefresh;

    /**
     * The refreshLayout argument is kept as srlRefresh, and localFieldCount is forwarded
     * unchanged.
     */
    public FragmentAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.srlRefresh = refreshLayout;
    }

    public static FragmentAccountInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding over a view already inflated from this layout.
        return (FragmentAccountInfoBinding) ViewDataBinding.bind(component, view, R.layout.fragment_account_info);
    }

    @NonNull
    public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and only adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentAccountInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the view to a
        // hierarchy.
        return (FragmentAccountInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_info, null, false, component);
    }
}
