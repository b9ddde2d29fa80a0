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

import annotation.NonNull;
import annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract holder for the views of layout activity_follow_up_clue_edit. App code gets instances
 * through bind or inflate below; only a subclass can be constructed.
 */
public abstract class FollowUpClueEditBinding extends ViewDataBinding {

    @NonNull
    public final AppTitleView titleView;

    @NonNull
    public final ConstraintLayout constraintLayoutG;

    @NonNull
    public final ConstraintLayout constraintLayoutH;

    @NonNull
    public final ConstraintLayout constraintLayoutI;

    @NonNull
    public final ConstraintLayout constraintLayoutJ;

    @NonNull
    public final ConstraintLayout constraintLayoutK;

    /**
     * Flow is a ConstraintLayout helper that positions the views it references and draws nothing
     * itself.
     */
    @NonNull
    public final Flow flowL;

    @NonNull
    public final Flow flowM;

    @NonNull
    public final ImageView imageViewN;

    @NonNull
    public final LinearLayout linearLayoutO;

    @NonNull
    public final LinearLayout linearLayoutP;

    @NonNull
    public final LinearLayout linearLayoutQ;

    @NonNull
    public final LinearLayout linearLayoutR;

    @NonNull
    public final LinearLayout linearLayoutS;

    @NonNull
    public final LinearLayout linearLayoutT;

    @NonNull
    public final LinearLayout linearLayoutU;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView textViewX;

    @NonNull
    public final TextView textViewY;

    @NonNull
    public final TextView textViewZ;

    @NonNull
    public final TextView textViewX0;

    @NonNull
    public final TextView textViewY0;

    @NonNull
    public final TextView textViewZ0;

    @NonNull
    public final TextView textViewA0;

    @NonNull
    public final TextView textViewB0;

    @NonNull
    public final TextView textViewC0;

    @NonNull
    public final TextView textViewD0;

    @NonNull
    public final TextView textViewE0;

    @NonNull
    public final TextView textViewF0;

    @NonNull
    public final TextView textViewG0;

    @NonNull
    public final TextView textViewH0;

    @NonNull
    public final TextView textViewI0;

    @NonNull
    public final TextView textViewJ0;

    @NonNull
    public final TextView textViewK0;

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
    public final TextView textViewQ0;

    @NonNull
    public final ImageView imageViewR0;

    @NonNull
    public final ImageView imageViewS0;

    @NonNull
    public final ImageView imageViewT0;

    @NonNull
    public final View viewU0;

    @NonNull
    public final View viewV0;

    @NonNull
    public final View viewW0;

    @NonNull
    public final View viewX0;

    @NonNull
    public final View viewY0;

    /**
     * Each argument is stored in the field of the same name, so argument order is the contract.
     * The TextViews run textViewX, Y, Z, then X0, Y0, Z0, then A0 through Q0; swapping two of them
     * still compiles but wires the wrong view.
     */
    public FollowUpClueEditBinding(Object _bindingComponent, View _root, int _localFieldCount, AppTitleView titleView, ConstraintLayout constraintLayoutG, ConstraintLayout constraintLayoutH, ConstraintLayout constraintLayoutI, ConstraintLayout constraintLayoutJ, ConstraintLayout constraintLayoutK, Flow flowL, Flow flowM, ImageView imageViewN, LinearLayout linearLayoutO, LinearLayout linearLayoutP, LinearLayout linearLayoutQ, LinearLayout linearLayoutR, LinearLayout linearLayoutS, LinearLayout linearLayoutT, LinearLayout linearLayoutU, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView textViewX, TextView textViewY, TextView textViewZ, TextView textViewX0, TextView textViewY0, TextView textViewZ0, TextView textViewA0, TextView textViewB0, TextView textViewC0, TextView textViewD0, TextView textViewE0, TextView textViewF0, TextView textViewG0, TextView textViewH0, TextView textViewI0, TextView textViewJ0, TextView textViewK0, TextView textViewL0, TextView textViewM0, TextView textViewN0, TextView textViewO0, TextView textViewP0, TextView textViewQ0, ImageView imageViewR0, ImageView imageViewS0, ImageView imageViewT0, View viewU0, View viewV0, View viewW0, View viewX0, View viewY0) {
        // The first three arguments go to ViewDataBinding unchanged; this class never reads them.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.constraintLayoutG = constraintLayoutG;
        this.constraintLayoutH = constraintLayoutH;
        this.constraintLayoutI = constraintLayoutI;
        this.constraintLayoutJ = constraintLayoutJ;
        this.constraintLayoutK = constraintLayoutK;
        this.flowL = flowL;
        this.flowM = flowM;
        this.imageViewN = imageViewN;
        this.linearLayoutO = linearLayoutO;
        this.linearLayoutP = linearLayoutP;
        this.linearLayoutQ = linearLayoutQ;
        this.linearLayoutR = linearLayoutR;
        this.linearLayoutS = linearLayoutS;
        this.linearLayoutT = linearLayoutT;
        this.linearLayoutU = linearLayoutU;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.textViewX = textViewX;
        this.textViewY = textViewY;
        this.textViewZ = textViewZ;
        this.textViewX0 = textViewX0;
        this.textViewY0 = textViewY0;
        this.textViewZ0 = textViewZ0;
        this.textViewA0 = textViewA0;
        this.textViewB0 = textViewB0;
        this.textViewC0 = textViewC0;
        this.textViewD0 = textViewD0;
        this.textViewE0 = textViewE0;
        this.textViewF0 = textViewF0;
        this.textViewG0 = textViewG0;
        this.textViewH0 = textViewH0;
        this.textViewI0 = textViewI0;
        this.textViewJ0 = textViewJ0;
        this.textViewK0 = textViewK0;
        this.textViewL0 = textViewL0;
        this.textViewM0 = textViewM0;
        this.textViewN0 = textViewN0;
        this.textViewO0 = textViewO0;
        this.textViewP0 = textViewP0;
        this.textViewQ0 = textViewQ0;
        this.imageViewR0 = imageViewR0;
        this.imageViewS0 = imageViewS0;
        this.imageViewT0 = imageViewT0;
        this.viewU0 = viewU0;
        this.viewV0 = viewV0;
        this.viewW0 = viewW0;
        this.viewX0 = viewX0;
        this.viewY0 = viewY0;
    }

    /**
     * Takes the default component from DataBindingUtil and defers to the two-argument overload.
     */
    public static FollowUpClueEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated only because it takes an explicit component; the overload above covers the
     * default case.
     */
    @Deprecated
    public static FollowUpClueEditBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when view is the root of activity_follow_up_clue_edit. A view from
        // another layout gives a different binding type or an error, not this one.
        return (FollowUpClueEditBinding)ViewDataBinding.bind(component, view, R.layout.activity_follow_up_clue_edit);
    }

    @NonNull
    public static FollowUpClueEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the deprecated component
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root may be null and only supplies layout params; with attachToRoot true the new view is
     * also added to root.
     */
    @NonNull
    public static FollowUpClueEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FollowUpClueEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding, not the view; the inflated view is its root.
        return (FollowUpClueEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_follow_up_clue_edit, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FollowUpClueEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with false means the view is created detached and without parent layout
        // params, so the caller must add it to a hierarchy.
        return (FollowUpClueEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_follow_up_clue_edit, null, false, component);
    }
}
