package app.databinding;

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

/**
 * Abstract holder for view_title: five ConstraintLayout sections, four icons, five labels, a
 * divider and a StatusBarView. The fields are public and final, so callers read views directly
 * without looking them up again.
 */
public abstract class ViewTitleBinding extends ViewDataBinding {
    @annotation.NonNull
    public final ConstraintLayout layoutOne;

    @annotation.NonNull
    public final ConstraintLayout layoutTwo;

    @annotation.NonNull
    public final ConstraintLayout layoutThree;

    @annotation.NonNull
    public final ConstraintLayout layoutFour;

    @annotation.NonNull
    public final ConstraintLayout layoutFive;

    @annotation.NonNull
    public final ImageView ivOne;

    @annotation.NonNull
    public final ImageView ivTwo;

    @annotation.NonNull
    public final ImageView ivThree;

    @annotation.NonNull
    public final ImageView ivFour;

    @annotation.NonNull
    public final View divider;

    @annotation.NonNull
    public final StatusBarView statusBar;

    @annotation.NonNull
    public final TextView tvOne;

    @annotation.NonNull
    public final TextView tvTwo;

    @annotation.NonNull
    public final TextView tvThree;

    @annotation.NonNull
    public final TextView tvFour;

    @annotation.NonNull
    public final TextView tvFive;

    /**
     * After the first three, all sixteen arguments are positional. Runs of the same type (five
     * layouts, four images, five texts) mean a reordered call still compiles and silently swaps
     * views. divider and statusBar sit between the images and the texts.
     */
    public ViewTitleBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, View view2, StatusBarView statusBarView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        // obj is the binding component, view is the root, and i is the number of observable local
        // fields handed to ViewDataBinding.
        super(obj, view, i);
        this.layoutOne = constraintLayout;
        this.layoutTwo = constraintLayout2;
        this.layoutThree = constraintLayout3;
        this.layoutFour = constraintLayout4;
        this.layoutFive = constraintLayout5;
        this.ivOne = imageView;
        this.ivTwo = imageView2;
        this.ivThree = imageView3;
        this.ivFour = imageView4;
        this.divider = view2;
        this.statusBar = statusBarView;
        this.tvOne = textView;
        this.tvTwo = textView2;
        this.tvThree = textView3;
        this.tvFour = textView4;
        this.tvFive = textView5;
    }

    public static ViewTitleBinding bind(@annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTitleBinding bind(@annotation.NonNull View view, @annotation.Nullable Object obj) {
        // Attaching to an existing view works only if that view came from view_title.
        return (ViewTitleBinding) ViewDataBinding.bind(obj, view, R.layout.view_title);
    }

    @annotation.NonNull
    public static ViewTitleBinding inflate(@annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @annotation.NonNull
    public static ViewTitleBinding inflate(@annotation.NonNull LayoutInflater layoutInflater, @annotation.Nullable ViewGroup viewGroup, boolean z) {
        // z decides whether the inflated root is added to viewGroup.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @annotation.NonNull
    public static ViewTitleBinding inflate(@annotation.NonNull LayoutInflater layoutInflater, @annotation.Nullable ViewGroup viewGroup, boolean z, @annotation.Nullable Object obj) {
        return (ViewTitleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_title, viewGroup, z, obj);
    }

    @Deprecated
    @annotation.NonNull
    public static ViewTitleBinding inflate(@annotation.NonNull LayoutInflater layoutInflater, @annotation.Nullable Object obj) {
        // With a null parent and false, the returned root is detached and the layout attributes on
        // its root element are dropped.
        return (ViewTitleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_title, null, false, obj);
    }
}
