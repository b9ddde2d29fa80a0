/*
 * Exposes the views of the activity_follow_up_clue_edit layout as final fields: title bar, refresh
 * container, records list, Flow helpers, layout groups and many text, image and plain views.
 * Callers create it through bind or inflate. The forms without a component take DataBindingUtil's
 * default component and call deprecated forms. Those forms pass
 * R.layout.activity_follow_up_clue_edit to ViewDataBinding and cast the result. Every field is
 * assigned once in the long constructor, in the same order as its parameters.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FollowUpClueEditBinding extends ViewDataBinding {

    @NonNull
    public final AppTitleView titleView;

    @NonNull
    public final ConstraintLayout clBottomLay;

    @NonNull
    public final ConstraintLayout clKeywordsLay;

    @NonNull
    public final ConstraintLayout clLabelLay;

    /**
     * This field keeps the name of its constructor parameter, unlike its neighbours clLabelLay and
     * clPhoneStatus.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutJ;

    @NonNull
    public final ConstraintLayout clPhoneStatus;

    /**
     * Flow is a ConstraintLayout helper that arranges the views it references, so the items placed
     * in flKeywords and flLabel must be siblings inside the same ConstraintLayout.
     */
    @NonNull
    public final Flow flKeywords;

    @NonNull
    public final Flow flLabel;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final LinearLayout llAddRecord;

    @NonNull
    public final LinearLayout llBaseInfo;

    @NonNull
    public final LinearLayout llChoseLabel;

    @NonNull
    public final LinearLayout llFollowRecord;

    @NonNull
    public final LinearLayout llGrabSequence;

    @NonNull
    public final LinearLayout llMoreRecords;

    @NonNull
    public final LinearLayout llTransformLay;

    /**
     * Filled from the constructor parameter named recyclerView; no field of that name exists in
     * this class.
     */
    @NonNull
    public final RecyclerView rvRecords;

    /**
     * The refresh container from the smart refresh layout library, typed as SmartRefreshLayout so
     * that its refresh API is reachable without a cast.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvRegionName;

    @NonNull
    public final TextView tvCallPhone;

    @NonNull
    public final TextView tvClueType;

    @NonNull
    public final TextView tvCopyPhone;

    @NonNull
    public final TextView tvStaffName;

    @NonNull
    public final TextView tvGrabSequence;

    @NonNull
    public final TextView tvCreateTime;

    @NonNull
    public final TextView tvServerWay;

    @NonNull
    public final TextView tvConsumeType;

    @NonNull
    public final TextView tvClueInfo;

    /**
     * Keeps its parameter name, while the text views on either side carry tv names.
     */
    @NonNull
    public final TextView textViewE0;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvUserPhone;

    @NonNull
    public final TextView tvPhoneStatus;

    @NonNull
    public final TextView tvPublishTime;

    @NonNull
    public final TextView tvBusinessId;

    @NonNull
    public final TextView tvShowPhoneTime;

    @NonNull
    public final TextView textViewL0;

    @NonNull
    public final TextView textViewM0;

    @NonNull
    public final TextView textViewN0;

    @NonNull
    public final TextView textViewO0;

    @NonNull
    public final TextView textViewP0;

    @NonNull
    public final TextView tvTypeLabel;

    /**
     * imageViewR0 keeps its parameter name, while the two fields below are renamed from
     * imageViewS0 and imageViewT0.
     */
    @NonNull
    public final ImageView imageViewR0;

    /**
     * Declared as ImageView, so vLine1 and vLine2 offer ImageView methods even though their names
     * start with v like the plain View fields.
     */
    @NonNull
    public final ImageView vLine1;

    @NonNull
    public final ImageView vLine2;

    /**
     * Typed only as View, so just base View operations such as visibility and background are
     * available without a cast.
     */
    @NonNull
    public final View vBottomShadow;

    @NonNull
    public final View viewV0;

    @NonNull
    public final View viewW0;

    @NonNull
    public final View viewX0;

    @NonNull
    public final View viewY0;

    /**
     * Arguments map to fields purely by position, and the parameter names are easy to confuse with
     * field names. For example, textViewX becomes tvRegionName, textViewX0 becomes tvCopyPhone and
     * textViewY0 becomes tvStaffName. Meanwhile textViewE0 and textViewL0 through textViewP0 keep
     * their names, and recyclerView becomes rvRecords. Any change to the parameter order must be
     * mirrored in these assignments, or fields will hold the wrong views without any compile
     * error.
     */
    public FollowUpClueEditBinding(Object _bindingComponent, View _root, int _localFieldCount, AppTitleView titleView, ConstraintLayout constraintLayoutG, ConstraintLayout constraintLayoutH, ConstraintLayout constraintLayoutI, ConstraintLayout constraintLayoutJ, ConstraintLayout constraintLayoutK, Flow flowL, Flow flowM, ImageView imageViewN, LinearLayout linearLayoutO, LinearLayout linearLayoutP, LinearLayout linearLayoutQ, LinearLayout linearLayoutR, LinearLayout linearLayoutS, LinearLayout linearLayoutT, LinearLayout linearLayoutU, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView textViewX, TextView textViewY, TextView textViewZ, TextView textViewX0, TextView textViewY0, TextView textViewZ0, TextView textViewA0, TextView textViewB0, TextView textViewC0, TextView textViewD0, TextView textViewE0, TextView textViewF0, TextView textViewG0, TextView textViewH0, TextView textViewI0, TextView textViewJ0, TextView textViewK0, TextView textViewL0, TextView textViewM0, TextView textViewN0, TextView textViewO0, TextView textViewP0, TextView textViewQ0, ImageView imageViewR0, ImageView imageViewS0, ImageView imageViewT0, View viewU0, View viewV0, View viewW0, View viewX0, View viewY0) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.clBottomLay = constraintLayoutG;
        this.clKeywordsLay = constraintLayoutH;
        this.clLabelLay = constraintLayoutI;
        this.constraintLayoutJ = constraintLayoutJ;
        this.clPhoneStatus = constraintLayoutK;
        this.flKeywords = flowL;
        this.flLabel = flowM;
        this.ivEdit = imageViewN;
        this.llAddRecord = linearLayoutO;
        this.llBaseInfo = linearLayoutP;
        this.llChoseLabel = linearLayoutQ;
        this.llFollowRecord = linearLayoutR;
        this.llGrabSequence = linearLayoutS;
        this.llMoreRecords = linearLayoutT;
        this.llTransformLay = linearLayoutU;
        this.rvRecords = recyclerView;
        this.refreshLayout = refreshLayout;
        // The assignments from here to tvTypeLabel follow the parameter list from textViewX
        // through textViewQ0 one for one, skipping none.
        this.tvRegionName = textViewX;
        this.tvCallPhone = textViewY;
        this.tvClueType = textViewZ;
        this.tvCopyPhone = textViewX0;
        this.tvStaffName = textViewY0;
        this.tvGrabSequence = textViewZ0;
        this.tvCreateTime = textViewA0;
        this.tvServerWay = textViewB0;
        this.tvConsumeType = textViewC0;
        this.tvClueInfo = textViewD0;
        this.textViewE0 = textViewE0;
        this.tvUserName = textViewF0;
        this.tvUserPhone = textViewG0;
        this.tvPhoneStatus = textViewH0;
        this.tvPublishTime = textViewI0;
        this.tvBusinessId = textViewJ0;
        this.tvShowPhoneTime = textViewK0;
        this.textViewL0 = textViewL0;
        this.textViewM0 = textViewM0;
        this.textViewN0 = textViewN0;
        this.textViewO0 = textViewO0;
        this.textViewP0 = textViewP0;
        this.tvTypeLabel = textViewQ0;
        this.imageViewR0 = imageViewR0;
        this.vLine1 = imageViewS0;
        this.vLine2 = imageViewT0;
        this.vBottomShadow = viewU0;
        this.viewV0 = viewV0;
        this.viewW0 = viewW0;
        this.viewX0 = viewX0;
        this.viewY0 = viewY0;
    }

    /**
     * Attaches to an existing view inflated from activity_follow_up_clue_edit. The layout name
     * differs from the class name, so the binding is tied to the resource id, not to the class
     * name.
     */
    public static FollowUpClueEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FollowUpClueEditBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the library mapping activity_follow_up_clue_edit to this binding
        // type.
        return (FollowUpClueEditBinding)ViewDataBinding.bind(component, view, R.layout.activity_follow_up_clue_edit);
    }

    @NonNull
    public static FollowUpClueEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, which suits passing getRoot() to an
        // activity's setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FollowUpClueEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the tree is added to root; otherwise root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FollowUpClueEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FollowUpClueEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_follow_up_clue_edit, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FollowUpClueEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and false, the same path as the single-argument inflate.
        return (FollowUpClueEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_follow_up_clue_edit, null, false, component);
    }
}
