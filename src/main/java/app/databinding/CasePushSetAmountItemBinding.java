/*
 * Abstract binding base for a layout holding one text view, tvAmount, with static helpers that
 * inflate or bind that layout. Each helper without a component argument forwards to a deprecated
 * overload with DataBindingUtil.getDefaultComponent(), which calls inflateInternal or bind with
 * R.layout.case_push_set_amount_item_view and casts the result to this type. The constructor takes
 * the already located view and keeps it as a final field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;

public abstract class CasePushSetAmountItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAmount;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; tvAmount must already be found in the
     * inflated tree.
     */
    public CasePushSetAmountItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
    }

    @NonNull
    public static CasePushSetAmountItemBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, using DataBindingUtil.getDefaultComponent() as the component.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CasePushSetAmountItemBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToParent false leave the new view detached, so the caller must
        // add it to a hierarchy.
        return (CasePushSetAmountItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.case_push_set_amount_item_view, null, false, bindingComponent);
    }

    @NonNull
    public static CasePushSetAmountItemBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CasePushSetAmountItemBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast needs R.layout.case_push_set_amount_item_view to map to a subclass of this
        // type.
        return (CasePushSetAmountItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.case_push_set_amount_item_view, parent, attachToParent, bindingComponent);
    }

    public static CasePushSetAmountItemBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasePushSetAmountItemBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that already exists rather than inflating a new one; the view is expected
        // to be this layout's root.
        return (CasePushSetAmountItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.case_push_set_amount_item_view);
    }
}
