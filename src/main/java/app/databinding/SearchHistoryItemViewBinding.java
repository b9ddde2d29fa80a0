/*
 * Holds a single TextView, labelText, from the search_history_item_view layout, and provides
 * factories that inflate that layout or wrap an existing view. Factories without a component
 * argument use DataBindingUtil's default component. They forward to the deprecated overloads,
 * which hand the layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class SearchHistoryItemViewBinding extends ViewDataBinding {

    @NonNull
    public final TextView labelText;

    /**
     * The only view argument goes straight to labelText. The super call keeps the component, root
     * and local field count.
     */
    public SearchHistoryItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelText = labelText;
    }

    @NonNull
    public static SearchHistoryItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchHistoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The root comes back detached; the caller adds it to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.search_history_item_view, null, false,
                component);
    }

    @NonNull
    public static SearchHistoryItemViewBinding inflateAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // A null parent means nothing is attached even if attachToRoot is true.
        return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchHistoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.inflateInternal(inflater, R.layout.search_history_item_view, root, attachToRoot,
                component);
    }

    public static SearchHistoryItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchHistoryItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from search_history_item_view.
        return (SearchHistoryItemViewBinding) bind(component, view, R.layout.search_history_item_view);
    }
}
