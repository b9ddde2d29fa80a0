/*
 * Abstract binding base for a layout with an ImageView, a LinearLayout and a TextView, plus static
 * factories that inflate R.layout.cover_good_at_item_view or bind an existing view of it. The
 * overloads without a component add DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or bind and cast the result to
 * this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;

public abstract class CoverGoodAtItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final TextView tvLabel;

    /**
     * Views are stored by position, and the LinearLayout argument llContainer is kept as llMain.
     * Callers must pass the three views in this parameter order.
     */
    public CoverGoodAtItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivIcon, LinearLayout llContainer, TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.llMain = llContainer;
        this.tvLabel = tvLabel;
    }

    @NonNull
    public static CoverGoodAtItemBinding inflateView(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, unattached, with DataBindingUtil.getDefaultComponent() as the component.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CoverGoodAtItemBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller must add the returned root to a hierarchy.
        return (CoverGoodAtItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cover_good_at_item_view, null, false, bindingComponent);
    }

    @NonNull
    public static CoverGoodAtItemBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent lets inflation use its layout params; attachToParent decides whether the
        // root is added to it.
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CoverGoodAtItemBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast requires this layout id to map to a subclass of CoverGoodAtItemBinding.
        return (CoverGoodAtItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cover_good_at_item_view, parent, attachToParent, bindingComponent);
    }

    public static CoverGoodAtItemBinding bindView(@NonNull View view) {
        // Wraps an already inflated view instead of creating one.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CoverGoodAtItemBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        return (CoverGoodAtItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.cover_good_at_item_view);
    }
}
