package app.dialog;

import ag.l_2;
import ag.p_2;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import app.databinding.DialogMoreFilterBinding;

import bf.h0_2;

import bg.x1_2;

import com.gyf.immersionbar.ImmersionBar;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.bean.CaseSourceStatus;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;

import app.ui.DimensionUtil;
import app.ui.ViewExt;
import app.ui.ResourceUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.viewmodel.FilterVm;

import ze.o0_2;

import ze.w2_2;

@x1_2("SMAP\nMoreFilterDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MoreFilterDialog.kt\ncom/law/clouds/warehouse/dialog/MoreFilterDialog\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,195:1\n1915#2,2:196\n1915#2,2:198\n1915#2,2:200\n1924#2,3:202\n*S KotlinDebug\n*F\n+ 1 MoreFilterDialog.kt\ncom/law/clouds/warehouse/dialog/MoreFilterDialog\n*L\n92#1:196,2\n99#1:198,2\n132#1:200,2\n157#1:202,3\n*E\n")
public final class MoreFilterDialog extends BaseFragDialog<FilterVm, DialogMoreFilterBinding> {
    @rh.m_2
    public p_2<? super Integer, ? super Integer, w2_2> onConfirm;
    /**
     * Both filters start from the values UserInfoUtils holds when the dialog is created. Nothing
     * in this class writes them back.
     */
    public int status = UserInfoUtils.INSTANCE.getCaseSourceFilterConsumed().getStatus();
    @rh.l_2
    public final ze.m0_2 statusTabs = o0_2.a(() -> createStatusTabs());
    public int follow = UserInfoUtils.INSTANCE.getCaseSourceFilterPlatformFollow();
    @rh.l_2
    public final ze.m0_2 followTabs = o0_2.a(() -> createFollowTabs());

    @rh.l_2
    public final List<TextView> getStatusTabs() {
        return (List) this.statusTabs.getValue();
    }

    public final int getStatus() {
        return this.status;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    @rh.l_2
    public final List<TextView> getFollowTabs() {
        return (List) this.followTabs.getValue();
    }

    public final int getFollow() {
        return this.follow;
    }

    public final void setFollow(int follow) {
        this.follow = follow;
    }

    @rh.m_2
    public final p_2<Integer, Integer, w2_2> getOnConfirm() {
        return (p_2<Integer, Integer, w2_2>) this.onConfirm;
    }

    public final void setOnConfirm(@rh.m_2 p_2<? super Integer, ? super Integer, w2_2> onConfirm) {
        this.onConfirm = onConfirm;
    }

    @Override
    @rh.l_2
    public Class<FilterVm> injectVm() {
        return FilterVm.class;
    }

    @Override
    public void initData() {
        // Tabs from an earlier run are taken out of rootLayout and the list is cleared, so a
        // second initData does not stack a second set.
        if (!getFollowTabs().isEmpty()) {
            for (TextView tab : getFollowTabs()) {
                ((DialogMoreFilterBinding) getMBinding()).flowRight.C(tab);
                ((DialogMoreFilterBinding) getMBinding()).rootLayout.removeView(tab);
            }
            getFollowTabs().clear();
        }
        // The label order fixes the tab positions: 0 is all, 1 is yes, 2 is no. The follow mapping
        // both here and in the click handler relies on it.
        for (String label : h0_2.t(new String[]{"全部", "是", "否"})) {
            TextView tab = new TextView(requireContext());
            tab.setText(label);
            tab.setPadding(DimensionUtil.dipToPxInt(16), DimensionUtil.dipToPxInt(6), DimensionUtil.dipToPxInt(16), DimensionUtil.dipToPxInt(6));
            tab.setTextSize(3, 14.0f);
            ViewExt.setOnClick$default(tab, false, (l_2<View, w2_2>) view -> onFollowTabClick(this, view), 1, null);
            getFollowTabs().add(tab);
            // Each tab gets its own generated id before it is added to rootLayout and flowRight.
            tab.setId(View.generateViewId());
            ((DialogMoreFilterBinding) getMBinding()).rootLayout.addView(tab);
            ((DialogMoreFilterBinding) getMBinding()).flowRight.o(tab);
        }
        // This maps follow to a tab: -1 goes to index 2, 8 goes to index 1, and any other value
        // goes to index 0.
        highlightFollowTab(getFollowTabs().get(this.follow == -1 ? 2 : this.follow == 8 ? 1 : 0));
    }

    public static final w2_2 onFollowTabClick(MoreFilterDialog dialog, View view) {
        bg.m0_2.p(view, "view");
        // A view that is not in the list gives -1, which falls through to follow 0.
        int index = dialog.getFollowTabs().indexOf((TextView) view);
        // Tabs are all, yes, no; stored as 0, 8 and -1.
        dialog.follow = index != 1 ? index != 2 ? 0 : -1 : 8;
        dialog.highlightFollowTab(view);
        return w2_2.a;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_more_filter;
    }

    @Override
    public void initView(@rh.m_2 Bundle bundle) {
        DialogMoreFilterBinding binding = (DialogMoreFilterBinding) getMBinding();
        // The list is cleared first, so a repeated initView keeps exactly four tabs at positions 0
        // to 3.
        getStatusTabs().clear();
        // This order fixes which status value each tab stands for.
        getStatusTabs().addAll((Collection) h0_2.U(new TextView[]{binding.tvWhole, binding.tvNot, binding.tvHas, binding.tvAll}));
        // This call must come after addAll, because on an empty list nothing would be highlighted.
        selectStatus(this.status);
        TextView tvWhole = binding.tvWhole;
        bg.m0_2.o(tvWhole, "tvWhole");
        ViewExt.setOnClick$default(tvWhole, false, (l_2<View, w2_2>) view -> onWholeClick(this, view), 1, null);
        TextView tvNot = binding.tvNot;
        bg.m0_2.o(tvNot, "tvNot");
        ViewExt.setOnClick$default(tvNot, false, (l_2<View, w2_2>) view -> onNotConsumedClick(this, view), 1, null);
        TextView tvHas = binding.tvHas;
        bg.m0_2.o(tvHas, "tvHas");
        ViewExt.setOnClick$default(tvHas, false, (l_2<View, w2_2>) view -> onHasConsumedClick(this, view), 1, null);
        TextView tvAll = binding.tvAll;
        bg.m0_2.o(tvAll, "tvAll");
        ViewExt.setOnClick$default(tvAll, false, (l_2<View, w2_2>) view -> onCompleteConsumedClick(this, view), 1, null);
        TextView tvConfirm = binding.tvConfirm;
        bg.m0_2.m(tvConfirm);
        ViewExt.setBackgroundStyle$default(tvConfirm, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.dipToPxInt(12), null, 183, null);
        ViewExt.setOnClick$default(tvConfirm, false, (l_2<View, w2_2>) view -> onConfirmClick(this, view), 1, null);
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init();
    }

    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(R.style.Dialog_Right_Animation);
                window.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams attrs = window.getAttributes();
                // The dialog is a 286dp wide, full-height panel pinned to the right edge, with its
                // own animation style.
                attrs.width = DimensionUtil.dipToPxInt(286);
                attrs.height = -1;
                attrs.gravity = Gravity.RIGHT;
                window.setAttributes(attrs);
            }
        }
    }

    /**
     * Each status tab passes its CaseSourceStatus value. That value must equal the tab's position
     * from initView for the highlight to land on the tapped tab.
     */
    public static final w2_2 onWholeClick(MoreFilterDialog dialog, View it) {
        bg.m0_2.p(it, "it");
        dialog.selectStatus(CaseSourceStatus.ALL.getStatus());
        return w2_2.a;
    }

    public static final w2_2 onNotConsumedClick(MoreFilterDialog dialog, View it) {
        bg.m0_2.p(it, "it");
        dialog.selectStatus(CaseSourceStatus.NOT_CONSUMED.getStatus());
        return w2_2.a;
    }

    public static final w2_2 onHasConsumedClick(MoreFilterDialog dialog, View it) {
        bg.m0_2.p(it, "it");
        dialog.selectStatus(CaseSourceStatus.HAS_CONSUMED.getStatus());
        return w2_2.a;
    }

    public static final w2_2 onCompleteConsumedClick(MoreFilterDialog dialog, View it) {
        bg.m0_2.p(it, "it");
        dialog.selectStatus(CaseSourceStatus.COMPLETE_CONSUMED.getStatus());
        return w2_2.a;
    }

    public static final w2_2 onConfirmClick(MoreFilterDialog dialog, View it) {
        bg.m0_2.p(it, "it");
        p_2 onConfirm = dialog.onConfirm;
        if (onConfirm != null) {
            // Status is passed first, then follow. If no callback is set, the dialog still closes.
            onConfirm.invoke(dialog.status, dialog.follow);
        }
        dialog.dismissAllowingStateLoss();
        return w2_2.a;
    }

    @Override
    public void onCreate(@rh.m_2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(1, R.style.DialogFullScreen);
    }

    // A status tab is selected when its position equals the status value.
    public final void selectStatus(int status) {
        // The status is stored before repainting, so a later confirm sends this value even if no
        // tab matches it.
        this.status = status;
        int index = 0;
        for (Object obj : getStatusTabs()) {
            int nextIndex = index + 1;
            if (index < 0) {
                h0_2.b0();
            }
            TextView tab = (TextView) obj;
            // A status outside 0 to 3 leaves every tab unselected.
            boolean selected = index == status;
            tab.setTextColor(selected ? ResourceUtil.getColor(R.color.color_3887F5) : ResourceUtil.getColor(R.color.color_333333));
            ViewExt.setBackgroundStyle$default(tab, 0, null, null, selected ? ResourceUtil.getColor(R.color.color_EBF3FE) : ResourceUtil.getColor(R.color.color_f5f5f7), 0, 0, DimensionUtil.dipToPxInt(16), null, 183, null);
            index = nextIndex;
        }
    }

    /**
     * Both lists start empty; initView and initData fill them.
     */
    public static final List createStatusTabs() {
        return new ArrayList<>();
    }

    public static final List createFollowTabs() {
        return new ArrayList<>();
    }

    /**
     * The tab equal to view gets color_3887F5 text on color_EBF3FE. Every other follow tab gets
     * color_333333 on color_f5f5f7.
     */
    public final void highlightFollowTab(View view) {
        for (TextView it : getFollowTabs()) {
            it.setTextColor(bg.m0_2.g(it, view) ? ResourceUtil.getColor(R.color.color_3887F5) : ResourceUtil.getColor(R.color.color_333333));
            ViewExt.setBackgroundStyle$default(it, 0, null, null, bg.m0_2.g(it, view) ? ResourceUtil.getColor(R.color.color_EBF3FE) : ResourceUtil.getColor(R.color.color_f5f5f7), 0, 0, DimensionUtil.dipToPxInt(16), null, 183, null);
        }
    }
}
