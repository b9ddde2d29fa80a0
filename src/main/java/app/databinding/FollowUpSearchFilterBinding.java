/*
 * Gives typed access to the three TextViews of R.layout.follow_up_search_filter_view through final
 * fields. A binding comes either from the inflate overloads, which create the view tree, or from
 * bind, which wraps a tree already inflated. ViewDataBinding finds the views and passes them to
 * the constructor. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class FollowUpSearchFilterBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvIdFilter;

    @NonNull
    public final TextView tvInfoFilter;

    @NonNull
    public final TextView tvPhoneFilter;

    public FollowUpSearchFilterBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView optionOne, TextView optionTwo, TextView optionThree) {
        super(_bindingComponent, _root, _localFieldCount);
        // Fields follow argument order: optionOne is stored as tvIdFilter, optionTwo as
        // tvInfoFilter and optionThree as tvPhoneFilter.
        this.tvIdFilter = optionOne;
        this.tvInfoFilter = optionTwo;
        this.tvPhoneFilter = optionThree;
    }

    @NonNull
    public static FollowUpSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FollowUpSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a root, the inflater applies its layout parameters; attachToRoot true also attaches
        // the tree to it.
        return ViewDataBinding.<FollowUpSearchFilterBinding>inflateInternal(inflater, R.layout.follow_up_search_filter_view, root, attachToRoot, component);
    }

    @NonNull
    public static FollowUpSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FollowUpSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Returns a detached tree with no parent, for the caller to place.
        return ViewDataBinding.<FollowUpSearchFilterBinding>inflateInternal(inflater, R.layout.follow_up_search_filter_view, null, false, component);
    }

    public static FollowUpSearchFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FollowUpSearchFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base type returned by the shared bind helper.
        return (FollowUpSearchFilterBinding)bind(component, view, R.layout.follow_up_search_filter_view);
    }
}
