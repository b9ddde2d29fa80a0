package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Abstract base for case_source_item_view. It exposes twenty-four views as final fields and has no
 * variables.
 */
public abstract class CaseSourceItemBinding extends ViewDataBinding {
    @annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @annotation.NonNull
    public final android.widget.ImageView ivIcon;
    @annotation.NonNull
    public final android.widget.LinearLayout llFirst;
    @annotation.NonNull
    public final android.widget.LinearLayout llSecond;
    @annotation.NonNull
    public final android.widget.LinearLayout llThird;
    @annotation.NonNull
    public final android.widget.LinearLayout llFourth;
    @annotation.NonNull
    public final android.widget.LinearLayout llFifth;
    @annotation.NonNull
    public final android.widget.LinearLayout llSixth;
    @annotation.NonNull
    public final android.widget.LinearLayout llSeventh;
    @annotation.NonNull
    public final android.widget.TextView tvName;
    @annotation.NonNull
    public final android.widget.TextView tvValue;
    @annotation.NonNull
    public final android.widget.TextView tvStatus;
    @annotation.NonNull
    public final android.widget.TextView tvDate;
    @annotation.NonNull
    public final android.widget.TextView tvAmount;
    @annotation.NonNull
    public final android.widget.TextView tvCount;
    @annotation.NonNull
    public final android.widget.TextView tvTag;
    @annotation.NonNull
    public final android.widget.TextView tvAddress;
    @annotation.NonNull
    public final android.widget.TextView tvPhone;
    @annotation.NonNull
    public final android.widget.TextView tvCompany;
    @annotation.NonNull
    public final android.widget.TextView tvType;
    @annotation.NonNull
    public final android.widget.TextView tvRemark;
    @annotation.NonNull
    public final android.widget.TextView tvExtra;
    @annotation.NonNull
    public final android.view.View dividerTop;
    @annotation.NonNull
    public final android.view.View dividerBottom;

    /**
     * The parameter order defines which view lands in which field. A subclass that swaps two views
     * of the same type compiles but binds them to the wrong fields.
     */
    public CaseSourceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.ImageView ivIcon
        , android.widget.LinearLayout llFirst
        , android.widget.LinearLayout llSecond
        , android.widget.LinearLayout llThird
        , android.widget.LinearLayout llFourth
        , android.widget.LinearLayout llFifth
        , android.widget.LinearLayout llSixth
        , android.widget.LinearLayout llSeventh
        , android.widget.TextView tvName
        , android.widget.TextView tvValue
        , android.widget.TextView tvStatus
        , android.widget.TextView tvDate
        , android.widget.TextView tvAmount
        , android.widget.TextView tvCount
        , android.widget.TextView tvTag
        , android.widget.TextView tvAddress
        , android.widget.TextView tvPhone
        , android.widget.TextView tvCompany
        , android.widget.TextView tvType
        , android.widget.TextView tvRemark
        , android.widget.TextView tvExtra
        , android.view.View dividerTop
        , android.view.View dividerBottom
    ) {
        // ViewDataBinding is set up before any field assignment; each field is written only once,
        // here.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.ivIcon = ivIcon;
        this.llFirst = llFirst;
        this.llSecond = llSecond;
        this.llThird = llThird;
        this.llFourth = llFourth;
        this.llFifth = llFifth;
        this.llSixth = llSixth;
        this.llSeventh = llSeventh;
        this.tvName = tvName;
        this.tvValue = tvValue;
        this.tvStatus = tvStatus;
        this.tvDate = tvDate;
        this.tvAmount = tvAmount;
        this.tvCount = tvCount;
        this.tvTag = tvTag;
        this.tvAddress = tvAddress;
        this.tvPhone = tvPhone;
        this.tvCompany = tvCompany;
        this.tvType = tvType;
        this.tvRemark = tvRemark;
        this.tvExtra = tvExtra;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }

    @annotation.NonNull
    public static CaseSourceItemBinding inflate(@annotation.NonNull LayoutInflater inflater, @annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @annotation.NonNull
    public static CaseSourceItemBinding inflate(@annotation.NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the row's root stays detached, as a list
        // adapter needs before it adds the row.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CaseSourceItemBinding bind(@annotation.NonNull View view) {
        // The view must come from case_source_item_view, or the downcast in the overload below
        // fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @annotation.NonNull
    public static CaseSourceItemBinding inflate(@annotation.NonNull LayoutInflater inflater, @annotation.Nullable ViewGroup root, boolean attachToRoot, @annotation.Nullable Object bindingComponent) {
        // bindingComponent may be null. attachToRoot true adds the root to root during inflation.
        return (CaseSourceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.case_source_item_view, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @annotation.NonNull
    public static CaseSourceItemBinding inflate(@annotation.NonNull LayoutInflater inflater, @annotation.Nullable Object bindingComponent) {
        return (CaseSourceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.case_source_item_view, null, false, bindingComponent);
    }

    @Deprecated
    public static CaseSourceItemBinding bind(@annotation.NonNull View view, @annotation.Nullable Object bindingComponent) {
        // The cast relies on the layout id matching this binding class.
        return (CaseSourceItemBinding)bind(bindingComponent, view, R.layout.case_source_item_view);
    }
}
