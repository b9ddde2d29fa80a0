/*
 * Holds final references to the views of the activity_upload_create_order layout: title bar,
 * bottom bar, three chooser rows, six edit fields, a list, images and many text views. The binding
 * comes from the static bind and inflate factories. Those without a component pass
 * DataBindingUtil's default component to deprecated factories, which call ViewDataBinding with
 * R.layout.activity_upload_create_order and cast the result. Each field is assigned once in the
 * constructor, and that assignment is the only link between a parameter position and a field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

public abstract class UploadCreateOrderBinding extends ViewDataBinding {

    @NonNull
    public final AppTitleView titleView;

    /**
     * Filled from constraintLayoutG, the first ConstraintLayout argument.
     */
    @NonNull
    public final ConstraintLayout bottomLay;

    @NonNull
    public final ConstraintLayout clChoseAddress;

    @NonNull
    public final ConstraintLayout clChoseCaseType;

    @NonNull
    public final ConstraintLayout clChoseType;

    /**
     * The six EditText fields from etAmount to etReview receive editTextK to editTextP, in that
     * order.
     */
    @NonNull
    public final EditText etAmount;

    @NonNull
    public final EditText etDay;

    @NonNull
    public final EditText etDetail;

    @NonNull
    public final EditText etEntrustAmount;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final EditText etReview;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final LinearLayout llDetailLay;

    @NonNull
    public final LinearLayout llReviewLay;

    /**
     * Declared as ConstraintLayout despite the ll prefix that the LinearLayout fields use, so
     * LinearLayout-only methods are not available on it.
     */
    @NonNull
    public final ConstraintLayout llStaffLay;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvRegionName;

    @NonNull
    public final TextView tvCaseType;

    @NonNull
    public final TextView tvDetailCount;

    @NonNull
    public final TextView tvInstitutionName;

    /**
     * textViewY0, textViewZ0, textViewA0 and textViewB0 keep their parameter names, unlike the tv
     * fields around them.
     */
    @NonNull
    public final TextView textViewY0;

    @NonNull
    public final TextView textViewZ0;

    @NonNull
    public final TextView textViewA0;

    @NonNull
    public final TextView textViewB0;

    @NonNull
    public final TextView tvReviewCount;

    @NonNull
    public final TextView tvStaffName;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvClueType;

    /**
     * Typed only as View; it receives the last constructor argument.
     */
    @NonNull
    public final View viewG0;

    /**
     * Arguments are assigned by position, and same-typed ones are easy to misplace.
     * constraintLayoutU lands in llStaffLay, textViewW through textViewZ become tvAddress,
     * tvRegionName, tvCaseType and tvDetailCount, and textViewX0 becomes tvInstitutionName. Then
     * textViewC0 through textViewF0 become tvReviewCount, tvStaffName, tvSubmit and tvClueType. A
     * reordering that is not mirrored here compiles but binds the wrong views.
     */
    public UploadCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppTitleView titleView, ConstraintLayout constraintLayoutG,
            ConstraintLayout constraintLayoutH, ConstraintLayout constraintLayoutI,
            ConstraintLayout constraintLayoutJ, EditText editTextK, EditText editTextL,
            EditText editTextM, EditText editTextN, EditText editTextO, EditText editTextP,
            ImageView imageViewQ, ImageView imageViewR, LinearLayout linearLayoutS,
            LinearLayout linearLayoutT, ConstraintLayout constraintLayoutU, RecyclerView recyclerView,
            TextView textViewW, TextView textViewX, TextView textViewY, TextView textViewZ,
            TextView textViewX0, TextView textViewY0, TextView textViewZ0, TextView textViewA0,
            TextView textViewB0, TextView textViewC0, TextView textViewD0, TextView textViewE0,
            TextView textViewF0, View viewG0) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.bottomLay = constraintLayoutG;
        this.clChoseAddress = constraintLayoutH;
        this.clChoseCaseType = constraintLayoutI;
        this.clChoseType = constraintLayoutJ;
        this.etAmount = editTextK;
        this.etDay = editTextL;
        this.etDetail = editTextM;
        this.etEntrustAmount = editTextN;
        this.etPhone = editTextO;
        this.etReview = editTextP;
        this.ivArrow = imageViewQ;
        this.ivLogo = imageViewR;
        this.llDetailLay = linearLayoutS;
        this.llReviewLay = linearLayoutT;
        this.llStaffLay = constraintLayoutU;
        this.recyclerView = recyclerView;
        this.tvAddress = textViewW;
        this.tvRegionName = textViewX;
        this.tvCaseType = textViewY;
        this.tvDetailCount = textViewZ;
        this.tvInstitutionName = textViewX0;
        this.textViewY0 = textViewY0;
        this.textViewZ0 = textViewZ0;
        this.textViewA0 = textViewA0;
        this.textViewB0 = textViewB0;
        this.tvReviewCount = textViewC0;
        this.tvStaffName = textViewD0;
        this.tvSubmit = textViewE0;
        this.tvClueType = textViewF0;
        this.viewG0 = viewG0;
    }

    /**
     * Attaches to an existing activity_upload_create_order view instead of inflating one.
     */
    public static UploadCreateOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UploadCreateOrderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds because the library builds this binding type for that layout id.
        return (UploadCreateOrderBinding)ViewDataBinding.bind(component, view, R.layout.activity_upload_create_order);
    }

    @NonNull
    public static UploadCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached tree; the caller must place getRoot() in the window or a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UploadCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root;
        // otherwise root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UploadCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UploadCreateOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_create_order, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static UploadCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and no attachment, the path taken by the single-argument
        // inflate.
        return (UploadCreateOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_create_order, null, false, component);
    }
}
