/*
 * Declares the typed view references for the make-out-invoice screen, plus the static entry points
 * that produce a binding for R.layout.activity_make_out_invoice. Every bind and inflate overload
 * funnels into ViewDataBinding.bind or ViewDataBinding.inflateInternal. Where no component is
 * given it fills in DataBindingUtil's default, and it casts the result to this class. The class
 * holds no state beyond the final view fields, which the constructor fills once.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

public abstract class MakeOutInvoiceActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppTitleView appTitleView;
    @NonNull
    public final ConstraintLayout clProofLay;
    @NonNull
    public final ConstraintLayout clInputLay;
    @NonNull
    public final ConstraintLayout clShowPreview;
    @NonNull
    public final EditText etEnterpriseNum;
    @NonNull
    public final EditText etInputNotes;
    @NonNull
    public final EditText etName;
    @NonNull
    public final ImageView ivChoseType;
    @NonNull
    public final ImageView ivChosePerson;
    @NonNull
    public final ImageView ivChoseEnterprise;
    @NonNull
    public final ImageView ivChoseType1;
    @NonNull
    public final ImageView ivProof;
    @NonNull
    public final ImageView ivProofDelete;
    @NonNull
    public final LinearLayout llChosePerson;
    @NonNull
    public final LinearLayout llProofLay;
    @NonNull
    public final LinearLayout llChoseType;
    @NonNull
    public final LinearLayout llEnterpriseLay;
    @NonNull
    public final LinearLayout llChoseType1;
    @NonNull
    public final LinearLayout llChoseEnterprise;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvNameTitle;
    @NonNull
    public final TextView tvTopTip;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvNotesNum;
    @NonNull
    public final TextView tvTotalAmount;
    @NonNull
    public final View vEnterpriseLine;

    /**
     * Fields are filled by parameter position, and the parameter names do not match the fields
     * they fill. For example, ivBack lands in ivChoseEnterprise, tvStatus in tvNameTitle, and
     * tvSubmit in tvTopTip. A subclass must pass each view in this signature's order, whatever the
     * names suggest.
     */
    public MakeOutInvoiceActivityBinding(Object bindingComponent, View root, int localFieldCount, AppTitleView appTitleView, ConstraintLayout clFormTop, ConstraintLayout clCustomer, ConstraintLayout clProduct, EditText etAmount, EditText etRemark, EditText etTaxNumber, ImageView ivBack, ImageView ivArrow, ImageView ivAdd, ImageView ivDelete, ImageView ivPhoto, ImageView ivSelect, LinearLayout llType, LinearLayout llArea, LinearLayout llStatus, LinearLayout llTitle, LinearLayout llTax, LinearLayout llRemark, TextView tvType, TextView tvArea, TextView tvStatus, TextView tvTitle, TextView tvTax, TextView tvSubmit, View vDivider) {
        // localFieldCount is handed straight to ViewDataBinding; this class adds nothing to it.
        super(bindingComponent, root, localFieldCount);
        this.appTitleView = appTitleView;
        this.clInputLay = clFormTop;
        this.clProofLay = clCustomer;
        this.clShowPreview = clProduct;
        this.etEnterpriseNum = etAmount;
        this.etInputNotes = etRemark;
        this.etName = etTaxNumber;
        this.ivChoseEnterprise = ivBack;
        this.ivChosePerson = ivArrow;
        this.ivChoseType = ivAdd;
        this.ivChoseType1 = ivDelete;
        this.ivProof = ivPhoto;
        this.ivProofDelete = ivSelect;
        this.llChoseEnterprise = llType;
        this.llChosePerson = llArea;
        this.llChoseType = llStatus;
        this.llChoseType1 = llTitle;
        this.llEnterpriseLay = llTax;
        this.llProofLay = llRemark;
        // tvType, the first TextView parameter, fills tvTotalAmount; tvArea is the one TextView
        // pair whose names match.
        this.tvTotalAmount = tvType;
        this.tvArea = tvArea;
        this.tvNameTitle = tvStatus;
        this.tvNotesNum = tvTitle;
        // These two cross over: the parameter tvTax fills tvSubmit, and the parameter tvSubmit
        // fills tvTopTip.
        this.tvSubmit = tvTax;
        this.tvTopTip = tvSubmit;
        this.vEnterpriseLine = vDivider;
    }

    public static MakeOutInvoiceActivityBinding bind(@NonNull View view) {
        // Uses whatever default component DataBindingUtil currently holds, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MakeOutInvoiceActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding the library builds for this layout id is a
        // MakeOutInvoiceActivityBinding.
        return (MakeOutInvoiceActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_make_out_invoice);
    }

    @NonNull
    public static MakeOutInvoiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the last overload, so the root view is inflated with no parent and not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MakeOutInvoiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MakeOutInvoiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot false, the view takes layout params from root
        // without being added to it; with attachToRoot true it is added.
        return (MakeOutInvoiceActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_make_out_invoice, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static MakeOutInvoiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the layout root's XML layout params have no parent to resolve
        // against, following the usual LayoutInflater rule.
        return (MakeOutInvoiceActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_make_out_invoice, null, false, bindingComponent);
    }
}
