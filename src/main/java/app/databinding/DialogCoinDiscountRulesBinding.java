/*
 * Exposes the container, title, rule text and confirm button of the dialog_coin_discount_rules
 * layout. Callers get an instance from inflate for a new tree or from bind for an existing one.
 * The component-free overloads supply DataBindingUtil's default component and forward to the
 * deprecated overloads that name the layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class DialogCoinDiscountRulesBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final TextView tvRule;

    @NonNull
    public final TextView tvTitle;

    /**
     * The arguments arrive as container, title, rule, confirm, which is not the field declaration
     * order. Since tvTitle, tvRule and tvConfirm are all TextView, passing them in the wrong order
     * compiles but wires the wrong views.
     */
    public DialogCoinDiscountRulesBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, LinearLayout llContainer, TextView tvTitle, TextView tvRule,
                                             TextView tvConfirm) {
        // _localFieldCount only sizes ViewDataBinding's observable-field tracking; the four views
        // stay in this class.
        super(_bindingComponent, _root, _localFieldCount
        );
        this.llContainer = llContainer;
        this.tvTitle = tvTitle;
        this.tvRule = tvRule;
        this.tvConfirm = tvConfirm;
    }

    public static DialogCoinDiscountRulesBinding bind(@NonNull View root) {
        // The default component comes from DataBindingUtil and may be null.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCoinDiscountRulesBinding bind(@NonNull View root, @Nullable Object component) {
        // ViewDataBinding selects the binding from the layout id, so root must come from
        // dialog_coin_discount_rules for the cast to hold.
        return (DialogCoinDiscountRulesBinding) bind(component, root, R.layout.dialog_coin_discount_rules);
    }

    @NonNull
    public static DialogCoinDiscountRulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCoinDiscountRulesBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // No parent and attachToRoot false give a detached tree without the root's XML layout
        // parameters.
        return (DialogCoinDiscountRulesBinding) inflateInternal(inflater, R.layout.dialog_coin_discount_rules, null, false, component);
    }

    @NonNull
    public static DialogCoinDiscountRulesBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCoinDiscountRulesBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout parameters, and attachToRoot true also attaches the tree
        // to root.
        return (DialogCoinDiscountRulesBinding) inflateInternal(inflater, R.layout.dialog_coin_discount_rules, root, attachToRoot, component);
    }
}
