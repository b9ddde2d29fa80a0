/*
 * Gives typed access to the views of R.layout.institution_lawyer_item_view: three EditTexts, three
 * ImageViews, a TextView and two divider Views, each in a final field. Bindings come either from
 * the inflate overloads, which build a fresh tree, or from bind, which wraps an existing one.
 * ViewDataBinding locates the views and calls the constructor. Overloads without a component
 * argument delegate using DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class InstitutionLawyerItemBinding extends ViewDataBinding {
    @NonNull
    public final EditText nameInput;

    @NonNull
    public final EditText etLawyerInfo;

    @NonNull
    public final EditText addressInput;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivDeleteAvatar;

    @NonNull
    public final ImageView ivLawyerAvatar;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View dividerTop;

    @NonNull
    public final View dividerBottom;

    public InstitutionLawyerItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText nameInput, EditText phoneInput, EditText addressInput,
            ImageView clearIcon, ImageView selectIcon, ImageView deleteIcon, TextView titleText,
            View dividerTop, View dividerBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameInput = nameInput;
        // Fields are filled by position, not parameter name: phoneInput is stored as etLawyerInfo,
        // clearIcon as ivDelete, selectIcon as ivDeleteAvatar and deleteIcon as ivLawyerAvatar. So
        // code reading ivDelete gets the fourth view argument.
        this.etLawyerInfo = phoneInput;
        this.addressInput = addressInput;
        this.ivDelete = clearIcon;
        this.ivDeleteAvatar = selectIcon;
        this.ivLawyerAvatar = deleteIcon;
        this.titleText = titleText;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }

    @NonNull
    public static InstitutionLawyerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InstitutionLawyerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Given a root, the inflater takes layout parameters from it; attachToRoot true also
        // inserts the item into root.
        return ViewDataBinding.<InstitutionLawyerItemBinding>inflateInternal(inflater, R.layout.institution_lawyer_item_view, root, attachToRoot, component);
    }

    @NonNull
    public static InstitutionLawyerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InstitutionLawyerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the item is inflated detached and must be added by the caller.
        return ViewDataBinding.<InstitutionLawyerItemBinding>inflateInternal(inflater, R.layout.institution_lawyer_item_view, null, false, component);
    }

    public static InstitutionLawyerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InstitutionLawyerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast from the base type returned by the shared bind helper.
        return (InstitutionLawyerItemBinding)bind(component, view, R.layout.institution_lawyer_item_view);
    }
}
