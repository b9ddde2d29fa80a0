/*
 * Shows the detail screen for one case source and drives the flow for grabbing it. The case passed
 * in the "caseSource" intent extra supplies the id: initView rejects a missing or non-positive id,
 * then styles views and wires clicks, while initViewModel subscribes to the view model's LiveData
 * and starts loading the detail, exclusive count and default pay way. Choosing normal or exclusive
 * mode stores sourceType and loads remaining counts; that result either grabs at once, when a
 * default pay account type above zero exists, or passes a balance check before the pay dialog
 * opens. The grab's consult result then opens a repeat-order confirmation, posts refresh events on
 * success, or reports the failure.
 */
package com.zenvolio.clouds.warehouse.ui.home;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.ActivityCaseSourceConsultDetailBinding;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

import app.dialog.CaseDiscountDetailDialog;
import app.dialog.GrabCaseResultDialog;
import app.dialog.GrabOrderDialog;
import app.dialog.QuickCaseInfoDialog;
import app.dialog.RepeatedOrderDialog;

import com.blankj.utilcode.util.ColorUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity;
import com.zenvolio.clouds.warehouse.bean.CaseRemainNumBean;
import com.zenvolio.clouds.warehouse.bean.CaseSourceBean;
import com.zenvolio.clouds.warehouse.bean.CaseSourceStatus;
import com.zenvolio.clouds.warehouse.bean.CaseSourceTagBean;
import com.zenvolio.clouds.warehouse.bean.DefaultPayWayBean;
import com.zenvolio.clouds.warehouse.bean.GrabCaseConsultBean;
import com.zenvolio.clouds.warehouse.event.FollowUpRefreshEvent;
import com.zenvolio.clouds.warehouse.event.GrabCaseRefreshEvent;
import com.zenvolio.clouds.warehouse.util.StringUtils;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;
import com.zenvolio.clouds.warehouse.view.AppTitleView;
import com.zenvolio.clouds.warehouse.view.ShadowDrawable;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ToastHelper;
import app.ui.ViewExt;

import app.intent.ExtraDelegatesKt;
import app.intent.IntentExtraDelegateWithDefault;

import app.viewmodel.CaseSourceViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.KProperty;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Triple;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;

public final class CaseSourceDetailActivity extends YocLawBaseActivity<ActivityCaseSourceConsultDetailBinding, CaseSourceViewModel> {
    /**
     * Property references for the two intent-backed properties; index 0 is caseSourceBean and
     * index 1 is showAmount, and the getters and setters pass the matching entry to their
     * delegate.
     */
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{new MutablePropertyReference1Impl(CaseSourceDetailActivity.class, "caseSourceBean", "getCaseSourceBean()Lcom/zenvolio/clouds/warehouse/bean/CaseSourceBean;", 0), new MutablePropertyReference1Impl(CaseSourceDetailActivity.class, "showAmount", "getShowAmount()Z", 0)};
    /**
     * Backs caseSourceBean: it starts from the "caseSource" intent extra (null by default) and is
     * replaced by each detail the view model emits.
     */
    @NotNull
    public final IntentExtraDelegateWithDefault caseSourceBean$delegate;

    /**
     * Backs showAmount from the "showAmount" intent extra, false when absent; it only decides
     * whether the amount row is shown.
     */
    @NotNull
    public final IntentExtraDelegateWithDefault showAmount$delegate;

    /**
     * Created on first access and reused, so the discount tips are replaced on the same instance
     * before each show.
     */
    @NotNull
    public final Lazy tagListDialog = LazyKt.lazy(() -> tagListDialog_delegate$lambda$0());

    /**
     * Single pay dialog instance, reconfigured in full by checkRemainAmount$lambda$55 before every
     * show.
     */
    @NotNull
    public final Lazy payDialog = LazyKt.lazy(() -> payDialog_delegate$lambda$1());

    /**
     * Grab mode chosen by the bottom buttons: 1 for exclusive, null for normal. It is sent with
     * every grabCaseSource call and selects the price and checks in checkRemainAmount.
     */
    @Nullable
    public Integer sourceType;

    /**
     * One quick-info dialog shared by the quick-info and case-visit rows; each tap sets its type
     * before showing because the instance is reused.
     */
    @NotNull
    public final Lazy selectDialog = LazyKt.lazy(() -> selectDialog_delegate$lambda$3());

    /**
     * Keyword TextViews added in the last render, kept so the next render can detach them from
     * both parents before adding new ones.
     */
    @NotNull
    public final List<TextView> keywordViews = new ArrayList<>();

    /**
     * Repeat-order confirmation whose confirm callback retries the grab with the confirm id
     * returned by the server.
     */
    @NotNull
    public final Lazy confirmDialog = LazyKt.lazy(() -> confirmDialog_delegate$lambda$6(this));

    /**
     * Sets type 0 on the shared quick-info dialog, which a case-visit tap leaves at type 1.
     */
    public static final Unit showSelectDialog$lambda$10(CaseSourceDetailActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        QuickCaseInfoDialog selectDialog = this$0.getSelectDialog();
        selectDialog.setType(0);
        selectDialog.show(this$0);
        return Unit.INSTANCE;
    }

    /**
     * Case-visit tap: sets type 1 on the shared quick-info dialog, which a quick-info tap resets
     * to type 0.
     */
    public static final Unit showSelectDialog$lambda$11(CaseSourceDetailActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        QuickCaseInfoDialog selectDialog = this$0.getSelectDialog();
        selectDialog.setType(1);
        selectDialog.show(this$0);
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public Class<CaseSourceViewModel> injectVm() {
        return CaseSourceViewModel.class;
    }

    @Override
    public boolean setImmersionBar() {
        return true;
    }

    /**
     * The first call builds the dialog through the lazy; later calls return the same instance.
     */
    public final CaseDiscountDetailDialog getTagListDialog() {
        return (CaseDiscountDetailDialog) this.tagListDialog.getValue();
    }

    public static final CaseDiscountDetailDialog tagListDialog_delegate$lambda$0() {
        return new CaseDiscountDetailDialog(null, 1, null);
    }

    public final GrabOrderDialog getPayDialog() {
        return (GrabOrderDialog) this.payDialog.getValue();
    }

    public static final GrabOrderDialog payDialog_delegate$lambda$1() {
        return new GrabOrderDialog();
    }

    @Nullable
    public final Integer getSourceType() {
        return this.sourceType;
    }

    public final void setSourceType(@Nullable Integer num) {
        this.sourceType = num;
    }

    public final QuickCaseInfoDialog getSelectDialog() {
        return (QuickCaseInfoDialog) this.selectDialog.getValue();
    }

    public static final QuickCaseInfoDialog selectDialog_delegate$lambda$3() {
        return new QuickCaseInfoDialog(0, 1, null);
    }

    @NotNull
    public final List<TextView> getKeywordViews() {
        return this.keywordViews;
    }

    @NotNull
    public final RepeatedOrderDialog getConfirmDialog() {
        return (RepeatedOrderDialog) this.confirmDialog.getValue();
    }

    /**
     * Builds the confirmation once and binds its confirm action to this activity, so every
     * confirmation goes through the same retry path.
     */
    public static final RepeatedOrderDialog confirmDialog_delegate$lambda$6(CaseSourceDetailActivity this$0) {
        RepeatedOrderDialog dialog = new RepeatedOrderDialog();
        dialog.setOnConfirm(confirmId -> confirmDialog_delegate$lambda$6$lambda$5(this$0, confirmId));
        return dialog;
    }

    /**
     * Retries the grab with the server's confirm id. The pay type is the default pay account type
     * when it is above zero; otherwise it is the Integer held as the second element of the last
     * consult result, or 1 if there is none. Nothing is sent when the case bean is null.
     */
    public static final Unit confirmDialog_delegate$lambda$6$lambda$5(CaseSourceDetailActivity this$0, String confirmId) {
        Intrinsics.checkNotNullParameter(confirmId, "confirmId");
        if (this$0.getCaseSourceBean() != null) {
            DefaultPayWayBean value = (DefaultPayWayBean) ((CaseSourceViewModel) this$0.getMModel()).getDefaultPay().getValue();
            // An account type above zero means a default pay way is set, so that value is used as
            // is, matching the direct grab in the remaining-count observer.
            if ((value != null ? value.getAccountType() : 0) > 0) {
                CaseSourceViewModel caseSourceViewModel = (CaseSourceViewModel) this$0.getMModel();
                CaseSourceBean caseSourceBean = this$0.getCaseSourceBean();
                long caseSourceV2Id = caseSourceBean != null ? caseSourceBean.getCaseSourceV2Id() : 0L;
                DefaultPayWayBean value2 = (DefaultPayWayBean) ((CaseSourceViewModel) this$0.getMModel()).getDefaultPay().getValue();
                caseSourceViewModel.grabCaseSource(caseSourceV2Id, value2 != null ? value2.getAccountType() : 0, this$0.sourceType, confirmId);
            } else {
                CaseSourceViewModel caseSourceViewModel2 = (CaseSourceViewModel) this$0.getMModel();
                CaseSourceBean caseSourceBean2 = this$0.getCaseSourceBean();
                long caseSourceV2Id2 = caseSourceBean2 != null ? caseSourceBean2.getCaseSourceV2Id() : 0L;
                Triple<GrabCaseConsultBean, Integer, String> result = (Triple) ((CaseSourceViewModel) this$0.getMModel()).getConsultResult().getValue();
                caseSourceViewModel2.grabCaseSource(caseSourceV2Id2, result != null ? ((Number) result.getSecond()).intValue() : 1, this$0.sourceType, confirmId);
            }
        }
        return Unit.INSTANCE;
    }

    public final boolean getShowAmount() {
        return (Boolean) this.showAmount$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final void setShowAmount(boolean z) {
        this.showAmount$delegate.setValue(this, $$delegatedProperties[1], Boolean.valueOf(z));
    }

    /**
     * Both delegates are made here, and they read the activity's intent extras when a getter first
     * needs them.
     */
    public CaseSourceDetailActivity() {
        this.caseSourceBean$delegate = ExtraDelegatesKt.intentExtraOrDefault("caseSource", null);
        this.showAmount$delegate = ExtraDelegatesKt.intentExtraOrDefault("showAmount", Boolean.FALSE);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_case_source_consult_detail;
    }

    @Nullable
    public final CaseSourceBean getCaseSourceBean() {
        return (CaseSourceBean) this.caseSourceBean$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final void setCaseSourceBean(@Nullable CaseSourceBean caseSourceBean) {
        this.caseSourceBean$delegate.setValue(this, $$delegatedProperties[0], caseSourceBean);
    }

    /**
     * Sets the status bar, checks that a usable case id arrived, then styles the static views and
     * attaches click handlers for the title back button, quick info, case visit, discount row and
     * the two grab buttons.
     */
    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarColor(R.color.color_f5f5f7).statusBarDarkFont(true).init();
        CaseSourceBean caseSourceBean = getCaseSourceBean();
        // A null bean or an id of 0 or less cannot be fetched or grabbed, so the screen shows a
        // toast and closes; returning here skips all view setup.
        if ((caseSourceBean != null ? caseSourceBean.getCaseSourceV2Id() : 0L) <= 0L) {
            ToastHelper.showNonBlank$default("数据异常，请稍后重试", false, 1, null);
            finish();
            return;
        }
        final ActivityCaseSourceConsultDetailBinding binding = getMBinding();
        AppTitleView appTitle = binding.appTitle;
        appTitle.setTitle("案源详情");
        appTitle.hideBottomLine();
        appTitle.setOnBackClickListener(() -> initView$lambda$22(this));
        View amountLay = binding.llAmountLay;
        // The amount row is shown only when the caller passed showAmount true.
        amountLay.setVisibility(getShowAmount() ? View.VISIBLE : View.GONE);
        LinearLayout linearLayout = binding.llBaseInfo;
        ViewExt.setShape$default(linearLayout, 0, null, null, ResourceUtil.getColor(R.color.white), 0, 0, DimensionUtil.ptToPxInt(8), null, 183, null);
        TextView textView2 = binding.tvExclusiveText;
        ViewExt.setShape$default(textView2, 0, null, null, ResourceUtil.getColor(R.color.color_22bf7e), 0, 0, 0, new float[]{DimensionUtil.ptToPxInt(2), 0.0f, 0.0f, DimensionUtil.ptToPxInt(2)}, 119, null);
        LinearLayout linearLayout2 = binding.llExclusive;
        ViewExt.setShape$default(linearLayout2, 0, null, null, ResourceUtil.getColor(R.color.color_EBF7F0), 0, 0, DimensionUtil.ptToPxInt(2), null, 183, null);
        LinearLayout linearLayout3 = binding.llProcessLay;
        ViewExt.setShape$default(linearLayout3, 0, null, null, ResourceUtil.getColor(R.color.white), 0, 0, DimensionUtil.ptToPxInt(8), null, 183, null);
        LinearLayout linearLayout4 = binding.llQuickInfo;
        // Only the click is attached here; the outline and visibility for this row are set later,
        // once the loaded tags show a QUICK_MESSAGE label.
        ViewExt.setClick$default(linearLayout4, false, (Function1<View, Unit>) view -> showSelectDialog$lambda$10(this, view), 1, null);
        LinearLayout linearLayout5 = binding.llCaseVisit;
        ViewExt.setShape$default(linearLayout5, 0, null, null, 0, ResourceUtil.getColorWithAlpha(R.color.color_F25446, 0.4f), DimensionUtil.ptToPx(0.5f), DimensionUtil.ptToPxInt(2), null, 143, null);
        ViewExt.setClick$default(linearLayout5, false, (Function1<View, Unit>) view -> showSelectDialog$lambda$11(this, view), 1, null);
        TextView textView4 = binding.tvOne;
        ViewExt.setShape$default(textView4, 1, null, null, ResourceUtil.getColor(R.color.color_cccccc), 0, 0, 0, null, 246, null);
        TextView textView5 = binding.tvTwo;
        ViewExt.setShape$default(textView5, 1, null, null, ResourceUtil.getColor(R.color.color_cccccc), 0, 0, 0, null, 246, null);
        TextView textView6 = binding.tvThree;
        ViewExt.setShape$default(textView6, 1, null, null, ResourceUtil.getColor(R.color.color_cccccc), 0, 0, 0, null, 246, null);
        // Draws a soft shadow on the divider in black at 7% alpha with a negative vertical offset,
        // so it falls above the bottom bar.
        ShadowDrawable.setShadowDrawable(binding.divider, 0, DimensionUtil.ptToPxInt(16), ColorUtils.setAlphaComponent(-16777216, 0.07f), DimensionUtil.ptToPxInt(5), 0, DimensionUtil.ptToPxInt(-5));
        ConstraintLayout constraintLayout2 = binding.clBottomLay;
        ViewExt.setShape$default(constraintLayout2, 0, null, null, ResourceUtil.getColor(R.color.white), 0, 0, 0, new float[]{DimensionUtil.ptToPxInt(16), DimensionUtil.ptToPxInt(16), 0.0f, 0.0f}, 119, null);
        final TextView textView7 = binding.tvExclusiveGrab;
        ViewExt.setShape$default(textView7, 0, null, null, ResourceUtil.getColor(R.color.color_22bf7e), 0, 0, DimensionUtil.ptToPxInt(12), null, 183, null);
        // Exclusive grab button: sets sourceType to 1 and starts the remaining-count load that
        // leads into the grab flow.
        ViewExt.setClick$default(textView7, false, (Function1<View, Unit>) view -> selectExclusiveMode(this, view), 1, null);
        final TextView textView8 = binding.tvEleven;
        ViewExt.setShape$default(textView8, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.ptToPxInt(12), null, 183, null);
        // Normal grab button: clears sourceType and starts the same remaining-count load.
        ViewExt.setClick$default(textView8, false, (Function1<View, Unit>) view -> selectNormalMode(this, view), 1, null);
        LinearLayout linearLayout7 = binding.llDiscountLay;
        ViewExt.setClick$default(linearLayout7, false, (Function1<View, Unit>) view -> initView$lambda$42$lambda$41$lambda$38(this, view), 1, null);
    }

    public static final Unit initView$lambda$22(CaseSourceDetailActivity this$0) {
        this$0.finish();
        return Unit.INSTANCE;
    }

    /**
     * Opens the discount dialog using the case the view model holds, not the intent copy. The
     * REDUCE_PRICE label's tip is split on newlines into one entry per line, so "a\nb" gives two
     * entries. A missing label or tip gives an empty list, and nothing opens until a detail has
     * loaded.
     */
    public static final Unit initView$lambda$42$lambda$41$lambda$38(CaseSourceDetailActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        CaseSourceBean value = (CaseSourceBean) ((CaseSourceViewModel) this$0.getMModel()).getCaseSource().getValue();
        if (value != null) {
            CaseDiscountDetailDialog tagListDialog = this$0.getTagListDialog();
            List<CaseSourceTagBean> labels = value.getCaseLabelVos();
            List tips = null;
            if (labels != null) {
                CaseSourceTagBean reducePrice = null;
                for (CaseSourceTagBean tag : labels) {
                    if (Intrinsics.areEqual(tag.getCode(), "REDUCE_PRICE")) {
                        reducePrice = tag;
                        break;
                    }
                }
                if (reducePrice != null) {
                    String tip = reducePrice.getTip();
                    if (tip != null) {
                        List stringList = StringsKt.split(tip, new String[]{"\n"}, false, 0);
                        if (stringList != null) {
                            tips = CollectionsKt.toMutableList((Collection) stringList);
                        }
                    }
                }
            }
            // The dialog always receives a list, never null, even when no discount tip exists.
            if (tips == null) {
                tips = new ArrayList<>();
            }
            tagListDialog.setTips(tips);
            tagListDialog.show(this$0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Switching modes does not grab at once: the remaining-count result arrives through the
     * caseRemainNum observer, which continues the flow.
     */
    public static final Unit selectNormalMode(CaseSourceDetailActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this$0.sourceType = null;
        if (this$0.getCaseSourceBean() != null) {
            ((CaseSourceViewModel) this$0.getMModel()).loadCaseRemainNum();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores 1 so that the later balance check and pay dialog use the exclusive price and
     * exclusive count.
     */
    public static final Unit selectExclusiveMode(CaseSourceDetailActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this$0.sourceType = 1;
        if (this$0.getCaseSourceBean() != null) {
            ((CaseSourceViewModel) this$0.getMModel()).loadCaseRemainNum();
        }
        return Unit.INSTANCE;
    }

    /**
     * Observers are registered before the loads start, so the emitted detail, remaining counts and
     * consult results reach this screen; the exclusive count and default pay way are loaded here
     * because later steps read their current values instead of observing them.
     */
    @Override
    public void initViewModel() {
        ((CaseSourceViewModel) getMModel()).getCaseSource().observe(this, new FunctionObserver((Function1<CaseSourceBean, Unit>) bean -> initViewModel$lambda$50(this, bean)));
        ((CaseSourceViewModel) getMModel()).getCaseRemainNum().observe(this, new FunctionObserver((Function1<CaseRemainNumBean, Unit>) bean -> initViewModel$lambda$51(this, bean)));
        ((CaseSourceViewModel) getMModel()).loadExclusiveNum();
        ((CaseSourceViewModel) getMModel()).getConsultResult().observe(this, new FunctionObserver((Function1<Triple, Unit>) result -> initViewModel$lambda$53(this, result)));
        CaseSourceViewModel mModel = (CaseSourceViewModel) getMModel();
        CaseSourceBean caseSourceBean = getCaseSourceBean();
        mModel.fetchCaseSourceDetail(caseSourceBean != null ? caseSourceBean.getCaseSourceV2Id() : 0L);
        ((CaseSourceViewModel) getMModel()).loadDefaultPay();
    }

    /**
     * Renders a loaded detail and first stores it as the current case, so later grabs and checks
     * use the server's values. A null emission clears the stored case and leaves the views
     * unchanged. Keyword views and the generic tag row are rebuilt on each call, and every
     * visibility is set again so a later emission can both show and hide sections.
     */
    public static final Unit initViewModel$lambda$50(CaseSourceDetailActivity this$0, CaseSourceBean it) {
        this$0.setCaseSourceBean(it);
        ActivityCaseSourceConsultDetailBinding binding = this$0.getMBinding();
        CaseSourceBean caseSourceBean = this$0.getCaseSourceBean();
        if (caseSourceBean != null) {
            binding.tvCaseId.setText(String.valueOf(caseSourceBean.getCaseSourceV2Id()));
            binding.tvAmountGrade.setText(caseSourceBean.getAmountGradeStr());
            binding.tvRegion.setText(caseSourceBean.getRegionName());
            binding.tvTwenty.setText(caseSourceBean.getCreateTime());
            binding.tvFour.setText(caseSourceBean.getTypeLabel());
            binding.tvTwelve.setText(caseSourceBean.getInfo());
            List<CaseSourceTagBean> keywordsList = caseSourceBean.getCaseKeywords();
            // An empty or missing keyword list hides the whole keyword area, and the old keyword
            // views stay attached but unseen.
            if (keywordsList == null || keywordsList.isEmpty()) {
                View keywordsLay = binding.clKeywordsLay;
                keywordsLay.setVisibility(View.GONE);
            } else {
                View keywordsLay = binding.clKeywordsLay;
                keywordsLay.setVisibility(View.VISIBLE);
                // Views from the previous render are detached from both the constraint layout and
                // flowItems before new ones are added, so a repeated emission does not show
                // keywords twice.
                for (TextView tagView : this$0.keywordViews) {
                    binding.clKeywordsLay.removeView(tagView);
                    binding.flowItems.removeView(tagView);
                }
                List<CaseSourceTagBean> keywords = caseSourceBean.getCaseKeywords();
                if (keywords != null) {
                    for (CaseSourceTagBean keyword : keywords) {
                        TextView tagView2 = new TextView(this$0);
                        tagView2.setIncludeFontPadding(false);
                        tagView2.setPadding(DimensionUtil.ptToPxInt(4), 0, DimensionUtil.ptToPxInt(4), 0);
                        // 16 is Gravity.CENTER_VERTICAL, and text size unit 3 is
                        // TypedValue.COMPLEX_UNIT_PT, matching the pt-based sizes used elsewhere.
                        tagView2.setGravity(16);
                        tagView2.setTextColor(ResourceUtil.getColor(R.color.color_999999));
                        tagView2.setTextSize(3, 11.0f);
                        ViewExt.setShape$default(tagView2, 0, null, null, ResourceUtil.getColorWithAlpha(R.color.black, 0.04f), 0, 0, DimensionUtil.ptToPxInt(2), null, 183, null);
                        tagView2.setText("#" + keyword.getLabel());
                        // Children of a ConstraintLayout are placed through their ids, so each new
                        // keyword view gets a generated id before it is added to the layout and to
                        // flowItems.
                        tagView2.setId(View.generateViewId());
                        // -2 is WRAP_CONTENT: each keyword chip wraps its text and has a fixed
                        // height of 17pt.
                        binding.clKeywordsLay.addView(tagView2, new ConstraintLayout.LayoutParams(-2, DimensionUtil.ptToPxInt(17)));
                        binding.flowItems.addView(tagView2);
                        this$0.keywordViews.add(tagView2);
                    }
                }
            }
            List<CaseSourceTagBean> caseSourceTagList = caseSourceBean.getCaseLabelVos();
            // With no labels at all, only the outer tag area is hidden; the inner rows keep
            // whatever visibility the last render gave them.
            if (caseSourceTagList == null || caseSourceTagList.isEmpty()) {
                View tagsLay = binding.clTagsLay;
                tagsLay.setVisibility(View.GONE);
            } else {
                View tagsLay = binding.clTagsLay;
                tagsLay.setVisibility(View.VISIBLE);
                CaseSourceTagBean quickMessage = null;
                List<CaseSourceTagBean> labels = caseSourceBean.getCaseLabelVos();
                if (labels != null) {
                    for (CaseSourceTagBean tag : labels) {
                        if (Intrinsics.areEqual(tag.getCode(), "QUICK_MESSAGE")) {
                            quickMessage = tag;
                            break;
                        }
                    }
                }
                // The quick-info row is shown only when a QUICK_MESSAGE label exists; its outline
                // is applied at that moment.
                if (quickMessage != null) {
                    LinearLayout linearLayout = binding.llQuickInfo;
                    linearLayout.setVisibility(View.VISIBLE);
                    ViewExt.setShape$default(linearLayout, 0, null, null, 0, ResourceUtil.getColorWithAlpha(R.color.color_F25446, 0.4f), DimensionUtil.ptToPx(0.5f), DimensionUtil.ptToPxInt(2), null, 143, null);
                } else {
                    LinearLayout linearLayout2 = binding.llQuickInfo;
                    linearLayout2.setVisibility(View.GONE);
                }
                CaseSourceTagBean discounted = null;
                List<CaseSourceTagBean> labels2 = caseSourceBean.getCaseLabelVos();
                if (labels2 != null) {
                    for (CaseSourceTagBean tag : labels2) {
                        if (Intrinsics.areEqual(tag.getCode(), "REDUCE_PRICE")) {
                            discounted = tag;
                            break;
                        }
                    }
                }
                if (discounted != null) {
                    LinearLayout linearLayout3 = binding.llDiscountLay;
                    linearLayout3.setVisibility(View.VISIBLE);
                    ViewExt.setShape$default(linearLayout3, 0, null, null, 0, ResourceUtil.getColorWithAlpha(R.color.color_F25446, 0.4f), DimensionUtil.ptToPx(0.5f), DimensionUtil.ptToPxInt(2), null, 143, null);
                    TextView textView = binding.tvSix;
                    String label = discounted.getLabel();
                    // A REDUCE_PRICE label without its own text falls back to this default text.
                    if (label == null) {
                        label = "已降价";
                    }
                    textView.setText(label);
                } else {
                    LinearLayout linearLayout4 = binding.llDiscountLay;
                    linearLayout4.setVisibility(View.GONE);
                }
                LinearLayout linearLayout5 = binding.llCaseVisit;
                CaseSourceTagBean caseVisit = null;
                List<CaseSourceTagBean> labels3 = caseSourceBean.getCaseLabelVos();
                if (labels3 != null) {
                    for (CaseSourceTagBean tag : labels3) {
                        if (Intrinsics.areEqual(tag.getCode(), "CASE_VISIT")) {
                            caseVisit = tag;
                            break;
                        }
                    }
                }
                // The case-visit row follows the presence of a CASE_VISIT label.
                linearLayout5.setVisibility(caseVisit != null ? View.VISIBLE : View.GONE);
                // The generic row is emptied and hidden first, so it stays hidden when every label
                // is one of the three codes that have their own views.
                binding.llOtherTag.removeAllViews();
                View otherTag = binding.llOtherTag;
                otherTag.setVisibility(View.GONE);
                List<CaseSourceTagBean> codestagList = caseSourceBean.getCaseLabelVos();
                if (codestagList != null) {
                    List<CaseSourceTagBean> otherTags = new ArrayList<>();
                    for (CaseSourceTagBean tag : codestagList) {
                        // Tags shown in their own views are left out of the generic tag row
                        if (!CollectionsKt.listOf(new String[]{"QUICK_MESSAGE", "REDUCE_PRICE", "CASE_VISIT"}).contains(tag.getCode())) {
                            otherTags.add(tag);
                        }
                    }
                    View otherTag2 = binding.llOtherTag;
                    otherTag2.setVisibility(!otherTags.isEmpty() ? View.VISIBLE : View.GONE);
                    for (CaseSourceTagBean tag : otherTags) {
                        ViewGroup otherTagLayout = binding.llOtherTag;
                        TextView tagBtn = new TextView(this$0);
                        tagBtn.setGravity(17);
                        tagBtn.setPadding(DimensionUtil.ptToPxInt(4), 0, DimensionUtil.ptToPxInt(4), 0);
                        tagBtn.setTextColor(ResourceUtil.getColor(R.color.color_F25446));
                        tagBtn.setTextSize(3, 11.0f);
                        tagBtn.setText(String.valueOf(tag.getLabel()));
                        ViewExt.setShape$default(tagBtn, 0, null, null, 0, ResourceUtil.getColorWithAlpha(R.color.color_F25446, 0.4f), DimensionUtil.ptToPx(0.5f), DimensionUtil.ptToPxInt(2), null, 143, null);
                        // -1 is MATCH_PARENT, so each tag fills the row's height and wraps its
                        // text width.
                        otherTagLayout.addView(tagBtn, new LinearLayout.LayoutParams(-2, -1));
                    }
                }
            }
            TextView textView2 = binding.tvFifteen;
            StringUtils stringUtils = StringUtils.INSTANCE;
            textView2.setText(stringUtils.formatPriceWithSign(Long.valueOf(caseSourceBean.getServerAmount())));
            // The struck-through original price appears only when it is positive and differs from
            // the current price; for example, a server amount of 800 with an original of 1000
            // shows 1000 struck through, while an original of 0 or 800 hides it.
            if (caseSourceBean.getOriginalServerAmount() <= 0L || caseSourceBean.getOriginalServerAmount() == caseSourceBean.getServerAmount()) {
                View textView3 = binding.tvDiscountPrice;
                textView3.setVisibility(View.GONE);
            } else {
                TextView tvDiscountPrice = binding.tvDiscountPrice;
                tvDiscountPrice.setVisibility(View.VISIBLE);
                // 16 is Paint.STRIKE_THRU_TEXT_FLAG. The call replaces all paint flags instead of
                // adding to them.
                tvDiscountPrice.getPaint().setFlags(16);
                tvDiscountPrice.setText(stringUtils.formatPriceWithSign(Long.valueOf(caseSourceBean.getOriginalServerAmount())));
            }
            View textView4 = binding.tvExclusiveGrab;
            // The exclusive grab button appears only for a NOT_CONSUMED case with a positive
            // exclusive amount.
            textView4.setVisibility((caseSourceBean.getStatus() != CaseSourceStatus.NOT_CONSUMED.getStatus() || caseSourceBean.getYkjAmount() <= 0L) ? View.GONE : View.VISIBLE);
            // The exclusive section stays visible for a NOT_CONSUMED case, or for a
            // COMPLETE_CONSUMED case with way 1, as long as the exclusive amount is positive. In
            // the COMPLETE_CONSUMED case the price is shown but the grab button keeps the GONE
            // state set just above.
            if (caseSourceBean.getYkjAmount() <= 0L || (caseSourceBean.getStatus() != CaseSourceStatus.NOT_CONSUMED.getStatus() && (caseSourceBean.getStatus() != CaseSourceStatus.COMPLETE_CONSUMED.getStatus() || caseSourceBean.getWay() != 1))) {
                View linearLayout9 = binding.llExclusive;
                linearLayout9.setVisibility(View.GONE);
                View textView5 = binding.tvExclusivePrice;
                textView5.setVisibility(View.GONE);
                View textView6 = binding.tvExclusiveGrab;
                textView6.setVisibility(View.GONE);
            } else {
                View linearLayout10 = binding.llExclusive;
                linearLayout10.setVisibility(View.VISIBLE);
                binding.tvExclusivePrice.setText(stringUtils.formatPriceWithSign(Long.valueOf(caseSourceBean.getYkjAmount())));
                View textView7 = binding.tvExclusivePrice;
                textView7.setVisibility(View.VISIBLE);
                // The exclusive original price is struck through whenever it is positive, without
                // checking whether it equals the current exclusive price.
                if (caseSourceBean.getOriginalYkjAmount() > 0L) {
                    TextView tvExclusiveDiscountPrice = binding.tvExclusiveDiscountPrice;
                    tvExclusiveDiscountPrice.setVisibility(View.VISIBLE);
                    tvExclusiveDiscountPrice.getPaint().setFlags(16);
                    tvExclusiveDiscountPrice.setText(stringUtils.formatPriceWithSign(Long.valueOf(caseSourceBean.getOriginalYkjAmount())));
                } else {
                    View textView8 = binding.tvExclusiveDiscountPrice;
                    textView8.setVisibility(View.GONE);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Continues the grab once the remaining counts arrive. A null result shows a failure toast.
     * With a default pay account type above zero it grabs right away, with no confirm id and no
     * pay dialog; otherwise it checks the balance first, and that check may open the pay dialog.
     */
    public static final Unit initViewModel$lambda$51(CaseSourceDetailActivity this$0, CaseRemainNumBean it) {
        if (it != null) {
            DefaultPayWayBean value = (DefaultPayWayBean) ((CaseSourceViewModel) this$0.getMModel()).getDefaultPay().getValue();
            if ((value != null ? value.getAccountType() : 0) > 0) {
                CaseSourceViewModel caseSourceViewModel = (CaseSourceViewModel) this$0.getMModel();
                CaseSourceBean caseSourceBean = this$0.getCaseSourceBean();
                long caseSourceV2Id = caseSourceBean != null ? caseSourceBean.getCaseSourceV2Id() : 0L;
                DefaultPayWayBean value2 = (DefaultPayWayBean) ((CaseSourceViewModel) this$0.getMModel()).getDefaultPay().getValue();
                caseSourceViewModel.grabCaseSource(caseSourceV2Id, value2 != null ? value2.getAccountType() : 0, this$0.sourceType, null);
            } else {
                this$0.checkRemainAmount(it);
            }
        } else {
            ToastHelper.showNonBlank$default("账户余额校验失败，请稍后重试！", false, 1, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles the grab's consult result, read as (bean, pay type, message). A bean with code 1 and
     * a non-empty confirm id asks the user to confirm a repeated order. Any other bean means the
     * grab went through. With no bean, the message is shown, or the balance check runs again when
     * the message contains the substring tested below.
     */
    public static final Unit initViewModel$lambda$53(CaseSourceDetailActivity this$0, Triple it) {
        if ((it != null ? (GrabCaseConsultBean) it.getFirst() : null) != null) {
            GrabCaseConsultBean bean = (GrabCaseConsultBean) it.getFirst();
            if (bean != null) {
                CharSequence confirmId;
                if (bean.getCode() == 1 && (confirmId = bean.getConfirmId()) != null && confirmId.length() != 0) {
                    RepeatedOrderDialog confirmDialog = this$0.getConfirmDialog();
                    confirmDialog.setContent(bean.getMessage());
                    confirmDialog.setValue(bean.getConfirmId());
                    confirmDialog.show(this$0);
                } else {
                    CaseSourceBean caseSourceBean = this$0.getCaseSourceBean();
                    // Sends the new remaining counts and balances, with this case id, to other
                    // screens through EventBus, along with a follow-up refresh event.
                    EventBus.getDefault().post(new GrabCaseRefreshEvent(bean.getRemainCaseCount(), bean.getRemainQaMessageCount(), bean.getRemainAmount(), bean.getGiftRemainAmount(), caseSourceBean != null ? caseSourceBean.getCaseSourceV2Id() : 0L));
                    EventBus.getDefault().post(new FollowUpRefreshEvent());
                    // A stored user setting decides between a full result dialog and a simple
                    // toast of the server's grab message.
                    if (UserInfoUtils.INSTANCE.getGrabCasePopDialog()) {
                        new GrabCaseResultDialog(bean).show(this$0);
                    } else {
                        ToastHelper.showNonBlank$default(bean.getShowGrabMessage(), false, 1, null);
                    }
                }
            }
        } else if (it != null) {
            String message = (String) it.getThird();
            if (message != null) {
                // When the failure message contains this substring, it is not shown; the balance
                // check runs again on the last remaining counts, which can end in the shortage
                // toast or the pay dialog. Nothing happens if no counts have loaded yet.
                if (StringsKt.contains(message, "不足", false)) {
                    CaseRemainNumBean value = (CaseRemainNumBean) ((CaseSourceViewModel) this$0.getMModel()).getCaseRemainNum().getValue();
                    if (value != null) {
                        this$0.checkRemainAmount(value);
                    }
                } else {
                    ToastHelper.showNonBlank$default(message, false, 1, null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Blocks the pay dialog when neither the gift balance nor the main balance can cover the price
     * and no prepaid case count applies. Exclusive mode first compares the exclusive amount, using
     * the exclusive count (default 1) as the needed case count; every mode then runs the normal
     * check on the server amount. For example, exclusive with count 3, 2 remaining, exclusive
     * amount 500, gift 100 and balance 300 is blocked, while a balance of 600 passes and then
     * skips the second check because 2 is at least 1.
     */
    public final void checkRemainAmount(@NotNull CaseRemainNumBean bean) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        // Kept as a deferred action so each early return leaves the pay dialog closed.
        final Function0<Unit> action = () -> checkRemainAmount$lambda$55(this, bean);
        Integer it = this.sourceType;
        boolean exclusive = it != null && it.intValue() == 1;
        if (exclusive) {
            int remainCaseCount = bean.getRemainCaseCount();
            Integer exclusiveNum = (Integer) ((CaseSourceViewModel) getMModel()).getExclusiveNum().getValue();
            if (remainCaseCount < (exclusiveNum != null ? exclusiveNum.intValue() : 1)) {
                CaseSourceBean caseSourceBean = getCaseSourceBean();
                // The case is blocked only when the price exceeds both balances; if either one
                // covers it, the flow goes on.
                if ((caseSourceBean != null ? caseSourceBean.getYkjAmount() : 0L) > bean.getGiftRemainAmount()) {
                    CaseSourceBean caseSourceBean2 = getCaseSourceBean();
                    if ((caseSourceBean2 != null ? caseSourceBean2.getYkjAmount() : 0L) > bean.getRemainAmount()) {
                        ToastHelper.showNonBlank$default("机构可用余额不足，请联系平台管理员进行充值！", false, 1, null);
                        return;
                    }
                }
            }
        }
        // This check also runs in exclusive mode and tests the server amount, so an exclusive grab
        // with no cases left also needs a balance that covers the normal price.
        if (bean.getRemainCaseCount() < 1) {
            CaseSourceBean caseSourceBean3 = getCaseSourceBean();
            if ((caseSourceBean3 != null ? caseSourceBean3.getServerAmount() : 0L) > bean.getGiftRemainAmount()) {
                CaseSourceBean caseSourceBean4 = getCaseSourceBean();
                if ((caseSourceBean4 != null ? caseSourceBean4.getServerAmount() : 0L) > bean.getRemainAmount()) {
                    ToastHelper.showNonBlank$default("机构可用余额不足，请联系平台管理员进行充值！", false, 1, null);
                    return;
                }
            }
        }
        action.invoke();
    }

    /**
     * Sets every pay-dialog input again before showing, because the instance is reused across
     * modes. Exclusive mode uses the exclusive amount as the price; normal mode uses the server
     * amount. The exclusive count defaults to 1 when it has not loaded, and the order id is the
     * case id, or 0 with no case.
     */
    public static final Unit checkRemainAmount$lambda$55(CaseSourceDetailActivity this$0, CaseRemainNumBean bean) {
        GrabOrderDialog payDialog = this$0.getPayDialog();
        payDialog.setGrabType(1);
        Integer num = this$0.sourceType;
        payDialog.setExclusive(num != null && num.intValue() == 1);
        Integer exclusiveNum = (Integer) ((CaseSourceViewModel) this$0.getMModel()).getExclusiveNum().getValue();
        payDialog.setExclusiveCount(exclusiveNum != null ? exclusiveNum.intValue() : 1);
        Integer num2 = this$0.sourceType;
        long price;
        if (num2 == null || num2.intValue() != 1) {
            CaseSourceBean caseSourceBean = this$0.getCaseSourceBean();
            price = caseSourceBean != null ? caseSourceBean.getServerAmount() : 0L;
        } else {
            CaseSourceBean caseSourceBean = this$0.getCaseSourceBean();
            price = caseSourceBean != null ? caseSourceBean.getYkjAmount() : 0L;
        }
        payDialog.setExclusivePrice(price);
        payDialog.setRemainNum(bean);
        CaseSourceBean caseSourceBean2 = this$0.getCaseSourceBean();
        payDialog.setOrderId(caseSourceBean2 != null ? caseSourceBean2.getCaseSourceV2Id() : 0L);
        payDialog.show(this$0);
        return Unit.INSTANCE;
    }
}
