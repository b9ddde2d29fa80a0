package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import annotation.NonNull;
import annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

/**
 * Abstract holder for the views of layout activity_my_business_card_preview. Instances come from
 * bind or inflate; only a subclass can be constructed.
 */
public abstract class MyBusinessCardPreviewBinding extends ViewDataBinding {

    @NonNull
    public final AppTitleView titleView;

    @NonNull
    public final ConstraintLayout constraintLayoutG;

    @NonNull
    public final ConstraintLayout constraintLayoutH;

    @NonNull
    public final ImageView imageViewI;

    @NonNull
    public final LinearLayout linearLayoutJ;

    @NonNull
    public final ProgressBar progressBarK;

    @NonNull
    public final TextView textViewL;

    @NonNull
    public final TextView textViewM;

    @NonNull
    public final TextView textViewN;

    @NonNull
    public final TextView textViewO;

    @NonNull
    public final TextView textViewP;

    @NonNull
    public final WebView webView;

    /**
     * Arguments map one-to-one onto the same-named fields in declaration order. textViewL through
     * textViewP share a type, so a swapped pair compiles and binds the wrong view.
     */
    public MyBusinessCardPreviewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppTitleView titleView, ConstraintLayout constraintLayoutG,
            ConstraintLayout constraintLayoutH, ImageView imageViewI, LinearLayout linearLayoutJ,
            ProgressBar progressBarK, TextView textViewL, TextView textViewM, TextView textViewN,
            TextView textViewO, TextView textViewP, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.constraintLayoutG = constraintLayoutG;
        this.constraintLayoutH = constraintLayoutH;
        this.imageViewI = imageViewI;
        this.linearLayoutJ = linearLayoutJ;
        this.progressBarK = progressBarK;
        this.textViewL = textViewL;
        this.textViewM = textViewM;
        this.textViewN = textViewN;
        this.textViewO = textViewO;
        this.textViewP = textViewP;
        this.webView = webView;
    }

    /**
     * Uses the default component from DataBindingUtil.
     */
    public static MyBusinessCardPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyBusinessCardPreviewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when view is the root of activity_my_business_card_preview.
        return (MyBusinessCardPreviewBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_business_card_preview);
    }

    @NonNull
    public static MyBusinessCardPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyBusinessCardPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; it gives layout params, and attachToRoot true also adds the view to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyBusinessCardPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MyBusinessCardPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_business_card_preview, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MyBusinessCardPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root with false yields a detached view with no parent layout params.
        return (MyBusinessCardPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_business_card_preview, null, false, component);
    }
}
