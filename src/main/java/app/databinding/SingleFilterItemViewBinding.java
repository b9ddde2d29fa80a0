/*
 * Holds the two views of a filter option row as final non-null fields, which a subclass
 * constructor supplies. The superclass receives the binding component, the root and the count of
 * observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of single_filter_item_view: the option label and its check mark.
 */
public abstract class SingleFilterItemViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFilterChose;

    @NonNull
    public final TextView labelText;

    public SingleFilterItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivFilterChose, TextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFilterChose = ivFilterChose;
        this.labelText = labelText;
    }
}
