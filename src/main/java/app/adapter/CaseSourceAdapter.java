/*
 * Binds case-source rows in a RecyclerView list and runs the grab flow started from their buttons.
 * On attach it registers item and child click handlers, asks the GrabVm (also used as a
 * CommonViewModel) for the default pay way, and observes four LiveData streams: remaining numbers,
 * read results, grab results and reloaded cases. A grab or exclusive click stores the case and
 * grab type in selectedCase and requests the remaining numbers. When they arrive, the case is
 * either grabbed at once, if a default pay account type is set, or checked against the balance
 * before the grab dialog opens. The grab result handler reads the same selectedCase, so that field
 * must be set before the view-model replies arrive.
 */
package app.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseBindingAdapter;

import app.databinding.CaseSourceItemBinding;

import app.dialog.CaseDiscountDetailDialog;
import app.dialog.GrabCaseResultDialog;
import app.dialog.GrabOrderDialog;
import app.dialog.QuickCaseInfoDialog;
import app.dialog.RepeatedOrderDialog;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ToastHelper;
import app.ui.ViewExt;
import app.ui.ContextExKt;

import app.viewmodel.GrabVm;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;
import com.zenvolio.clouds.warehouse.bean.CaseRemainNumBean;
import com.zenvolio.clouds.warehouse.bean.CaseSourceBean;
import com.zenvolio.clouds.warehouse.bean.CaseSourceStatus;
import com.zenvolio.clouds.warehouse.bean.CaseSourceTagBean;
import com.zenvolio.clouds.warehouse.bean.DefaultPayWayBean;
import com.zenvolio.clouds.warehouse.bean.GrabCaseConsultBean;
import com.zenvolio.clouds.warehouse.event.FollowUpRefreshEvent;
import com.zenvolio.clouds.warehouse.event.GrabCaseRefreshEvent;
import com.zenvolio.clouds.warehouse.event.RefreshUnreadBean;
import com.zenvolio.clouds.warehouse.ui.home.CaseSourceDetailActivity;
import com.zenvolio.clouds.warehouse.util.StringUtils;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 案源列表适配器
 */
public final class CaseSourceAdapter extends BaseBindingAdapter<CaseSourceBean, CaseSourceItemBinding> {
    /**
     * Case the user last pressed a grab button on, paired with its grab type: 1 for the exclusive
     * button, null for the normal grab button. The remaining-number, validation, dialog and result
     * handlers all read it; when it is null they fall back to case id 0 and amount 0.
     */
    @Nullable
    public Pair<CaseSourceBean, Integer> selectedCase;
    /**
     * Passed unchanged to the detail screen as the "showAmount" extra when a row is opened.
     */
    public boolean showAmount;
    /**
     * Threshold for the exclusive-grab balance check in validateGrab; it is also handed to the
     * grab dialog.
     */
    public int minCaseCount;
    @NotNull
    public final Lazy confirmDialog$delegate;
    @NotNull
    public final Lazy viewModel$delegate;
    @NotNull
    public final Lazy visitDialog$delegate;
    @NotNull
    public final Lazy grabDialog$delegate;
    @NotNull
    public final Lazy tagDialog$delegate;

    /**
     * Both arguments take their defaults through mask 3: showAmount false, minCaseCount 0.
     */
    public CaseSourceAdapter() {
        this(false, 0, 3, null);
    }

    public static final RepeatedOrderDialog createConfirmDialog(CaseSourceAdapter adapter) {
        RepeatedOrderDialog dialog = new RepeatedOrderDialog();
        // Confirming the repeated-order dialog sends the grab again with the confirm id it
        // carries.
        dialog.setOnConfirmListener(confirmId -> onRepeatedOrderConfirm(adapter, confirmId));
        return dialog;
    }

    /**
     * Grabs the selected case again after the user confirmed a repeated order.
     */
    public static final Unit onRepeatedOrderConfirm(CaseSourceAdapter adapter, String confirmId) {
        // Nothing is sent when no case is selected. The pay type is the default pay account type
        // when it is above 0, otherwise the pay type from the last grab result, else 1. Example:
        // default pay type 2 gives grabCase(id, 2, grabType, confirmId); with no default pay and a
        // last result whose second value is 3, the call is grabCase(id, 3, grabType, confirmId).
        if (adapter.selectedCase != null) {
            CommonViewModel model = adapter.getViewModel();
            LiveData defaultPay;
            DefaultPayWayBean payWay;
            int accountType;
            if (model != null && (defaultPay = model.getDefaultPay()) != null
                    && (payWay = (DefaultPayWayBean) defaultPay.getValue()) != null) {
                accountType = payWay.getAccountType();
            } else {
                accountType = 0;
            }
            // Stays 0 when the selected pair or its case is missing.
            long caseSourceV2Id = 0L;
            if (accountType > 0) {
                int payAccountType = 0;
                GrabVm vm = adapter.getViewModel();
                if (vm != null) {
                    Pair<CaseSourceBean, Integer> selected = adapter.selectedCase;
                    if (selected != null) {
                        CaseSourceBean caseSource = selected.getFirst();
                        if (caseSource != null) {
                            caseSourceV2Id = caseSource.getCaseSourceV2Id();
                        }
                    }
                    // The account type is read again here rather than reused from the check above,
                    // so the value sent matches the LiveData at call time.
                    CommonViewModel model1 = adapter.getViewModel();
                    if (model1 != null) {
                        LiveData defaultPay1 = model1.getDefaultPay();
                        if (defaultPay1 != null) {
                            DefaultPayWayBean payWay1 = (DefaultPayWayBean) defaultPay1.getValue();
                            if (payWay1 != null) {
                                payAccountType = payWay1.getAccountType();
                            }
                        }
                    }
                    Pair<CaseSourceBean, Integer> selected1 = adapter.selectedCase;
                    // The grab type is 1 for an exclusive grab or null for a normal one, taken
                    // from the second element of selectedCase.
                    vm.grabCase(caseSourceV2Id, payAccountType, selected1 != null ? selected1.getSecond() : null,
                            confirmId);
                }
            } else {
                GrabVm vm = adapter.getViewModel();
                if (vm != null) {
                    Pair<CaseSourceBean, Integer> selected = adapter.selectedCase;
                    if (selected != null) {
                        CaseSourceBean caseSource = selected.getFirst();
                        if (caseSource != null) {
                            caseSourceV2Id = caseSource.getCaseSourceV2Id();
                        }
                    }
                    GrabVm vm1 = adapter.getViewModel();
                    LiveData grabResult;
                    Triple result;
                    int payType;
                    // Reuses the pay type from the second element of the previous grab result
                    // triple; 1 is used when no result has been posted yet.
                    if (vm1 != null && (grabResult = vm1.getGrabResult()) != null
                            && (result = (Triple) grabResult.getValue()) != null) {
                        payType = ((Number) result.getSecond()).intValue();
                    } else {
                        payType = 1;
                    }
                    Pair<CaseSourceBean, Integer> selected1 = adapter.selectedCase;
                    vm.grabCase(caseSourceV2Id, payType, selected1 != null ? selected1.getSecond() : null, confirmId);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the shared grab dialog from selectedCase and the remaining numbers, then shows it.
     * Mode is always 1. The dialog is flagged exclusive only when the grab type is 1.
     */
    public static final Unit showGrabDialog(CaseSourceAdapter adapter, CaseRemainNumBean bean) {
        GrabOrderDialog dialog = adapter.getGrabDialog();
        dialog.setMode(1);
        Pair<CaseSourceBean, Integer> selected = adapter.selectedCase;
        boolean exclusive = false;
        if (selected != null) {
            Integer type = selected.getSecond();
            if (type != null && type.intValue() == 1) {
                exclusive = true;
            }
        }
        dialog.setExclusive(exclusive);
        dialog.setMinCaseCount(adapter.minCaseCount);
        Pair<CaseSourceBean, Integer> selected1 = adapter.selectedCase;
        long caseSourceV2Id = 0L;
        Integer type;
        long amount;
        // The price depends on the grab type. An exclusive grab charges ykjAmount and a normal
        // grab charges serverAmount. Example: a case with ykjAmount 5000 and serverAmount 300
        // gives an amount of 5000 after the exclusive button and 300 after the grab button.
        if (selected1 != null && (type = selected1.getSecond()) != null && type.intValue() == 1) {
            Pair<CaseSourceBean, Integer> selected2 = adapter.selectedCase;
            if (selected2 != null) {
                CaseSourceBean caseSource = selected2.getFirst();
                if (caseSource != null) {
                    amount = caseSource.getYkjAmount();
                } else {
                    amount = 0L;
                }
            } else {
                amount = 0L;
            }
        } else {
            Pair<CaseSourceBean, Integer> selected2 = adapter.selectedCase;
            if (selected2 != null) {
                CaseSourceBean caseSource = selected2.getFirst();
                if (caseSource != null) {
                    amount = caseSource.getServerAmount();
                } else {
                    amount = 0L;
                }
            } else {
                amount = 0L;
            }
        }
        dialog.setAmount(amount);
        // The remaining numbers that passed validateGrab go to the dialog with the case id.
        dialog.setRemainNum(bean);
        Pair<CaseSourceBean, Integer> selected3 = adapter.selectedCase;
        if (selected3 != null) {
            CaseSourceBean caseSource = selected3.getFirst();
            if (caseSource != null) {
                caseSourceV2Id = caseSource.getCaseSourceV2Id();
            }
        }
        dialog.setCaseSourceId(caseSourceV2Id);
        dialog.show(adapter.getContext());
        return Unit.INSTANCE;
    }

    public static final CaseDiscountDetailDialog createTagDialog() {
        return new CaseDiscountDetailDialog(null, 1, null);
    }

    public static final GrabOrderDialog createGrabDialog() {
        return new GrabOrderDialog();
    }

    public static final GrabVm createViewModel(CaseSourceAdapter adapter) {
        // Looks the view model up through the adapter's context, so every adapter on the same
        // context gets whatever instance that lookup returns.
        return ContextExKt.getViewModel(adapter.getContext(), GrabVm.class);
    }

    public static final void onItemClick(CaseSourceAdapter adapter, BaseQuickAdapter quickAdapter, View view, int position) {
        // A row tap opens the detail screen unless the case is fully consumed. It then marks the
        // case read if its read status is 0. The read request goes out even for consumed cases
        // that open nothing.
        CaseSourceBean bean = (CaseSourceBean) adapter.getData().get(position);
        if (bean.getStatus() != CaseSourceStatus.COMPLETE_CONSUMED.getStatus()) {
            Context context = adapter.getContext();
            Activity activity;
            // Starting an activity needs an Activity context; with any other context the detail
            // screen is skipped but the read marking below still runs.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            if (activity != null) {
                // The detail screen receives the row's CaseSourceBean under "caseSource" and the
                // adapter flag under "showAmount".
                Pair[] pairs = {TuplesKt.to("caseSource", bean), TuplesKt.to("showAmount", adapter.showAmount)};
                Class<CaseSourceDetailActivity> activityClass = CaseSourceDetailActivity.class;
                Pair[] extras = Arrays.copyOf(pairs, 2);
                activity.startActivity(com.king.android.ktx.core.ContextKt.intentOf(activity, activityClass, androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(extras, extras.length))));
            }
        }
        Integer readStatus = bean.getReadStatus();
        if (readStatus != null && readStatus.intValue() == 0) {
            GrabVm vm = adapter.getViewModel();
            if (vm != null) {
                // The position is sent with the id so the read result can come back through
                // readResult and update this row in onReadStatusChanged.
                vm.markRead(bean.getCaseSourceV2Id(), position);
            }
        }
    }

    public static final void onItemChildClick(CaseSourceAdapter adapter, BaseQuickAdapter quickAdapter, View view, int position) {
        // Any button in a row marks an unread case read before the button's own action runs.
        CaseSourceBean bean = (CaseSourceBean) adapter.getData().get(position);
        Integer readStatus = bean.getReadStatus();
        if (readStatus != null && readStatus.intValue() == 0) {
            GrabVm vm = adapter.getViewModel();
            if (vm != null) {
                vm.markRead(bean.getCaseSourceV2Id(), position);
            }
        }
        int id = view.getId();
        // Both grab buttons only record the selection and request the remaining numbers. The grab
        // itself continues in onCaseRemainNum when the caseRemainNum LiveData delivers the reply.
        if (id == R.id.tv_exclusive_order) {
            adapter.selectedCase = TuplesKt.to(bean, 1);
            CommonViewModel model = adapter.getViewModel();
            if (model != null) {
                model.loadCaseRemainNum();
            }
        } else if (id == R.id.tv_grab_order) {
            // A null grab type marks a normal grab, so later steps use serverAmount instead of
            // ykjAmount.
            adapter.selectedCase = TuplesKt.to(bean, null);
            CommonViewModel model = adapter.getViewModel();
            if (model != null) {
                model.loadCaseRemainNum();
            }
        } else if (id == R.id.ll_quick_info) {
            // The quick-info and case-visit buttons share one dialog and differ only in type, 0 or
            // 1.
            QuickCaseInfoDialog dialog = adapter.getVisitDialog();
            dialog.setType(0);
            dialog.show(adapter.getContext());
        } else if (id == R.id.ll_case_visit) {
            QuickCaseInfoDialog dialog = adapter.getVisitDialog();
            dialog.setType(1);
            dialog.show(adapter.getContext());
        } else if (id == R.id.ll_discount_lay) {
            // The discount dialog lists the tip of the first REDUCE_PRICE tag, split on newlines.
            // Example: a tip "a\nb" becomes the items ["a", "b"]. With no tags, no such tag or no
            // tip, the list is empty.
            CaseDiscountDetailDialog dialog = adapter.getTagDialog();
            List<CaseSourceTagBean> caseLabelVos = bean.getCaseLabelVos();
            List list;
            // Breaking out of this labelled block keeps the split list; falling through to its end
            // replaces it with an empty list.
            tips: {
                if (caseLabelVos != null) {
                    CaseSourceTagBean reduceTag = null;
                    for (CaseSourceTagBean tag : caseLabelVos) {
                        if (Objects.equals(tag.getCode(), "REDUCE_PRICE")) {
                            reduceTag = tag;
                            break;
                        }
                    }
                    if (reduceTag != null) {
                        String tip = reduceTag.getTip();
                        if (tip != null) {
                            List<String> lines = StringsKt.split(tip, new String[]{"\n"}, false, 0);
                            if (lines != null) {
                                list = CollectionsKt.toMutableList((Collection) lines);
                                if (list != null) {
                                    break tips;
                                }
                            }
                        }
                    }
                }
                list = new ArrayList<>();
            }
            dialog.setItems(list);
            dialog.show(adapter.getContext());
        }
    }

    public static final Unit onCaseRemainNum(CaseSourceAdapter adapter, CaseRemainNumBean bean) {
        // Reply handler for the remaining-number request from a grab button. A null reply shows an
        // error toast and nothing else. When a default pay account type above 0 is set, the case
        // is grabbed at once with that type and no dialog; otherwise validateGrab checks the
        // balance and opens the grab dialog.
        int payAccountType = 0;
        if (bean != null) {
            CommonViewModel model = adapter.getViewModel();
            LiveData defaultPay;
            DefaultPayWayBean payWay;
            int accountType;
            if (model != null && (defaultPay = model.getDefaultPay()) != null
                    && (payWay = (DefaultPayWayBean) defaultPay.getValue()) != null) {
                accountType = payWay.getAccountType();
            } else {
                accountType = 0;
            }
            if (accountType > 0) {
                GrabVm vm = adapter.getViewModel();
                if (vm != null) {
                    Pair<CaseSourceBean, Integer> selected = adapter.selectedCase;
                    CaseSourceBean caseSource;
                    long caseSourceV2Id;
                    if (selected != null && (caseSource = selected.getFirst()) != null) {
                        caseSourceV2Id = caseSource.getCaseSourceV2Id();
                    } else {
                        caseSourceV2Id = 0L;
                    }
                    CommonViewModel model1 = adapter.getViewModel();
                    if (model1 != null) {
                        LiveData defaultPay1 = model1.getDefaultPay();
                        if (defaultPay1 != null) {
                            DefaultPayWayBean payWay1 = (DefaultPayWayBean) defaultPay1.getValue();
                            if (payWay1 != null) {
                                payAccountType = payWay1.getAccountType();
                            }
                        }
                    }
                    Pair<CaseSourceBean, Integer> selected1 = adapter.selectedCase;
                    // Same grab request as in the repeated-order path, but null stands where that
                    // path passes the confirm id.
                    GrabVm.grabCaseWithDefaults(vm, caseSourceV2Id, payAccountType,
                            selected1 != null ? selected1.getSecond() : null, null, 8, null);
                }
            } else {
                adapter.validateGrab(bean);
            }
        } else {
            ToastHelper.showToast("账户余额校验失败，请稍后重试！", false, 1, null);
        }
        return Unit.INSTANCE;
    }

    public static final Unit onReadStatusChanged(CaseSourceAdapter adapter, Integer position) {
        // The read result carries the row's index in the data list; the header count is added
        // because notifyItemChanged works on adapter positions. Example: with one header, data
        // index 3 refreshes adapter position 4.
        List<CaseSourceBean> data = adapter.getData();
        data.get(position).setReadStatus(1);
        adapter.notifyItemChanged(position.intValue() + adapter.getHeaderLayoutCount());
        // Tells other screens that the unread count has changed.
        EventBus.getDefault().post(new RefreshUnreadBean());
        return Unit.INSTANCE;
    }

    public static final Unit onGrabResult(CaseSourceAdapter adapter, Triple result) {
        // The result triple holds the grab bean first, the pay type second (reused by
        // onRepeatedOrderConfirm) and an error message third. A bean means the server answered: it
        // either asks for a repeated-order confirmation or reports success. No bean means the
        // message is handled instead.
        if ((result != null ? (GrabCaseConsultBean) result.getFirst() : null) != null) {
            GrabCaseConsultBean bean = (GrabCaseConsultBean) result.getFirst();
            if (bean != null) {
                CharSequence confirmId;
                // Code 1 with a non-empty confirm id means the server wants confirmation; the
                // user's answer comes back through onRepeatedOrderConfirm with that id.
                if (bean.getCode() == 1 && (confirmId = bean.getConfirmId()) != null && confirmId.length() != 0) {
                    RepeatedOrderDialog dialog = adapter.getConfirmDialog();
                    dialog.setMessage(bean.getMessage());
                    dialog.setConfirmId(bean.getConfirmId());
                    dialog.show(adapter.getContext());
                } else {
                    // Success path: the remaining counts and the grabbed case id go out in a
                    // GrabCaseRefreshEvent, and a FollowUpRefreshEvent is posted.
                    EventBus eventBus = EventBus.getDefault();
                    int remainCaseCount = bean.getRemainCaseCount();
                    int remainQaMessageCount = bean.getRemainQaMessageCount();
                    int remainAmount = bean.getRemainAmount();
                    int giftRemainAmount = bean.getGiftRemainAmount();
                    Pair<CaseSourceBean, Integer> selected = adapter.selectedCase;
                    CaseSourceBean caseSource;
                    long caseSourceV2Id;
                    if (selected != null && (caseSource = selected.getFirst()) != null) {
                        caseSourceV2Id = caseSource.getCaseSourceV2Id();
                    } else {
                        caseSourceV2Id = 0L;
                    }
                    eventBus.post(new GrabCaseRefreshEvent(remainCaseCount, remainQaMessageCount, remainAmount,
                            giftRemainAmount, caseSourceV2Id));
                    EventBus.getDefault().post(new FollowUpRefreshEvent());
                    // The grab dialog is dismissed only if it is showing. Dismissing with state
                    // loss allowed avoids a failure when the result arrives after the host has
                    // saved its state.
                    if (adapter.getGrabDialog().getDialog() != null) {
                        Dialog dialog = adapter.getGrabDialog().getDialog();
                        if (dialog != null && dialog.isShowing()) {
                            adapter.getGrabDialog().dismissAllowingStateLoss();
                        }
                    }
                    // A user setting chooses between a full result dialog and a short toast.
                    if (UserInfoUtils.INSTANCE.getGrabCasePopDialog()) {
                        new GrabCaseResultDialog(bean).show(adapter.getContext());
                    } else {
                        ToastHelper.showToast(bean.getShowGrabMessage(), false, 1, null);
                    }
                }
            }
        } else if (result != null) {
            String message = (String) result.getThird();
            if (message != null) {
                // an insufficient balance re-runs the balance check so the grab dialog can be shown
                if (StringsKt.contains(message, "不足", false)) {
                    // No new request is made. The remaining numbers cached in caseRemainNum run
                    // through validateGrab again, so its toast or the grab dialog appears. Nothing
                    // happens if no value was cached.
                    CommonViewModel model = adapter.getViewModel();
                    if (model != null) {
                        LiveData caseRemainNum = model.getCaseRemainNum();
                        if (caseRemainNum != null) {
                            CaseRemainNumBean bean = (CaseRemainNumBean) caseRemainNum.getValue();
                            if (bean != null) {
                                adapter.validateGrab(bean);
                            }
                        }
                    }
                } else {
                    // Any other error message is shown as is.
                    ToastHelper.showToast(message, false, 1, null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final QuickCaseInfoDialog createVisitDialog() {
        // Builds the visit dialog used by both the quick-info and case-visit buttons, which set
        // its type before each show.
        return new QuickCaseInfoDialog(0, 1, null);
    }

    public final void loadDefaultPay() {
        // Asks again for the default pay way that onCaseRemainNum and onRepeatedOrderConfirm read
        // when choosing the pay type.
        CommonViewModel vm = this.getViewModel();
        if (vm != null) {
            vm.loadDefaultPay();
        }
    }

    public final void setSelectedCase(@Nullable Pair<CaseSourceBean, Integer> selectedCase) {
        this.selectedCase = selectedCase;
    }

    public final void setMinCaseCount(int minCaseCount) {
        this.minCaseCount = minCaseCount;
    }

    public final void setShowAmount(boolean showAmount) {
        this.showAmount = showAmount;
    }

    /**
     * Rows are recycled, so every view whose look depends on the item is set both ways on each
     * bind; a branch that only showed a view would leave it visible for the next case bound to
     * that row.
     */
    @Override
    public void convert(@Nullable CaseSourceItemBinding binding, @NotNull CaseSourceBean item, int position) {
        if (binding != null) {
            ConstraintLayout clItem = binding.clItem;
            ViewExt.setShapeBackground(clItem, 0, null, null, ResourceUtil.getColor(R.color.white), 0, 0,
                    DimensionUtil.ptToPxInt(12), null, 183, null);
            TextView tvSameGrab = binding.tvSameGrab;
            int sameGrabStroke = DimensionUtil.ptToPx(0.5F);
            ViewExt.setShapeBackground(tvSameGrab, 0, null, null, 0,
                    ResourceUtil.getColorWithAlpha(R.color.color_4F99FF, 0.4F), sameGrabStroke,
                    DimensionUtil.ptToPxInt(4), null, 143, null);
            TextView tvExclusiveText = binding.tvExclusiveText;
            ViewExt.setShapeBackground(tvExclusiveText, 0, null, null, ResourceUtil.getColor(R.color.color_22bf7e), 0,
                    0, 0,
                    new float[]{DimensionUtil.ptToPxInt(2), 0.0F, 0.0F, DimensionUtil.ptToPxInt(2)}, 119, null);
            LinearLayout llExclusive = binding.llExclusive;
            ViewExt.setShapeBackground(llExclusive, 0, null, null, ResourceUtil.getColor(R.color.color_EBF7F0), 0, 0,
                    DimensionUtil.ptToPxInt(2), null, 183, null);
            TextView tvExclusiveOrder = binding.tvExclusiveOrder;
            ViewExt.setShapeBackground(tvExclusiveOrder, 0, null, null, ResourceUtil.getColor(R.color.color_22bf7e), 0,
                    0, DimensionUtil.ptToPxInt(8), null, 183, null);
            // Reset on every bind because the completed-exclusive branch below replaces this text
            // and disables the button.
            binding.tvExclusiveOrder.setText("独享");
            TextView tvGrabOrder = binding.tvGrabOrder;
            ViewExt.setShapeBackground(tvGrabOrder, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0,
                    DimensionUtil.ptToPxInt(8), null, 183, null);
            View sameGrabView = binding.tvSameGrab;
            // The same-law-firm badge shows only when the status is 1.
            sameGrabView.setVisibility(item.getSameLawFirmGrabStatus() == 1 ? View.VISIBLE : View.GONE);

            // With no read status the unread dot is hidden; otherwise it shows only for status 0.
            if (item.getReadStatus() != null) {
                View vNotRead = binding.vNotRead;
                int strokeColor = ResourceUtil.getColor(R.color.white);
                int strokeWidth = DimensionUtil.ptToPxInt(1);
                ViewExt.setShapeBackground(vNotRead, 1, null, null, ResourceUtil.getColor(R.color.color_eb4738),
                        strokeColor, strokeWidth, 0, null, 198, null);
                View notReadView = binding.vNotRead;
                Integer readStatus = item.getReadStatus();
                notReadView.setVisibility(readStatus != null && readStatus.intValue() == 0 ? View.VISIBLE : View.GONE);
            } else {
                View vNotRead = binding.vNotRead;
                vNotRead.setVisibility(View.GONE);
            }

            binding.tvDate.setText(item.getTypeLabel());
            // Shows followed-up lawyers as current over maximum, e.g. consumption count 2 of 5
            // gives "（2/5）".
            binding.tvCompany.setText("已跟进律师（" + item.getConsumptionCount() + "/"
                    + item.getConsumptionCountMax() + "）");
            binding.tvRemark.setText(item.getInfo());

            // at most four keywords are shown
            Collection<CaseSourceTagBean> caseKeywords = item.getCaseKeywords();
            // Keyword views are created per bind, so the old ones are removed first. Only the
            // first four keywords are shown. Example: six keywords show the first four; three show
            // all three.
            if (caseKeywords != null && !caseKeywords.isEmpty()) {
                View llKeywordsLay = binding.llKeywordsLay;
                llKeywordsLay.setVisibility(View.VISIBLE);
                binding.llKeywordsLay.removeAllViews();
                List<CaseSourceTagBean> keywords = item.getCaseKeywords();
                List<CaseSourceTagBean> shownKeywords;
                if ((keywords != null ? keywords.size() : 0) > 4) {
                    List<CaseSourceTagBean> allKeywords = item.getCaseKeywords();
                    if (allKeywords != null) {
                        shownKeywords = allKeywords.subList(0, 4);
                    } else {
                        shownKeywords = null;
                    }
                } else {
                    shownKeywords = item.getCaseKeywords();
                }
                if (shownKeywords != null) {
                    for (CaseSourceTagBean keyword : shownKeywords) {
                        ViewGroup keywordsLay = binding.llKeywordsLay;
                        // Each keyword becomes a new TextView prefixed with "#".
                        TextView keywordView = new TextView(getContext());
                        keywordView.setIncludeFontPadding(false);
                        keywordView.setPadding(DimensionUtil.ptToPxInt(4), 0, DimensionUtil.ptToPxInt(4), 0);
                        keywordView.setGravity(16);
                        keywordView.setTextColor(ResourceUtil.getColor(R.color.color_999999));
                        keywordView.setTextSize(3, 11.0F);
                        ViewExt.setShapeBackground(keywordView, 0, null, null,
                                ResourceUtil.getColorWithAlpha(R.color.black, 0.04F), 0, 0,
                                DimensionUtil.ptToPxInt(2), null, 183, null);
                        keywordView.setText("#" + keyword.getLabel());
                        // -2 is wrap-content width; the height is fixed at 17pt converted to
                        // pixels.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2,
                                DimensionUtil.ptToPxInt(17));
                        params.rightMargin = DimensionUtil.ptToPxInt(6);
                        keywordsLay.addView(keywordView, params);
                    }
                }
            } else {
                View llKeywordsLay = binding.llKeywordsLay;
                llKeywordsLay.setVisibility(View.GONE);
            }

            // exclusive price: shown while the case is open, or once it was taken exclusively
            exclusive: {
                // The exclusive price shows when ykjAmount is above 0 and the case is either not
                // consumed or fully consumed with way 1. The exclusive button is visible only in
                // the not-consumed case. Example: status NOT_CONSUMED with ykjAmount 5000 shows
                // the price and the button. A consumed case with way 1 shows the price without the
                // button; the final status block then shows it again, disabled.
                if (item.getYkjAmount() > 0L) {
                    int status = item.getStatus();
                    CaseSourceStatus notConsumed = CaseSourceStatus.NOT_CONSUMED;
                    if (status == notConsumed.getStatus()
                            || item.getStatus() == CaseSourceStatus.COMPLETE_CONSUMED.getStatus() && item.getWay() == 1) {
                        View exclusiveLay = binding.llExclusive;
                        exclusiveLay.setVisibility(View.VISIBLE);
                        TextView tvExclusivePrice = binding.tvAddress;
                        StringUtils utils = StringUtils.INSTANCE;
                        tvExclusivePrice.setText(utils.formatPriceWithSign(Long.valueOf(item.getYkjAmount())));
                        View exclusiveOrder = binding.tvExclusiveOrder;
                        exclusiveOrder.setVisibility(item.getStatus() == notConsumed.getStatus() ? View.VISIBLE : View.GONE);
                        // When an original exclusive price above 0 exists, it appears next to the
                        // current one; otherwise that view is hidden.
                        if (item.getOriginalYkjAmount() > 0L) {
                            TextView tvExclusiveDiscountPrice = binding.tvExclusiveDiscountPrice;
                            tvExclusiveDiscountPrice.setVisibility(View.VISIBLE);
                            tvExclusiveDiscountPrice.getPaint().setFlags(16);
                            tvExclusiveDiscountPrice.setText(
                                    utils.formatPriceWithSign(Long.valueOf(item.getOriginalYkjAmount())));
                            break exclusive;
                        }
                        View tvExclusiveDiscountPrice = binding.tvExclusiveDiscountPrice;
                        tvExclusiveDiscountPrice.setVisibility(View.GONE);
                        break exclusive;
                    }
                }
                // Reached when neither break ran, meaning there is no exclusive price or the
                // status does not allow one. The section and its button are hidden.
                View exclusiveLay = binding.llExclusive;
                exclusiveLay.setVisibility(View.GONE);
                View exclusiveOrder = binding.tvExclusiveOrder;
                exclusiveOrder.setVisibility(View.GONE);
            }

            // The original service price shows only when it is above 0 and differs from the
            // current price. Example: original 500 and current 300 shows 500; original 300 and
            // current 300 hides it.
            if (item.getOriginalServerAmount() > 0L && item.getOriginalServerAmount() != item.getServerAmount()) {
                TextView tvCaseDiscountPrice = binding.tvCaseDiscountPrice;
                tvCaseDiscountPrice.setVisibility(View.VISIBLE);
                tvCaseDiscountPrice.getPaint().setFlags(16);
                tvCaseDiscountPrice.setText(
                        StringUtils.INSTANCE.formatPriceWithSign(Long.valueOf(item.getOriginalServerAmount())));
            } else {
                View tvCaseDiscountPrice = binding.tvCaseDiscountPrice;
                tvCaseDiscountPrice.setVisibility(View.GONE);
            }

            List<CaseSourceTagBean> caseLabelVos = item.getCaseLabelVos();
            // Only the first QUICK_MESSAGE tag matters; its presence alone shows the quick-info
            // badge.
            CaseSourceTagBean quickTag = null;
            if (caseLabelVos != null) {
                for (CaseSourceTagBean tag : caseLabelVos) {
                    if (Objects.equals(tag.getCode(), "QUICK_MESSAGE")) {
                        quickTag = tag;
                        break;
                    }
                }
            }
            if (quickTag != null) {
                View llQuickInfo = binding.llQuickInfo;
                llQuickInfo.setVisibility(View.VISIBLE);
                ViewExt.setShapeBackground(llQuickInfo, 0, null, null, 0,
                        ResourceUtil.getColorWithAlpha(R.color.color_F25446, 0.4F), DimensionUtil.ptToPx(0.5F),
                        DimensionUtil.ptToPxInt(2), null, 143, null);
            } else {
                View llQuickInfo = binding.llQuickInfo;
                llQuickInfo.setVisibility(View.GONE);
            }

            List<CaseSourceTagBean> caseLabelVos1 = item.getCaseLabelVos();
            // A REDUCE_PRICE tag shows the discount badge with that tag's label, or "已降价" when the
            // label is null.
            CaseSourceTagBean reduceTag = null;
            if (caseLabelVos1 != null) {
                for (CaseSourceTagBean tag : caseLabelVos1) {
                    if (Objects.equals(tag.getCode(), "REDUCE_PRICE")) {
                        reduceTag = tag;
                        break;
                    }
                }
            }
            if (reduceTag != null) {
                View llDiscountLay = binding.llDiscountLay;
                llDiscountLay.setVisibility(View.VISIBLE);
                ViewExt.setShapeBackground(llDiscountLay, 0, null, null, 0,
                        ResourceUtil.getColorWithAlpha(R.color.color_F25446, 0.4F), DimensionUtil.ptToPx(0.5F),
                        DimensionUtil.ptToPxInt(2), null, 143, null);
                TextView tvDiscountLabel = binding.tvAmount;
                // Repeats the same search, so the tag found here is the one that made the badge
                // visible.
                List<CaseSourceTagBean> caseLabelVos2 = item.getCaseLabelVos();
                String label;
                if (caseLabelVos2 != null) {
                    CaseSourceTagBean labelTag = null;
                    for (CaseSourceTagBean tag : caseLabelVos2) {
                        if (Objects.equals(tag.getCode(), "REDUCE_PRICE")) {
                            labelTag = tag;
                            break;
                        }
                    }
                    if (labelTag != null) {
                        label = labelTag.getLabel();
                        if (label == null) {
                            label = "已降价";
                        }
                    } else {
                        label = "已降价";
                    }
                } else {
                    label = "已降价";
                }
                tvDiscountLabel.setText(label);
            } else {
                View llDiscountLay = binding.llDiscountLay;
                llDiscountLay.setVisibility(View.GONE);
            }

            // The CASE_VISIT tag controls the llFirst badge. The badge background is set even when
            // the badge is hidden.
            View llCaseVisit = binding.llFirst;
            List<CaseSourceTagBean> caseLabelVos3 = item.getCaseLabelVos();
            CaseSourceTagBean visitTag = null;
            if (caseLabelVos3 != null) {
                for (CaseSourceTagBean tag : caseLabelVos3) {
                    if (Objects.equals(tag.getCode(), "CASE_VISIT")) {
                        visitTag = tag;
                        break;
                    }
                }
            }
            llCaseVisit.setVisibility(visitTag != null ? View.VISIBLE : View.GONE);
            ViewExt.setShapeBackground(llCaseVisit, 0, null, null, 0,
                    ResourceUtil.getColorWithAlpha(R.color.color_F25446, 0.4F), DimensionUtil.ptToPx(0.5F),
                    DimensionUtil.ptToPxInt(2), null, 143, null);

            // tags not shown in their own views go to the "other" row
            binding.llOtherTag.removeAllViews();
            // Starts hidden and empty, so a case without tags shows no leftover tags from the
            // row's previous case.
            View llOtherTag = binding.llOtherTag;
            llOtherTag.setVisibility(View.GONE);
            List<CaseSourceTagBean> caseLabelVos4 = item.getCaseLabelVos();
            if (caseLabelVos4 != null) {
                List<CaseSourceTagBean> otherTags = new ArrayList<>();
                for (CaseSourceTagBean tag : caseLabelVos4) {
                    // Tags with their own badges are left out. Example: tags QUICK_MESSAGE and a
                    // tag coded HOT leave only the HOT tag in this row. A null code is not in the
                    // list, so such a tag is kept.
                    if (!CollectionsKt.listOf("QUICK_MESSAGE", "REDUCE_PRICE", "CASE_VISIT").contains(tag.getCode())) {
                        otherTags.add(tag);
                    }
                }
                View otherTagLay = binding.llOtherTag;
                otherTagLay.setVisibility(!otherTags.isEmpty() ? View.VISIBLE : View.GONE);
                for (CaseSourceTagBean tag : otherTags) {
                    ViewGroup group = binding.llOtherTag;
                    TextView tagView = new TextView(getContext());
                    tagView.setGravity(17);
                    tagView.setPadding(DimensionUtil.ptToPxInt(4), 0, DimensionUtil.ptToPxInt(4), 0);
                    tagView.setTextColor(ResourceUtil.getColor(R.color.color_F25446));
                    tagView.setTextSize(3, 11.0F);
                    tagView.setText(String.valueOf(tag.getLabel()));
                    ViewExt.setShapeBackground(tagView, 0, null, null, 0,
                            ResourceUtil.getColorWithAlpha(R.color.color_F25446, 0.4F), DimensionUtil.ptToPx(0.5F),
                            DimensionUtil.ptToPxInt(2), null, 143, null);
                    // Wrap-content width, match-parent height.
                    group.addView(tagView, new LinearLayout.LayoutParams(-2, -1));
                }
            }

            // The current service price and the creation time with region are set for every case
            // before the status decides the buttons.
            binding.tvStatus.setText(StringUtils.INSTANCE.formatPriceWithSign(Long.valueOf(item.getServerAmount())));
            binding.tvName.setText(item.getCreateTimeDesc() + " ｜" + item.getRegionName());
            // Final button state. A case fully consumed by an exclusive grab (way 1) shows a
            // disabled exclusive button with new text. Any other fully consumed case shows only
            // the all-complete image. The returns skip the open-case block below.
            if (item.getStatus() == CaseSourceStatus.COMPLETE_CONSUMED.getStatus()) {
                if (item.getWay() == 1) {
                    TextView exclusiveOrder = binding.tvExclusiveOrder;
                    exclusiveOrder.setVisibility(View.VISIBLE);
                    exclusiveOrder.setEnabled(false);
                    exclusiveOrder.setText("已被独享");
                    ViewExt.setShapeBackground(exclusiveOrder, 0, null, null,
                            ResourceUtil.getColor(R.color.color_cccccc), 0, 0, DimensionUtil.ptToPxInt(8), null, 183,
                            null);
                    View grabOrder = binding.tvGrabOrder;
                    grabOrder.setVisibility(View.GONE);
                    View ivAllComplete = binding.ivAllComplete;
                    ivAllComplete.setVisibility(View.GONE);
                    return;
                }
                View exclusiveOrder = binding.tvExclusiveOrder;
                exclusiveOrder.setVisibility(View.GONE);
                View grabOrder = binding.tvGrabOrder;
                grabOrder.setVisibility(View.GONE);
                View ivAllComplete = binding.ivAllComplete;
                ivAllComplete.setVisibility(View.VISIBLE);
                return;
            }
            TextView exclusiveOrder = binding.tvExclusiveOrder;
            // 0 and 8 are View.VISIBLE and View.GONE: the exclusive button shows only for a
            // not-consumed case with an exclusive price. It is re-enabled because a recycled row
            // may have been disabled by the branch above.
            exclusiveOrder.setVisibility(item.getStatus() == CaseSourceStatus.NOT_CONSUMED.getStatus()
                    && item.getYkjAmount() > 0L ? 0 : 8);
            exclusiveOrder.setEnabled(true);
            View grabOrder = binding.tvGrabOrder;
            grabOrder.setVisibility(View.VISIBLE);
            View ivAllComplete = binding.ivAllComplete;
            ivAllComplete.setVisibility(View.GONE);
        }
    }

    /**
     * Checks the remaining count and balance before the grab dialog is shown.
     */
    public final void validateGrab(@NotNull CaseRemainNumBean bean) {
        CaseSourceAdapter adapter = this;
        // Opening the dialog is deferred so either balance check can return first with its toast.
        Function0<Unit> showDialog = () -> showGrabDialog(adapter, bean);
        // First check, exclusive grabs only: when the remaining case count is below minCaseCount,
        // the exclusive price must fit in either the gift balance or the remaining amount.
        // Example: minCaseCount 3, remaining count 1, ykjAmount 5000, gift 1000, remaining 4000
        // gives the toast and no dialog.
        Pair<CaseSourceBean, Integer> selected = this.selectedCase;
        long serverAmount1 = 0L;
        if (selected != null) {
            Integer type = selected.getSecond();
            if (type != null && type.intValue() == 1 && bean.getRemainCaseCount() < this.minCaseCount) {
                Pair<CaseSourceBean, Integer> selected1 = this.selectedCase;
                CaseSourceBean caseSource;
                long ykjAmount;
                if (selected1 != null && (caseSource = selected1.getFirst()) != null) {
                    ykjAmount = caseSource.getYkjAmount();
                } else {
                    ykjAmount = 0L;
                }
                if (ykjAmount > bean.getGiftRemainAmount()) {
                    Pair<CaseSourceBean, Integer> selected2 = this.selectedCase;
                    CaseSourceBean caseSource1;
                    long ykjAmount1;
                    if (selected2 != null && (caseSource1 = selected2.getFirst()) != null) {
                        ykjAmount1 = caseSource1.getYkjAmount();
                    } else {
                        ykjAmount1 = 0L;
                    }
                    if (ykjAmount1 > bean.getRemainAmount()) {
                        ToastHelper.showToast("机构可用余额不足，请联系平台管理员进行充值！", false, 1, null);
                        return;
                    }
                }
            }
        }
        // Second check, any grab with no remaining cases: the service price must fit in either the
        // gift balance or the remaining amount. Example: serverAmount 300, gift 100, remaining 200
        // gives the toast; a remaining amount of 500 lets the dialog open.
        if (bean.getRemainCaseCount() < 1) {
            Pair<CaseSourceBean, Integer> selected1 = this.selectedCase;
            CaseSourceBean caseSource;
            long serverAmount;
            if (selected1 != null && (caseSource = selected1.getFirst()) != null) {
                serverAmount = caseSource.getServerAmount();
            } else {
                serverAmount = 0L;
            }
            if (serverAmount > bean.getGiftRemainAmount()) {
                Pair<CaseSourceBean, Integer> selected2 = this.selectedCase;
                if (selected2 != null) {
                    CaseSourceBean caseSource1 = selected2.getFirst();
                    if (caseSource1 != null) {
                        serverAmount1 = caseSource1.getServerAmount();
                    }
                }
                if (serverAmount1 > bean.getRemainAmount()) {
                    ToastHelper.showToast("机构可用余额不足，请联系平台管理员进行充值！", false, 1, null);
                    return;
                }
            }
        }
        // Reached only when neither check returned; the dialog then shows the selected case.
        showDialog.invoke();
    }

    @Nullable
    public final Pair<CaseSourceBean, Integer> getSelectedCase() {
        return this.selectedCase;
    }

    public final CaseDiscountDetailDialog getTagDialog() {
        return (CaseDiscountDetailDialog) this.tagDialog$delegate.getValue();
    }

    public final int getMinCaseCount() {
        return this.minCaseCount;
    }

    /**
     * Returns the same dialog instance every time, so onGrabResult can check whether the dialog
     * opened by showGrabDialog is still showing.
     */
    public final GrabOrderDialog getGrabDialog() {
        return (GrabOrderDialog) this.grabDialog$delegate.getValue();
    }

    @Nullable
    public final GrabVm getViewModel() {
        return (GrabVm) this.viewModel$delegate.getValue();
    }

    /**
     * Wiring happens on attach, after the adapter has a context. Each attach registers the click
     * listeners and the observers again.
     */
    @Override
    public void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Child clicks reach onItemChildClick only for view ids registered here.
        this.addChildClickViewIds(R.id.tv_exclusive_order, R.id.tv_grab_order, R.id.ll_quick_info, R.id.ll_case_visit,
                R.id.ll_discount_lay);
        CaseSourceAdapter adapter = this;
        this.setOnItemClickListener((quickAdapter, view, position) -> onItemClick(adapter, quickAdapter, view, position));
        this.setOnItemChildClickListener((quickAdapter, view, position) -> onItemChildClick(adapter, quickAdapter, view, position));
        CommonViewModel vm = this.getViewModel();
        // Loads the default pay way early, so a value is usually cached when a grab button's
        // remaining-number reply arrives.
        if (vm != null) {
            vm.loadDefaultPay();
        }

        Context context = this.getContext();
        LifecycleOwner owner;
        // The observers need a lifecycle owner; when the context is not one, no view-model result
        // is handled and grab buttons only send requests.
        if (context instanceof LifecycleOwner) {
            owner = (LifecycleOwner) context;
        } else {
            owner = null;
        }
        if (owner != null) {
            CommonViewModel vm2 = this.getViewModel();
            if (vm2 != null) {
                LiveData caseRemainNum = vm2.getCaseRemainNum();
                if (caseRemainNum != null) {
                    Function1<CaseRemainNumBean, Unit> onRemainNum = bean -> onCaseRemainNum(adapter, bean);
                    // Each observer wraps its handler in a FunctionObserver, which passes every
                    // value posted by the view model to that handler.
                    caseRemainNum.observe(owner, new FunctionObserver(onRemainNum));
                }
            }

            GrabVm grabVm = this.getViewModel();
            if (grabVm != null) {
                LiveData readResult = grabVm.getReadResult();
                if (readResult != null) {
                    Function1<Integer, Unit> onRead = readPosition -> onReadStatusChanged(adapter, readPosition);
                    readResult.observe(owner, new FunctionObserver(onRead));
                }
            }

            GrabVm grabVm1 = this.getViewModel();
            if (grabVm1 != null) {
                LiveData grabResult = grabVm1.getGrabResult();
                if (grabResult != null) {
                    Function1<Triple, Unit> onGrab = result -> onGrabResult(adapter, result);
                    grabResult.observe(owner, new FunctionObserver(onGrab));
                }
            }

            GrabVm grabVm2 = this.getViewModel();
            if (grabVm2 != null) {
                Function1<CaseSourceBean, Unit> onCase = caseSource -> onCaseReloaded(adapter, caseSource);
                // A reloaded case is matched into the list by id in onCaseReloaded.
                grabVm2.getCaseSource().observe(owner, new FunctionObserver(onCase));
            }
        }
    }

    /**
     * Reloads one row's case from the server (after a grab), so its counts and buttons show the
     * new state. A position outside the list, such as indexOfFirst's -1, reloads nothing.
     */
    public final void refreshItem(int position) {
        GrabVm vm = this.getViewModel();
        // The reloaded case comes back through the getCaseSource LiveData observed in
        // onAttachedToRecyclerView; it is matched by id, not by this position.
        if (vm != null && position >= 0 && position < getData().size()) {
            vm.fetchCaseSourceDetail(getData().get(position).getCaseSourceV2Id());
        }
    }

    /** Puts a reloaded case in place of the row with the same id. */
    public static final Unit onCaseReloaded(CaseSourceAdapter adapter, CaseSourceBean caseSource) {
        // Replaces the first row whose id matches the reloaded case. Matching by id means a row
        // that moved since the request is still found. A null case or an id with no matching row
        // changes nothing.
        if (caseSource != null) {
            List<CaseSourceBean> data = adapter.getData();
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getCaseSourceV2Id() == caseSource.getCaseSourceV2Id()) {
                    adapter.setData(i, caseSource);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public final QuickCaseInfoDialog getVisitDialog() {
        return (QuickCaseInfoDialog) this.visitDialog$delegate.getValue();
    }

    @NotNull
    public final RepeatedOrderDialog getConfirmDialog() {
        return (RepeatedOrderDialog) this.confirmDialog$delegate.getValue();
    }

    public final boolean getShowAmount() {
        return this.showAmount;
    }

    /**
     * Constructor for omitted arguments: bit 0 of the mask defaults showAmount, bit 1 minCaseCount.
     */
    public CaseSourceAdapter(boolean showAmount, int minCaseCount, int mask, DefaultConstructorMarker marker) {
        // Example: mask 3 sets both bits, giving showAmount false and minCaseCount 0; mask 2 keeps
        // the given showAmount and sets minCaseCount to 0.
        this((mask & 1) != 0 ? false : showAmount, (mask & 2) != 0 ? 0 : minCaseCount);
    }

    public CaseSourceAdapter(boolean showAmount, int minCaseCount) {
        // Every row is inflated from case_source_item_view and bound through CaseSourceItemBinding
        // in convert.
        super(R.layout.case_source_item_view);
        this.showAmount = showAmount;
        this.minCaseCount = minCaseCount;
        CaseSourceAdapter adapter = this;
        // Each lazy captures this adapter; the confirm dialog and the view model need it, and the
        // other dialogs are built without it.
        this.confirmDialog$delegate = LazyKt.lazy(() -> createConfirmDialog(adapter));
        this.viewModel$delegate = LazyKt.lazy(() -> createViewModel(adapter));
        this.visitDialog$delegate = LazyKt.lazy(() -> createVisitDialog());
        this.grabDialog$delegate = LazyKt.lazy(() -> createGrabDialog());
        this.tagDialog$delegate = LazyKt.lazy(() -> createTagDialog());
    }
}
