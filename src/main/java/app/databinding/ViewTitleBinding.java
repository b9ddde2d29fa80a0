/*
 * Gives typed access to the views of the view_title layout: five ConstraintLayouts, four images, a
 * divider, a StatusBarView and five text views. Callers obtain an instance through the static bind
 * or inflate methods. Each one passes this layout's id and a binding component to ViewDataBinding
 * and casts the result to this type. The non-deprecated overloads fill in DataBindingUtil's
 * default component. The views are stored once in final fields by the constructor and are not
 * replaced afterwards.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.StatusBarView;

public abstract class ViewTitleBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clAction;

    @NonNull
    public final ConstraintLayout clActionLeft;

    @NonNull
    public final ConstraintLayout layoutThree;

    @NonNull
    public final ConstraintLayout clMenu;

    @NonNull
    public final ConstraintLayout layoutFive;

    @NonNull
    public final ImageView ivAction;

    @NonNull
    public final ImageView ivActionLeft;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivMenu;

    @NonNull
    public final View divider;

    @NonNull
    public final StatusBarView statusView;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvActionLeft;

    @NonNull
    public final TextView tvMenu;

    @NonNull
    public final TextView tvRightText;

    @NonNull
    public final TextView tvFive;

    /**
     * After the first three, all sixteen arguments are positional. Runs of the same type (five
     * layouts, four images, five texts) mean a reordered call still compiles and silently swaps
     * views. divider and statusView sit between the images and the texts.
     */
    public ViewTitleBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, View view2, StatusBarView statusBarView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        // The first three arguments go to ViewDataBinding: the binding component, the root view
        // and the number of observable local fields.
        super(obj, view, i);
        this.clAction = constraintLayout;
        this.clActionLeft = constraintLayout2;
        this.layoutThree = constraintLayout3;
        this.clMenu = constraintLayout4;
        this.layoutFive = constraintLayout5;
        this.ivAction = imageView;
        this.ivActionLeft = imageView2;
        this.ivBack = imageView3;
        this.ivMenu = imageView4;
        this.divider = view2;
        this.statusView = statusBarView;
        this.tvAction = textView;
        this.tvActionLeft = textView2;
        this.tvMenu = textView3;
        this.tvRightText = textView4;
        this.tvFive = textView5;
    }

    /**
     * Binds an already inflated view_title root using the default component. The view must come
     * from this layout for the cast in the two-argument bind to hold.
     */
    public static ViewTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTitleBinding bind(@NonNull View view, @Nullable Object obj) {
        // Looks up or creates the binding for the view by this layout id and narrows it to
        // ViewTitleBinding.
        return (ViewTitleBinding) ViewDataBinding.bind(obj, view, R.layout.view_title);
    }

    @NonNull
    public static ViewTitleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewTitleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With z true the inflated root is attached to viewGroup. With z false, a non-null
        // viewGroup only supplies layout parameters and the root stays detached.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewTitleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // Calls the library with the view_title id, passing through parent, attach flag and
        // component unchanged.
        return (ViewTitleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_title, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ViewTitleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with a null parent and false, so the root gets no parent layout parameters and
        // the caller must add it to a hierarchy.
        return (ViewTitleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_title, null, false, obj);
    }
}
