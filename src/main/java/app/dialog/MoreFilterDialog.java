/*
 * Side filter panel that lets the user pick one case-source status and one platform-follow choice,
 * then hands both back through onConfirm. Both picks start from values saved in UserInfoUtils.
 * initView binds the four status tabs and marks the current status. initData rebuilds three follow
 * tabs in code, and the click handlers keep status and follow in step with the highlighted tab.
 * Confirm invokes onConfirm with (status, follow) when one is set, and then dismisses.
 */
package app.dialog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import app.databinding.DialogMoreFilterBinding;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.SourceDebugExtension;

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

import kotlin.LazyKt;

import kotlin.Unit;

@SourceDebugExtension("SMAP\nMoreFilterDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MoreFilterDialog.kt\ncom/law/clouds/warehouse/dialog/MoreFilterDialog\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,195:1\n1915#2,2:196\n1915#2,2:198\n1915#2,2:200\n1924#2,3:202\n*S KotlinDebug\n*F\n+ 1 MoreFilterDialog.kt\ncom/law/clouds/warehouse/dialog/MoreFilterDialog\n*L\n92#1:196,2\n99#1:198,2\n132#1:200,2\n157#1:202,3\n*E\n")
public final class MoreFilterDialog extends BaseFragDialog<FilterVm, DialogMoreFilterBinding> {
    /**
     * Callback that receives (status, follow) when the user confirms; while it is null, confirming
     * only closes the dialog.
     */
    @org.jetbrains.annotations.Nullable
    public Function2<? super Integer, ? super Integer, Unit> onConfirm;
    /**
     * Current status pick, seeded from the saved case-source filter; selectStatus overwrites it
     * and onConfirmClick reads it.
     */
    public int status = UserInfoUtils.INSTANCE.getCaseSourceFilterConsumed().getStatus();
    /**
     * Lazily created empty list that initView fills with the four status TextViews; a tab's
     * position here is the status value that highlights it.
     */
    @org.jetbrains.annotations.NotNull
    public final kotlin.Lazy statusTabs = LazyKt.lazy(() -> createStatusTabs());
    /**
     * Current follow pick, seeded from the saved platform-follow value and set to 0, 8 or -1 once
     * a follow tab is clicked.
     */
    public int follow = UserInfoUtils.INSTANCE.getCaseSourceFilterPlatformFollow();
    /**
     * Lazily created list of the follow tabs that initData builds at runtime; its order matches
     * the labels: all, then yes, then no.
     */
    @org.jetbrains.annotations.NotNull
    public final kotlin.Lazy followTabs = LazyKt.lazy(() -> createFollowTabs());

    @org.jetbrains.annotations.NotNull
    public final List<TextView> getStatusTabs() {
        return (List) this.statusTabs.getValue();
    }

    public final int getStatus() {
        return this.status;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    @org.jetbrains.annotations.NotNull
    public final List<TextView> getFollowTabs() {
        return (List) this.followTabs.getValue();
    }

    public final int getFollow() {
        return this.follow;
    }

    public final void setFollow(int follow) {
        this.follow = follow;
    }

    @org.jetbrains.annotations.Nullable
    public final Function2<Integer, Integer, Unit> getOnConfirm() {
        return (Function2<Integer, Integer, Unit>) this.onConfirm;
    }

    public final void setOnConfirm(@org.jetbrains.annotations.Nullable Function2<? super Integer, ? super Integer, Unit> onConfirm) {
        this.onConfirm = onConfirm;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public Class<FilterVm> injectVm() {
        return FilterVm.class;
    }

    @Override
    public void initData() {
        // Tabs left from an earlier initData call are detached from both parents and dropped
        // first, so repeating the call does not leave duplicate tabs on screen.
        if (!getFollowTabs().isEmpty()) {
            for (TextView tab : getFollowTabs()) {
                ((DialogMoreFilterBinding) getMBinding()).flowRight.removeView(tab);
                ((DialogMoreFilterBinding) getMBinding()).rootLayout.removeView(tab);
            }
            getFollowTabs().clear();
        }
        for (String label : CollectionsKt.arrayListOf(new String[]{"全部", "是", "否"})) {
            // Each label becomes a padded TextView (16dp left and right, 6dp top and bottom) whose
            // tap goes to onFollowTabClick.
            TextView tab = new TextView(requireContext());
            tab.setText(label);
            tab.setPadding(DimensionUtil.dipToPxInt(16), DimensionUtil.dipToPxInt(6), DimensionUtil.dipToPxInt(16), DimensionUtil.dipToPxInt(6));
            tab.setTextSize(3, 14.0f);
            ViewExt.setOnClick$default(tab, false, (Function1<View, Unit>) view -> onFollowTabClick(this, view), 1, null);
            getFollowTabs().add(tab);
            // A generated id is set before the tab joins rootLayout and flowRight, so every
            // runtime tab has its own id.
            tab.setId(View.generateViewId());
            ((DialogMoreFilterBinding) getMBinding()).rootLayout.addView(tab);
            ((DialogMoreFilterBinding) getMBinding()).flowRight.addView(tab);
        }
        // Maps the stored follow value back to a tab: -1 picks index 2 (no) and 8 picks index 1
        // (yes). Any other value, including 0, picks index 0 (all).
        highlightFollowTab(getFollowTabs().get(this.follow == -1 ? 2 : this.follow == 8 ? 1 : 0));
    }

    public static final Unit onFollowTabClick(MoreFilterDialog dialog, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        // Finds the tapped tab's position in followTabs; a view not in the list gives -1 and falls
        // into the all case below.
        int index = dialog.getFollowTabs().indexOf((TextView) view);
        // Tabs are all, yes, no; stored as 0, 8 and -1.
        dialog.follow = index != 1 ? index != 2 ? 0 : -1 : 8;
        // Only the field and the highlight change here; nothing is reported to onConfirm until
        // confirm is tapped.
        dialog.highlightFollowTab(view);
        return Unit.INSTANCE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_more_filter;
    }

    @Override
    public void initView(@org.jetbrains.annotations.Nullable Bundle bundle) {
        DialogMoreFilterBinding binding = (DialogMoreFilterBinding) getMBinding();
        // Clearing first keeps the list at exactly four entries if initView runs again. For a
        // click to highlight its own tab, the CaseSourceStatus value its handler passes must equal
        // that tab's position in this list.
        getStatusTabs().clear();
        getStatusTabs().addAll((Collection) CollectionsKt.mutableListOf(new TextView[]{binding.tvWhole, binding.tvNot, binding.tvHas, binding.tvAll}));
        // Highlights the saved status once the list is filled; calling it before the addAll would
        // find no tabs to mark.
        selectStatus(this.status);
        TextView tvWhole = binding.tvWhole;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tvWhole, "tvWhole");
        ViewExt.setOnClick$default(tvWhole, false, (Function1<View, Unit>) view -> onWholeClick(this, view), 1, null);
        TextView tvNot = binding.tvNot;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tvNot, "tvNot");
        ViewExt.setOnClick$default(tvNot, false, (Function1<View, Unit>) view -> onNotConsumedClick(this, view), 1, null);
        TextView tvHas = binding.tvHas;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tvHas, "tvHas");
        ViewExt.setOnClick$default(tvHas, false, (Function1<View, Unit>) view -> onHasConsumedClick(this, view), 1, null);
        TextView tvAll = binding.tvAll;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tvAll, "tvAll");
        ViewExt.setOnClick$default(tvAll, false, (Function1<View, Unit>) view -> onCompleteConsumedClick(this, view), 1, null);
        TextView tvConfirm = binding.tvConfirm;
        kotlin.jvm.internal.Intrinsics.checkNotNull(tvConfirm);
        ViewExt.setBackgroundStyle$default(tvConfirm, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.dipToPxInt(12), null, 183, null);
        ViewExt.setOnClick$default(tvConfirm, false, (Function1<View, Unit>) view -> onConfirmClick(this, view), 1, null);
        // Makes the status bar transparent with dark icons while the panel is shown.
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init();
    }

    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Applies the Dialog_Right_Animation window animations and a transparent
                // background before sizing the window.
                window.setWindowAnimations(R.style.Dialog_Right_Animation);
                window.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams attrs = window.getAttributes();
                // A fixed 286dp wide panel, full height (-1 is MATCH_PARENT), pinned to the right
                // edge.
                attrs.width = DimensionUtil.dipToPxInt(286);
                attrs.height = -1;
                attrs.gravity = Gravity.RIGHT;
                window.setAttributes(attrs);
            }
        }
    }

    /**
     * Each status handler passes one CaseSourceStatus value to selectStatus, which both stores it
     * and recolors the tabs.
     */
    public static final Unit onWholeClick(MoreFilterDialog dialog, View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        dialog.selectStatus(CaseSourceStatus.ALL.getStatus());
        return Unit.INSTANCE;
    }

    public static final Unit onNotConsumedClick(MoreFilterDialog dialog, View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        dialog.selectStatus(CaseSourceStatus.NOT_CONSUMED.getStatus());
        return Unit.INSTANCE;
    }

    public static final Unit onHasConsumedClick(MoreFilterDialog dialog, View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        dialog.selectStatus(CaseSourceStatus.HAS_CONSUMED.getStatus());
        return Unit.INSTANCE;
    }

    public static final Unit onCompleteConsumedClick(MoreFilterDialog dialog, View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        dialog.selectStatus(CaseSourceStatus.COMPLETE_CONSUMED.getStatus());
        return Unit.INSTANCE;
    }

    /**
     * The callback gets status first and follow second; the dialog is dismissed whether or not a
     * callback is set.
     */
    public static final Unit onConfirmClick(MoreFilterDialog dialog, View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        Function2 onConfirm = dialog.onConfirm;
        if (onConfirm != null) {
            onConfirm.invoke(dialog.status, dialog.follow);
        }
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 1 is the no-title style, set in onCreate so it applies when the dialog is built.
        setStyle(1, R.style.DialogFullScreen);
    }

    // A status tab is selected when its position equals the status value.
    public final void selectStatus(int status) {
        // The value is stored even if it matches no tab; in that case no tab is highlighted, and
        // confirm still reports the value.
        this.status = status;
        int index = 0;
        for (Object obj : getStatusTabs()) {
            int nextIndex = index + 1;
            // This guard only trips if the position counter wraps past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            TextView tab = (TextView) obj;
            // Example: status 2 marks tvHas with blue text on a light-blue fill and leaves the
            // other three tabs dark grey on grey.
            boolean selected = index == status;
            tab.setTextColor(selected ? ResourceUtil.getColor(R.color.color_3887F5) : ResourceUtil.getColor(R.color.color_333333));
            ViewExt.setBackgroundStyle$default(tab, 0, null, null, selected ? ResourceUtil.getColor(R.color.color_EBF3FE) : ResourceUtil.getColor(R.color.color_f5f5f7), 0, 0, DimensionUtil.dipToPxInt(16), null, 183, null);
            index = nextIndex;
        }
    }

    /**
     * Factory for the statusTabs lazy; it returns a new mutable list, so clear and add work on it.
     */
    public static final List createStatusTabs() {
        return new ArrayList<>();
    }

    public static final List createFollowTabs() {
        return new ArrayList<>();
    }

    /**
     * Each follow tab is compared to the given view, so only the matching tab is highlighted and
     * the rest are reset; a view not in the list clears every highlight.
     */
    public final void highlightFollowTab(View view) {
        for (TextView it : getFollowTabs()) {
            it.setTextColor(kotlin.jvm.internal.Intrinsics.areEqual(it, view) ? ResourceUtil.getColor(R.color.color_3887F5) : ResourceUtil.getColor(R.color.color_333333));
            ViewExt.setBackgroundStyle$default(it, 0, null, null, kotlin.jvm.internal.Intrinsics.areEqual(it, view) ? ResourceUtil.getColor(R.color.color_EBF3FE) : ResourceUtil.getColor(R.color.color_f5f5f7), 0, 0, DimensionUtil.dipToPxInt(16), null, 183, null);
        }
    }
}
