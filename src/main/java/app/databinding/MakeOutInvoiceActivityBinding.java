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

/**
 * Holds the views of activity_make_out_invoice. A subclass supplies them through the constructor,
 * and every field is final.
 */
public abstract class MakeOutInvoiceActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppTitleView appTitleView;
    @NonNull
    public final ConstraintLayout clCustomer;
    @NonNull
    public final ConstraintLayout clFormTop;
    @NonNull
    public final ConstraintLayout clProduct;
    @NonNull
    public final EditText etAmount;
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final EditText etTaxNumber;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivPhoto;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final LinearLayout llArea;
    @NonNull
    public final LinearLayout llRemark;
    @NonNull
    public final LinearLayout llStatus;
    @NonNull
    public final LinearLayout llTax;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final LinearLayout llType;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvTax;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final View vDivider;

    /**
     * Parameter order differs from field order, for example clFormTop before clCustomer and ivBack
     * before ivArrow. Subclasses pass views by position, so swapping two parameters of the same
     * type still compiles but binds the wrong views.
     */
    public MakeOutInvoiceActivityBinding(Object bindingComponent, View root, int localFieldCount, AppTitleView appTitleView, ConstraintLayout clFormTop, ConstraintLayout clCustomer, ConstraintLayout clProduct, EditText etAmount, EditText etRemark, EditText etTaxNumber, ImageView ivBack, ImageView ivArrow, ImageView ivAdd, ImageView ivDelete, ImageView ivPhoto, ImageView ivSelect, LinearLayout llType, LinearLayout llArea, LinearLayout llStatus, LinearLayout llTitle, LinearLayout llTax, LinearLayout llRemark, TextView tvType, TextView tvArea, TextView tvStatus, TextView tvTitle, TextView tvTax, TextView tvSubmit, View vDivider) {
        // localFieldCount is the number of observable fields the base class tracks.
        super(bindingComponent, root, localFieldCount);
        this.appTitleView = appTitleView;
        this.clFormTop = clFormTop;
        this.clCustomer = clCustomer;
        this.clProduct = clProduct;
        this.etAmount = etAmount;
        this.etRemark = etRemark;
        this.etTaxNumber = etTaxNumber;
        this.ivBack = ivBack;
        this.ivArrow = ivArrow;
        this.ivAdd = ivAdd;
        this.ivDelete = ivDelete;
        this.ivPhoto = ivPhoto;
        this.ivSelect = ivSelect;
        this.llType = llType;
        this.llArea = llArea;
        this.llStatus = llStatus;
        this.llTitle = llTitle;
        this.llTax = llTax;
        this.llRemark = llRemark;
        this.tvType = tvType;
        this.tvArea = tvArea;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
        this.tvTax = tvTax;
        this.tvSubmit = tvSubmit;
        this.vDivider = vDivider;
    }

    /**
     * Uses the default DataBindingComponent.
     */
    public static MakeOutInvoiceActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MakeOutInvoiceActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_make_out_invoice data-binding layout. The
        // result is cast to this type.
        return (MakeOutInvoiceActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_make_out_invoice);
    }

    @NonNull
    public static MakeOutInvoiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component, no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MakeOutInvoiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MakeOutInvoiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates and binds in one step. With attachToRoot true, the new view is added to root.
        return (MakeOutInvoiceActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_make_out_invoice, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static MakeOutInvoiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attaching, no parent-generated LayoutParams are applied to the
        // new root.
        return (MakeOutInvoiceActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_make_out_invoice, null, false, bindingComponent);
    }
}
