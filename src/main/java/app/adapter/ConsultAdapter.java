/*
 * Shows consult items as cards and runs the grab flow behind each card's grab button. A tap on the
 * button stores the tapped item in currentConsult and asks the shared view model for the remaining
 * balance. The balance observer then either grabs at once with the default pay account, or checks
 * counts and amounts and then opens a reused pay dialog or shows a toast. The consult-result
 * observer posts refresh events on success and reruns that balance check on a balance failure.
 * Tapping elsewhere on a card opens its detail screen.
 */
package app.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseBindingAdapter;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;
import com.zenvolio.clouds.warehouse.bean.CaseRemainNumBean;
import com.zenvolio.clouds.warehouse.bean.ConsultBean;
import com.zenvolio.clouds.warehouse.bean.DefaultPayWayBean;
import com.zenvolio.clouds.warehouse.bean.GrabCaseConsultBean;
import com.zenvolio.clouds.warehouse.event.FollowUpRefreshEvent;
import com.zenvolio.clouds.warehouse.event.GrabConsultRefreshEvent;
import com.zenvolio.clouds.warehouse.ui.home.ConsultDetailActivity;
import com.zenvolio.clouds.warehouse.util.StringUtils;
import com.view.text.view.TagTextView;

import app.databinding.ConsultItemViewBinding;

import app.dialog.ConfirmDialogFragment;
import dialog.PayConfirmDialog;

import app.ui.ContextExKt;
import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ToastHelper;
import app.ui.ViewExt;

import com.view.text.config.TagConfig;
import com.view.text.config.Type;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.text.StringsKt;

import app.viewmodel.CaseSourceViewModel;

import kotlin.Triple;

public final class ConsultAdapter extends BaseBindingAdapter<ConsultBean, ConsultItemViewBinding> {
    /**
     * The consult whose grab is in progress; it is set by the grab tap and read by both observers
     * for its id and price, with 0 used for each when it is null.
     */
    @Nullable
    public ConsultBean currentConsult;
    /**
     * View model taken from the adapter's context on first read, so every later call here works
     * with that one instance and its live data.
     */
    @NotNull
    public final Lazy viewModel$delegate = LazyKt.lazy(
            () -> ContextExKt.getViewModel(getContext(), CaseSourceViewModel.class));
    /**
     * One pay dialog reused for every grab; each showing overwrites its grab type, price,
     * remaining counts and order id before it is shown.
     */
    @NotNull
    public final Lazy payDialog$delegate = LazyKt.lazy(() -> new PayConfirmDialog());
    /**
     * Confirm dialog about the configured pay method's balance, built on the first call to
     * getBalanceTipConfig; its confirm callback only returns.
     */
    @NotNull
    public final Lazy balanceTipConfig$delegate = LazyKt.lazy(
            () -> ConfirmDialogFragment.Companion.newInstance$default(ConfirmDialogFragment.Companion,
                    "余额不足提醒",
                    "当前设置的线索包支付方式余额不足，请充值或前往系统设置更换其他支付方式",
                    "前往更换设置", "取消", dialog -> Unit.INSTANCE, null, null, 96, null));

    @Nullable
    public final CaseSourceViewModel getViewModel() {
        return (CaseSourceViewModel) this.viewModel$delegate.getValue();
    }

    private final PayConfirmDialog getPayDialog() {
        return (PayConfirmDialog) this.payDialog$delegate.getValue();
    }

    @NotNull
    public final ConfirmDialogFragment getBalanceTipConfig() {
        return (ConfirmDialogFragment) this.balanceTipConfig$delegate.getValue();
    }

    @Nullable
    public final ConsultBean getCurrentConsult() {
        return this.currentConsult;
    }

    public final void setCurrentConsult(@Nullable ConsultBean consultBean) {
        this.currentConsult = consultBean;
    }

    public ConsultAdapter() {
        super(R.layout.consult_item_view);
    }

    /**
     * Wires the adapter once it is attached: with a lifecycle-owning context it observes the
     * remaining-balance and consult-result live data and starts loading the default pay account,
     * which the balance observer later reads from live data; the card and grab-button click
     * listeners are set in every case.
     */
    @Override
    public void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        Context context = getContext();
        LifecycleOwner lifecycleOwner;
        // Observers need a lifecycle owner; with any other context no observer is registered, so
        // the loads started by taps reach no handler in this adapter.
        if (context instanceof LifecycleOwner) {
            lifecycleOwner = (LifecycleOwner) context;
        } else {
            lifecycleOwner = null;
        }
        if (lifecycleOwner != null) {
            CommonViewModel baseViewModel = getViewModel();
            if (baseViewModel != null) {
                LiveData caseRemainNum = baseViewModel.getCaseRemainNum();
                if (caseRemainNum != null) {
                    caseRemainNum.observe(lifecycleOwner,
                            bean -> onCaseRemainNumChanged((CaseRemainNumBean) bean));
                }
            }
            CommonViewModel baseViewModel2 = getViewModel();
            if (baseViewModel2 != null) {
                baseViewModel2.loadDefaultPay();
            }
            CaseSourceViewModel viewModel = getViewModel();
            if (viewModel != null) {
                LiveData consultResult = viewModel.getConsultResult();
                if (consultResult != null) {
                    consultResult.observe(lifecycleOwner, result -> onConsultResultChanged((Triple) result));
                }
            }
        }
        // The whole-card click opens the detail screen, while the grab button is registered as a
        // child view so its taps go to onGrabClick.
        setOnItemClickListener((quickAdapter, view, position) -> openConsultDetail(position));
        addChildClickViewIds(R.id.tv_grab);
        setOnItemChildClickListener((quickAdapter, view, position) -> onGrabClick(view, position));
    }

    // With a default pay account the consult is grabbed directly, otherwise the balance is checked
    // before the pay dialog is shown.
    private void onCaseRemainNumChanged(@Nullable CaseRemainNumBean bean) {
        // A null balance means the check failed, which ends in the failure toast at the bottom
        // instead of any grab.
        if (bean != null) {
            CommonViewModel model = getViewModel();
            LiveData defaultPay;
            DefaultPayWayBean payWay;
            int qaAcountType;
            // The default pay account type falls back to 0 whenever the view model, its live data
            // or the loaded value is missing, and 0 or below sends the flow to the pay-dialog
            // branch.
            if (model != null && (defaultPay = model.getDefaultPay()) != null
                    && (payWay = (DefaultPayWayBean) defaultPay.getValue()) != null) {
                qaAcountType = payWay.getQaAcountType();
            } else {
                qaAcountType = 0;
            }
            if (qaAcountType > 0) {
                CaseSourceViewModel viewModel = getViewModel();
                if (viewModel != null) {
                    ConsultBean consult = this.currentConsult;
                    // Grabs the stored consult by its message id with the default account type;
                    // with no stored consult the id sent is 0.
                    long qaMessageId = consult != null ? consult.getQaMessageId() : 0L;
                    int accountType = 0;
                    CommonViewModel model1 = getViewModel();
                    if (model1 != null) {
                        LiveData defaultPay1 = model1.getDefaultPay();
                        if (defaultPay1 != null) {
                            DefaultPayWayBean payWay1 = (DefaultPayWayBean) defaultPay1.getValue();
                            if (payWay1 != null) {
                                accountType = payWay1.getQaAcountType();
                            }
                        }
                    }
                    viewModel.grabConsult(qaMessageId, accountType, true);
                }
            } else {
                // Fills the shared dialog from the current consult and the fresh balance bean:
                // grab type 2, not exclusive, a count of 1, the consult's server amount as price
                // and its message id as order id.
                Function0<Unit> showPayDialog = () -> {
                    PayConfirmDialog payDialog = getPayDialog();
                    payDialog.setGrabType(2);
                    payDialog.setExclusive(false);
                    payDialog.setExclusiveCount(1);
                    ConsultBean priceConsult = this.currentConsult;
                    payDialog.setExclusivePrice(priceConsult != null ? priceConsult.getServerAmount() : 0L);
                    payDialog.setRemainNum(bean);
                    ConsultBean orderConsult = this.currentConsult;
                    payDialog.setOrderId(orderConsult != null ? orderConsult.getQaMessageId() : 0L);
                    payDialog.show(getContext());
                    return Unit.INSTANCE;
                };
                // The toast only appears when no message count is left and the price exceeds both
                // the gift balance and the normal balance; for example count 0, price 500, gift
                // 200, balance 300 gives the toast, while balance 800, gift 600 or any count of 1
                // or more opens the dialog.
                if (bean.getRemainQaMessageCount() < 1) {
                    ConsultBean consult = this.currentConsult;
                    if ((consult != null ? consult.getServerAmount() : 0) > bean.getGiftRemainAmount()) {
                        ConsultBean consult2 = this.currentConsult;
                        if ((consult2 != null ? consult2.getServerAmount() : 0) > bean.getRemainAmount()) {
                            ToastHelper.showIconToast$default("余额不足，请联系管理员充值吧~", false, 1, null);
                        } else {
                            showPayDialog.invoke();
                        }
                    } else {
                        showPayDialog.invoke();
                    }
                } else {
                    showPayDialog.invoke();
                }
            }
        } else {
            ToastHelper.showIconToast$default("账户余额校验失败，请稍后重试！", false, 1, null);
        }
    }

    /**
     * Reads the grab result triple: a non-null first part is the success bean, otherwise the third
     * part carries the failure message; the second part is not read here.
     */
    private void onConsultResultChanged(@Nullable Triple result) {
        if ((result != null ? (GrabCaseConsultBean) result.getFirst() : null) != null) {
            GrabCaseConsultBean bean = (GrabCaseConsultBean) result.getFirst();
            if (bean != null) {
                // Success posts the remaining case count, message count, balance and gift balance
                // from the result as one event, shows the success toast, then posts a follow-up
                // refresh event.
                org.greenrobot.eventbus.EventBus.getDefault().post(new GrabConsultRefreshEvent(bean.getRemainCaseCount(), bean.getRemainQaMessageCount(),
                        bean.getRemainAmount(), bean.getGiftRemainAmount()));
                ToastHelper.showIconToast$default("抢单成功，快去跟进吧~", false, 1, null);
                org.greenrobot.eventbus.EventBus.getDefault().post(new FollowUpRefreshEvent());
            }
        } else if (result != null) {
            String message = (String) result.getThird();
            // A null failure message ends the handling without any toast.
            if (message != null) {
                // a failure message about an insufficient balance reopens the pay dialog
                if (StringsKt.contains(message, "不足", false)) {
                    CommonViewModel model = getViewModel();
                    if (model != null) {
                        LiveData caseRemainNum = model.getCaseRemainNum();
                        if (caseRemainNum != null) {
                            // Uses the last balance already held in live data rather than loading
                            // a new one, then applies the same count and amount checks as
                            // onCaseRemainNumChanged; with no held balance nothing is shown.
                            CaseRemainNumBean bean = (CaseRemainNumBean) caseRemainNum.getValue();
                            if (bean != null) {
                                Function0<Unit> showPayDialog = () -> {
                                    PayConfirmDialog payDialog = getPayDialog();
                                    payDialog.setGrabType(2);
                                    payDialog.setExclusive(false);
                                    payDialog.setExclusiveCount(1);
                                    ConsultBean priceConsult = this.currentConsult;
                                    payDialog.setExclusivePrice(
                                            priceConsult != null ? priceConsult.getServerAmount() : 0L);
                                    payDialog.setRemainNum(bean);
                                    ConsultBean orderConsult = this.currentConsult;
                                    payDialog.setOrderId(orderConsult != null ? orderConsult.getQaMessageId() : 0L);
                                    payDialog.show(getContext());
                                    return Unit.INSTANCE;
                                };
                                if (bean.getRemainQaMessageCount() < 1) {
                                    ConsultBean consult = this.currentConsult;
                                    if ((consult != null ? consult.getServerAmount() : 0) > bean.getGiftRemainAmount()) {
                                        ConsultBean consult2 = this.currentConsult;
                                        if ((consult2 != null ? consult2.getServerAmount() : 0) > bean.getRemainAmount()) {
                                            ToastHelper.showIconToast$default("余额不足，请联系管理员充值吧~", false, 1,
                                                    null);
                                        } else {
                                            showPayDialog.invoke();
                                        }
                                    } else {
                                        showPayDialog.invoke();
                                    }
                                } else {
                                    showPayDialog.invoke();
                                }
                            }
                        }
                    }
                } else {
                    // Any other failure message is shown to the user as it is.
                    ToastHelper.showIconToast$default(message, false, 1, null);
                }
            }
        }
    }

    /**
     * Opens the detail screen for the tapped item, passing it under the key consult; nothing
     * happens when the adapter's context is not an activity.
     */
    private void openConsultDetail(int position) {
        Context context = getContext();
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity != null) {
            activity.startActivity(com.king.android.ktx.core.ContextKt.intentOf(activity, ConsultDetailActivity.class,
                    androidx.core.os.BundleKt.bundleOf(TuplesKt.to("consult", getData().get(position)))));
        }
    }

    /**
     * Remembers which item's button was tapped and only requests the remaining balance; the grab
     * itself continues in onCaseRemainNumChanged once that live data emits.
     */
    private void onGrabClick(View view, int position) {
        if (view.getId() == R.id.tv_grab) {
            this.currentConsult = (ConsultBean) getData().get(position);
            CommonViewModel baseViewModel = getViewModel();
            if (baseViewModel != null) {
                baseViewModel.loadCaseRemainNum();
            }
        }
    }

    /**
     * Loads the default pay account again so the next balance check reads the newly loaded account
     * type.
     */
    public final void reloadDefaultPay() {
        CommonViewModel baseViewModel = getViewModel();
        if (baseViewModel != null) {
            baseViewModel.loadDefaultPay();
        }
    }

    /**
     * Draws one card: a white rounded background, the info text led by a red type-label tag, a
     * time and region title, the formatted server amount and a rounded blue subtitle.
     */
    @Override
    public void convert(@Nullable ConsultItemViewBinding consultItemViewBinding, @NotNull ConsultBean item, int i) {
        if (consultItemViewBinding != null) {
            ConstraintLayout constraintLayout = consultItemViewBinding.container;
            ViewExt.setBackgroundShape$default(constraintLayout, 0, null, null, ResourceUtil.getColor(R.color.white), 0,
                    0, DimensionUtil.ptToPxInt(12), null, 183, null);
            // the leading "tag" placeholder is replaced by the type label tag below
            consultItemViewBinding.tagText.setText("tag" + item.getInfo());
            TagTextView tagTextView = consultItemViewBinding.tagText;
            // The tag's text size, margin, paddings and radius are given in pt and converted to
            // pixels, and its background is the text red at 10 percent alpha with a 0.5 dp stroke.
            TagConfig tagConfig = new TagConfig(Type.TEXT);
            tagConfig.setText(item.getTypeLabel());
            tagConfig.setTextSize((float) DimensionUtil.ptToPxInt(12));
            tagConfig.setTextColor(ResourceUtil.getColor(R.color.color_F73737));
            tagConfig.setBackgroundColor(ResourceUtil.getColorWithAlpha(R.color.color_F73737, 0.1F));
            tagConfig.setMarginLeft(DimensionUtil.ptToPxInt(4));
            tagConfig.setLeftPadding(DimensionUtil.ptToPxInt(4));
            tagConfig.setTopPadding(DimensionUtil.ptToPxInt(1));
            tagConfig.setRightPadding(DimensionUtil.ptToPxInt(4));
            tagConfig.setBottomPadding(DimensionUtil.ptToPxInt(1));
            tagConfig.setRadius((float) DimensionUtil.ptToPxInt(4));
            tagConfig.setStrokeWidth(DimensionUtil.dipToPx(0.5F));
            tagConfig.setStrokeColor(ResourceUtil.getColor(R.color.color_f9e1d9));
            Unit unit = Unit.INSTANCE;
            // Swaps the placeholder for the configured tag; this must follow the setText call
            // above, which put the placeholder in front of the info text.
            tagTextView.replaceTag("tag", tagConfig);
            consultItemViewBinding.titleText.setText(item.getCreateTimeDesc() + " ｜ " + item.getRegionName());
            // The server amount is boxed to an Integer and formatted by
            // StringUtils.showPaymentYangStr before display.
            consultItemViewBinding.contentText.setText(
                    StringUtils.INSTANCE.showPaymentYangStr(Integer.valueOf(item.getServerAmount())));
            TextView textView = consultItemViewBinding.subtitleText;
            ViewExt.setBackgroundShape$default(textView, 0, null, null, ResourceUtil.getColor(R.color.color_047BFF), 0, 0,
                    DimensionUtil.ptToPxInt(17), null, 183, null);
        }
    }
}
