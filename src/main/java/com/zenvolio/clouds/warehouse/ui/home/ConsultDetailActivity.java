/*
 * Shows the details of one instant consultation passed in through the intent, and lets the user
 * claim it after a balance check. On start it reads the consultation and fills the layout, or
 * closes with a toast if the consultation is absent or has no positive message id. The view model
 * holds the shared state: tapping the claim button loads the remaining balance, checkRemainResult
 * reads it, and the claim result goes to consultResult. Observers are registered in initViewModel,
 * which also starts loading the default payment method that checkRemainResult later reads.
 */
package com.zenvolio.clouds.warehouse.ui.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;

import app.databinding.ActivityCaseSourceConsultDetailBinding;
import app.dialog.ConfirmDialogFragment;
import dialog.PayConfirmDialog;
import app.intent.ExtraDelegatesKt;
import app.intent.IntentExtraDelegateWithDefault;
import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ToastHelper;
import app.ui.ViewExt;
import app.viewmodel.CaseSourceViewModel;

import com.blankj.utilcode.util.ColorUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity;
import com.zenvolio.clouds.warehouse.bean.CaseRemainNumBean;
import com.zenvolio.clouds.warehouse.bean.ConsultBean;
import com.zenvolio.clouds.warehouse.bean.DefaultPayWayBean;
import com.zenvolio.clouds.warehouse.bean.GrabCaseConsultBean;
import com.zenvolio.clouds.warehouse.event.FollowUpRefreshEvent;
import com.zenvolio.clouds.warehouse.event.GrabConsultRefreshEvent;
import com.zenvolio.clouds.warehouse.util.StringUtils;
import com.zenvolio.clouds.warehouse.view.ShadowDrawable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import org.greenrobot.eventbus.EventBus;

import kotlin.Triple;

public final class ConsultDetailActivity extends YocLawBaseActivity<ActivityCaseSourceConsultDetailBinding, CaseSourceViewModel> {
    /**
     * Holds the consultation read from the "consult" intent extra, with null as the fallback;
     * every check for a missing consultation in this class rests on that null.
     */
    public final IntentExtraDelegateWithDefault consultBean$delegate = ExtraDelegatesKt.intentExtraOrDefault("consult", null);
    /**
     * Created on first use and then kept, so repeated claim attempts reuse and reconfigure one
     * dialog instance.
     */
    public final Lazy<PayConfirmDialog> payOneDialog = LazyKt.lazy(new Function0<PayConfirmDialog>() {
        @Override
        public final PayConfirmDialog invoke() {
            return new PayConfirmDialog();
        }
    });
    /**
     * Built only when getBalanceDialog is first called; its confirm callback only returns Unit.
     */
    public final Lazy<ConfirmDialogFragment> balanceDialog = LazyKt.lazy(new Function0<ConfirmDialogFragment>() {
        @Override
        public final ConfirmDialogFragment invoke() {
            ConfirmDialogFragment.Companion companion = ConfirmDialogFragment.INSTANCE;
            return ConfirmDialogFragment.Companion.newInstance$default(companion, "余额不足提醒",
                    "当前设置的线索包支付方式余额不足，请充值或前往系统设置更换其他支付方式",
                    "前往更换设置", "取消", new Function1<ConfirmDialogFragment, Unit>() {
                @Override
                public Unit invoke(ConfirmDialogFragment it) {
                    return Unit.INSTANCE;
                }
            }, null, null, 96, null);
        }
    });
    /**
     * Index 0 is the property reference that getConsultBean passes to the intent-extra delegate.
     */
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(ConsultDetailActivity.class, "consultBean", "getConsultBean()Lcom/zenvolio/clouds/warehouse/bean/ConsultBean;", 0)};

    @Override
    public Class<CaseSourceViewModel> injectVm() {
        return CaseSourceViewModel.class;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_case_source_consult_detail;
    }

    @Override
    public void initView() {
        // Sets a light status bar with dark icons so it matches the page background;
        // setImmersionBar returns true for this screen.
        ImmersionBar.with(this).statusBarColor(R.color.color_f5f5f7).statusBarDarkFont(true).init();
        if (getConsultBean() != null) {
            ConsultBean consultBean2 = getConsultBean();
            // A missing consultation counts as id 0, so both a null bean and an id that is zero or
            // negative fall through to the error toast below.
            if ((consultBean2 != null ? consultBean2.getQaMessageId() : 0L) > 0) {
                final ActivityCaseSourceConsultDetailBinding mBinding = getMBinding();
                mBinding.appTitle.setTitle("即时咨询详情");
                mBinding.appTitle.hideBottomLine();
                mBinding.appTitle.setOnBackClickListener(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        ConsultDetailActivity.this.finish();
                        return Unit.INSTANCE;
                    }
                });
                LinearLayout linearLayout = mBinding.llBaseInfo;
                ViewExt.setShapeBackground$default(linearLayout, 0, null, null, ResourceUtil.getColor(R.color.white), 0, 0, DimensionUtil.ptToPxInt(8), null, 183, null);
                View view = mBinding.tvExclusivePrice;
                view.setVisibility(View.GONE);
                View view2 = mBinding.llAmountLay;
                view2.setVisibility(View.GONE);
                LinearLayout linearLayout2 = mBinding.llProcessLay;
                ViewExt.setShapeBackground$default(linearLayout2, 0, null, null, ResourceUtil.getColor(R.color.white), 0, 0, DimensionUtil.ptToPxInt(8), null, 183, null);
                TextView textView = mBinding.tvOne;
                ViewExt.setShapeBackground$default(textView, 1, null, null, ResourceUtil.getColor(R.color.color_cccccc), 0, 0, 0, null, 246, null);
                TextView textView2 = mBinding.tvTwo;
                ViewExt.setShapeBackground$default(textView2, 1, null, null, ResourceUtil.getColor(R.color.color_cccccc), 0, 0, 0, null, 246, null);
                TextView textView3 = mBinding.tvThree;
                ViewExt.setShapeBackground$default(textView3, 1, null, null, ResourceUtil.getColor(R.color.color_cccccc), 0, 0, 0, null, 246, null);
                // Puts a soft shadow under the divider in black at 7% alpha, offset upward by 5pt.
                ShadowDrawable.setShadowDrawable(mBinding.divider, 0, DimensionUtil.ptToPxInt(16), ColorUtils.setAlphaComponent(ViewCompat.MEASURED_STATE_MASK, 0.07f), DimensionUtil.ptToPxInt(5), 0, DimensionUtil.ptToPxInt(-5));
                ConstraintLayout constraintLayout = mBinding.clBottomLay;
                // Of the four corner radii, the first two are 16pt and the last two are 0.
                ViewExt.setShapeBackground$default(constraintLayout, 0, null, null, ResourceUtil.getColor(R.color.white), 0, 0, 0, new float[]{DimensionUtil.ptToPxInt(16), DimensionUtil.ptToPxInt(16), 0.0f, 0.0f}, 119, null);
                View view3 = mBinding.tvExclusiveGrab;
                view3.setVisibility(View.GONE);
                TextView textView4 = mBinding.tvEleven;
                Intrinsics.checkNotNull(textView4);
                ViewExt.setShapeBackground$default(textView4, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.ptToPxInt(12), null, 183, null);
                // The claim button does not claim directly: it asks the view model for the
                // remaining balance, and the result is delivered to checkRemainResult through the
                // observer set up in initViewModel.
                ViewExt.setOnClick$default(textView4, false, new Function1<View, Unit>() {
                    @Override
                    public Unit invoke(View it) {
                        if (ConsultDetailActivity.this.getConsultBean() != null) {
                            ConsultDetailActivity.this.getMModel().loadCaseRemainNum();
                        }
                        return Unit.INSTANCE;
                    }
                }, 1, null);
                final ConsultBean consultBean22 = getConsultBean();
                if (consultBean22 != null) {
                    mBinding.tvQaMessageId.setText(String.valueOf(consultBean22.getQaMessageId()));
                    mBinding.tvRegionName.setText(consultBean22.getRegionName());
                    mBinding.tvTwenty.setText(consultBean22.getCreateTime());
                    mBinding.tvFour.setText(consultBean22.getTypeLabel());
                    mBinding.tvTwelve.setText(consultBean22.getInfo());
                    // The service amount is passed to StringUtils for display formatting rather
                    // than shown as a raw number.
                    mBinding.tvFifteen.setText(StringUtils.INSTANCE.showPaymentYangStr(Integer.valueOf(consultBean22.getServerAmount())));
                }
                return;
            }
        }
        // Reached whenever the consultation is unusable; the screen closes right away, so none of
        // the views above are ever configured.
        ToastHelper.showToast$default("数据异常，请稍后重试", false, 1, null);
        finish();
    }

    @Override
    public boolean setImmersionBar() {
        return true;
    }

    public final ConsultBean getConsultBean() {
        return (ConsultBean) this.consultBean$delegate.getValue(this, $$delegatedProperties[0]);
    }

    private final PayConfirmDialog getPayOneDialog() {
        return this.payOneDialog.getValue();
    }

    public final ConfirmDialogFragment getBalanceDialog() {
        return this.balanceDialog.getValue();
    }

    @Override
    public void initViewModel() {
        // The claim result is a Triple whose first element is the success payload and whose third
        // is an error message; consultResult reads only those two.
        getMModel().getConsultResult().observe(this, new FunctionObserver(new Function1<Triple, Unit>() {
            @Override
            public Unit invoke(Triple result) {
                ConsultDetailActivity.this.consultResult(result);
                return Unit.INSTANCE;
            }
        }));
        getMModel().getCaseRemainNum().observe(this, new FunctionObserver(new Function1<CaseRemainNumBean, Unit>() {
            @Override
            public Unit invoke(CaseRemainNumBean it) {
                ConsultDetailActivity.this.checkRemainResult(it);
                return Unit.INSTANCE;
            }
        }));
        // Loaded up front so the default payment choice is usually known before the user taps
        // claim; if it has not arrived yet, checkRemainResult treats the account type as 0.
        getMModel().loadDefaultPay();
    }

    public final void consultResult(Triple result) {
        GrabCaseConsultBean grabCaseConsultBean = result != null ? (GrabCaseConsultBean) result.getFirst() : null;
        if (grabCaseConsultBean != null) {
            // Passes the updated remaining counts and amounts on to other screens, then shows a
            // success toast, asks follow-up lists to refresh, and closes this screen.
            EventBus.getDefault().post(new GrabConsultRefreshEvent(grabCaseConsultBean.getRemainCaseCount(), grabCaseConsultBean.getRemainQaMessageCount(), grabCaseConsultBean.getRemainAmount(), grabCaseConsultBean.getGiftRemainAmount()));
            ToastHelper.showToast$default("抢单成功，快去跟进吧~", false, 1, null);
            EventBus.getDefault().post(new FollowUpRefreshEvent());
            finish();
            return;
        }
        // On failure, a null result or a null message produces no feedback at all.
        if (result != null) {
            String message = (String) result.getThird();
            if (message != null) {
                ToastHelper.showToast$default(message, false, 1, null);
            }
        }
    }

    public final void checkRemainResult(final CaseRemainNumBean caseRemainNumBean) {
        if (caseRemainNumBean != null) {
            DefaultPayWayBean f = getMModel().getDefaultPay().getValue();
            // A positive account type means a default payment method is already set, so the
            // consultation is claimed at once with that type and the pay dialog is skipped.
            if ((f != null ? f.getQaAcountType() : 0) > 0) {
                CaseSourceViewModel mModel = getMModel();
                ConsultBean consultBean2 = getConsultBean();
                long qaMessageId = consultBean2 != null ? consultBean2.getQaMessageId() : 0L;
                DefaultPayWayBean f2 = getMModel().getDefaultPay().getValue();
                mModel.grabConsult(qaMessageId, f2 != null ? f2.getQaAcountType() : 0, true);
                return;
            }
            // Opens the pay confirmation dialog for this consultation
            final Function0<Unit> function0 = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    PayConfirmDialog dialog;
                    dialog = ConsultDetailActivity.this.getPayOneDialog();
                    // Configures the dialog as a non-exclusive single claim of type 2, carrying
                    // the price, the balance snapshot and the consultation id as the order id.
                    dialog.setGrabType(2);
                    dialog.setExclusive(false);
                    dialog.setExclusiveCount(1);
                    ConsultBean consultBean22 = ConsultDetailActivity.this.getConsultBean();
                    dialog.setServerAmount(consultBean22 != null ? consultBean22.getServerAmount() : 0L);
                    dialog.setRemainNum(caseRemainNumBean);
                    ConsultBean consultBean23 = ConsultDetailActivity.this.getConsultBean();
                    dialog.setOrderId(consultBean23 != null ? consultBean23.getQaMessageId() : 0L);
                    dialog.show(ConsultDetailActivity.this);
                    return Unit.INSTANCE;
                }
            };
            // The dialog opens if any one funding source covers the claim, checked in this order:
            // a remaining consultation quota of at least one, then the gift balance, then the main
            // balance.
            if (caseRemainNumBean.getRemainQaMessageCount() >= 1) {
                function0.invoke();
                return;
            }
            ConsultBean consultBean22 = getConsultBean();
            // For example, a price of 50 with a gift balance of 30 fails this check; with a main
            // balance of 80, the next check passes and the dialog opens.
            if ((consultBean22 != null ? consultBean22.getServerAmount() : 0) <= caseRemainNumBean.getGiftRemainAmount()) {
                function0.invoke();
                return;
            }
            ConsultBean consultBean23 = getConsultBean();
            if ((consultBean23 != null ? consultBean23.getServerAmount() : 0) <= caseRemainNumBean.getRemainAmount()) {
                function0.invoke();
                return;
            } else {
                // Reached only when the quota is empty and neither balance covers the service
                // amount.
                ToastHelper.showToast$default("余额不足，请联系管理员充值吧~", false, 1, null);
                return;
            }
        }
        // A null balance result means the balance lookup failed, so no claim path is attempted.
        ToastHelper.showToast$default("账户余额校验失败，请稍后重试！", false, 1, null);
    }
}
