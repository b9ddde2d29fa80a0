/*
 * Gives typed access to the views of R.layout.case_push_set_province_item_view: a ConstraintLayout
 * and two TextViews held in final fields. A binding is obtained in one of two ways: the inflate
 * overloads build a fresh view tree, and bind attaches to a tree that is already inflated. Both
 * paths go through ViewDataBinding, which creates the concrete instance and hands the located
 * views to the constructor. The overloads without a component argument only supply
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking forms.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class CasePushSetProvinceItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout itemLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView codeText;

    /**
     * Receives views already found in the inflated tree and stores each one once in its final
     * field.
     */
    public CasePushSetProvinceItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout itemLayout, TextView nameText, TextView codeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.nameText = nameText;
        this.codeText = codeText;
    }

    @NonNull
    public static CasePushSetProvinceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CasePushSetProvinceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Supplying root lets the inflater apply the parent's layout parameters to the item;
        // attachToRoot true also adds it to root.
        return ViewDataBinding.<CasePushSetProvinceItemBinding>inflateInternal(inflater, R.layout.case_push_set_province_item_view, root, attachToRoot, component);
    }

    @NonNull
    public static CasePushSetProvinceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CasePushSetProvinceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and leaves the tree unattached, so the caller must add the
        // returned root view to a container.
        return ViewDataBinding.<CasePushSetProvinceItemBinding>inflateInternal(inflater, R.layout.case_push_set_province_item_view, null, false, component);
    }

    public static CasePushSetProvinceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasePushSetProvinceItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind helper returns ViewDataBinding.
        return (CasePushSetProvinceItemBinding)bind(component, view, R.layout.case_push_set_province_item_view);
    }
}
