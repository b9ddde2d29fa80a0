/*
 * Binds the activity_my_business_card_preview layout and exposes its title bar, WebView, progress
 * bar, empty-state group, refresh text, three style text views and related containers. The static
 * bind and inflate methods without a component fetch DataBindingUtil's default component and
 * delegate to deprecated versions. Those versions hand R.layout.activity_my_business_card_preview
 * to ViewDataBinding and cast the result. The fields are final and set only in the constructor.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

public abstract class MyBusinessCardPreviewBinding extends ViewDataBinding {

    @NonNull
    public final AppTitleView titleView;

    @NonNull
    public final ConstraintLayout clBottomLay;

    @NonNull
    public final ConstraintLayout clEmptyLay;

    /**
     * Keeps the name of its constructor parameter, unlike the renamed fields around it.
     */
    @NonNull
    public final ImageView imageViewI;

    @NonNull
    public final LinearLayout llChangeStyle;

    /**
     * Stored from the parameter progressBarK, so the field name does not match the parameter.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvEmptyTip;

    @NonNull
    public final TextView tvRefresh;

    /**
     * tvStyle1, tvStyle2 and tvStyle3 receive textViewN, textViewO and textViewP, in that order.
     */
    @NonNull
    public final TextView tvStyle1;

    @NonNull
    public final TextView tvStyle2;

    @NonNull
    public final TextView tvStyle3;

    /**
     * Typed as android.webkit.WebView, so page loading and settings calls can be made on it
     * directly.
     */
    @NonNull
    public final WebView webView;

    /**
     * Values bind to fields by position: the two ConstraintLayouts go to clBottomLay and
     * clEmptyLay, linearLayoutJ goes to llChangeStyle, and textViewL and textViewM go to
     * tvEmptyTip and tvRefresh. Swapping same-typed arguments would compile but mix up the views.
     */
    public MyBusinessCardPreviewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppTitleView titleView, ConstraintLayout constraintLayoutG,
            ConstraintLayout constraintLayoutH, ImageView imageViewI, LinearLayout linearLayoutJ,
            ProgressBar progressBarK, TextView textViewL, TextView textViewM, TextView textViewN,
            TextView textViewO, TextView textViewP, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.clBottomLay = constraintLayoutG;
        this.clEmptyLay = constraintLayoutH;
        this.imageViewI = imageViewI;
        this.llChangeStyle = linearLayoutJ;
        this.progressBar = progressBarK;
        this.tvEmptyTip = textViewL;
        this.tvRefresh = textViewM;
        this.tvStyle1 = textViewN;
        this.tvStyle2 = textViewO;
        this.tvStyle3 = textViewP;
        this.webView = webView;
    }

    /**
     * Wraps a view already inflated from activity_my_business_card_preview and creates no new
     * views.
     */
    public static MyBusinessCardPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyBusinessCardPreviewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the library's mapping from this layout id yields this binding class.
        return (MyBusinessCardPreviewBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_business_card_preview);
    }

    @NonNull
    public static MyBusinessCardPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives an unattached tree whose getRoot() the caller installs, for example as activity
        // content.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyBusinessCardPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Per LayoutInflater, root only contributes layout parameters unless attachToRoot is true
        // and root is non-null.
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
        // A null parent with false for attachment; the root view gets layout parameters only when
        // it is later added somewhere.
        return (MyBusinessCardPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_business_card_preview, null, false, component);
    }
}
