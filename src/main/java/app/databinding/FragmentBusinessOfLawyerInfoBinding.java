/*
 * Holds typed references to thirteen views of the fragment_business_of_lawyer_info layout: two
 * edit fields, three images, six linear layouts and two text views. Static factories inflate that
 * layout or wrap a view already inflated from it. Overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones, which pass the layout id
 * to ViewDataBinding. The fields are final and set only in the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentBusinessOfLawyerInfoBinding extends ViewDataBinding {

    @NonNull
    public final EditText nameEdit;

    @NonNull
    public final EditText phoneEdit;

    @NonNull
    public final ImageView photoImage;

    @NonNull
    public final ImageView licenseImage;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final LinearLayout nameLayout;

    @NonNull
    public final LinearLayout phoneLayout;

    @NonNull
    public final LinearLayout addressLayout;

    @NonNull
    public final LinearLayout licenseLayout;

    @NonNull
    public final LinearLayout logoLayout;

    @NonNull
    public final LinearLayout sectionLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView hintText;

    /**
     * Each view argument is stored in the field of the same name, so a subclass must pass the
     * views in exactly this parameter order. The super call keeps the component, root and local
     * field count.
     */
    public FragmentBusinessOfLawyerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText nameEdit, EditText phoneEdit, ImageView photoImage, ImageView licenseImage,
            ImageView logoImage, LinearLayout nameLayout, LinearLayout phoneLayout, LinearLayout addressLayout,
            LinearLayout licenseLayout, LinearLayout logoLayout, LinearLayout sectionLayout, TextView titleText,
            TextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameEdit = nameEdit;
        this.phoneEdit = phoneEdit;
        this.photoImage = photoImage;
        this.licenseImage = licenseImage;
        this.logoImage = logoImage;
        this.nameLayout = nameLayout;
        this.phoneLayout = phoneLayout;
        this.addressLayout = addressLayout;
        this.licenseLayout = licenseLayout;
        this.logoLayout = logoLayout;
        this.sectionLayout = sectionLayout;
        this.titleText = titleText;
        this.hintText = hintText;
    }

    @NonNull
    public static FragmentBusinessOfLawyerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, inflating without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBusinessOfLawyerInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attach false gives a detached root that the caller must add to a
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_business_of_lawyer_info, null, false,
                component);
    }

    @NonNull
    public static FragmentBusinessOfLawyerInfoBinding inflateAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Supplies the default component to the four-argument overload. Parent may be null, in
        // which case nothing is attached.
        return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBusinessOfLawyerInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // When attachToRoot is true and root is non-null, the inflated views are added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_business_of_lawyer_info, root, attachToRoot,
                component);
    }

    public static FragmentBusinessOfLawyerInfoBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBusinessOfLawyerInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from fragment_business_of_lawyer_info, whose layout
        // id is passed along to select the binding.
        return (FragmentBusinessOfLawyerInfoBinding) bind(component, view, R.layout.fragment_business_of_lawyer_info);
    }
}
