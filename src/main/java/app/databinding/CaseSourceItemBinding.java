/*
 * Holds typed references to the views of the case_source_item_view layout and offers static
 * factories that either inflate that layout or bind an already inflated view of it. The
 * constructor takes views by position and stores each in a final field. Several parameter names
 * differ from the field they fill, so the field decides where a view ends up. The plain inflate
 * and bind overloads supply DataBindingUtil's default component and delegate to the deprecated
 * ones, which call ViewDataBinding with the layout id and cast the returned binding.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Abstract: instances come from the factories below, which return the binding for this layout cast
 * to this type.
 */
public abstract class CaseSourceItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clItem;
    @NonNull
    public final android.widget.ImageView ivAllComplete;
    @NonNull
    public final android.widget.LinearLayout llFirst;
    @NonNull
    public final android.widget.LinearLayout llDiscountLay;
    @NonNull
    public final android.widget.LinearLayout llExclusive;
    @NonNull
    public final android.widget.LinearLayout llKeywordsLay;
    @NonNull
    public final android.widget.LinearLayout llOtherTag;
    @NonNull
    public final android.widget.LinearLayout llQuickInfo;
    @NonNull
    public final android.widget.LinearLayout llSeventh;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvCaseDiscountPrice;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvExclusiveDiscountPrice;
    @NonNull
    public final android.widget.TextView tvExclusiveText;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvGrabOrder;
    @NonNull
    public final android.widget.TextView tvCompany;
    @NonNull
    public final android.widget.TextView tvSameGrab;
    @NonNull
    public final android.widget.TextView tvRemark;
    @NonNull
    public final android.widget.TextView tvExclusiveOrder;
    @NonNull
    public final android.view.View vNotRead;
    @NonNull
    public final android.view.View dividerBottom;

    /**
     * Views bind by position, not by name. ivIcon fills ivAllComplete; llSecond to llSixth fill
     * llDiscountLay, llExclusive, llKeywordsLay, llOtherTag and llQuickInfo; tvPhone fills
     * tvGrabOrder and dividerTop fills vNotRead. Callers must pass views in this exact order.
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
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = rootLayout;
        this.ivAllComplete = ivIcon;
        this.llFirst = llFirst;
        this.llDiscountLay = llSecond;
        this.llExclusive = llThird;
        this.llKeywordsLay = llFourth;
        this.llOtherTag = llFifth;
        this.llQuickInfo = llSixth;
        this.llSeventh = llSeventh;
        this.tvName = tvName;
        // tvValue, tvCount, tvTag, tvType and tvExtra likewise land in tvCaseDiscountPrice,
        // tvExclusiveDiscountPrice, tvExclusiveText, tvSameGrab and tvExclusiveOrder, in that
        // order.
        this.tvCaseDiscountPrice = tvValue;
        this.tvStatus = tvStatus;
        this.tvDate = tvDate;
        this.tvAmount = tvAmount;
        this.tvExclusiveDiscountPrice = tvCount;
        this.tvExclusiveText = tvTag;
        this.tvAddress = tvAddress;
        this.tvGrabOrder = tvPhone;
        this.tvCompany = tvCompany;
        this.tvSameGrab = tvType;
        this.tvRemark = tvRemark;
        this.tvExclusiveOrder = tvExtra;
        this.vNotRead = dividerTop;
        this.dividerBottom = dividerBottom;
    }

    @NonNull
    public static CaseSourceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which stays null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CaseSourceItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CaseSourceItemBinding bind(@NonNull View view) {
        // Binds a view already inflated from case_source_item_view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CaseSourceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; the cast assumes the layout
        // id resolves to this binding type.
        return (CaseSourceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.case_source_item_view, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CaseSourceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CaseSourceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.case_source_item_view, null, false, bindingComponent);
    }

    @Deprecated
    public static CaseSourceItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the returned binding is the one for case_source_item_view, then
        // casts it.
        return (CaseSourceItemBinding)bind(bindingComponent, view, R.layout.case_source_item_view);
    }
}
