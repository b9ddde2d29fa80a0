/*
 * Confirms converting an earlier case grab into an exclusive one, charged to the same account type
 * that grab used. Callers set serverId, caseAmount, title and payType before the dialog is shown,
 * and initView reads them once to fill the title, explanation, account icon and deduction line.
 * initData subscribes to the view model's remaining-balance and success LiveData and starts the
 * balance load. Confirm calls postExclusive with serverId. A true result toasts and posts a
 * PostExclusiveEvent carrying serverId through EventBus, and the dialog then closes on either
 * outcome.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import app.databinding.DialogRearExclusiveBinding;
import app.ui.DimensionUtil;
import app.ui.ImageUtil;
import app.ui.ResourceUtil;
import app.ui.ToastHelper;
import app.ui.ViewExt;
import app.viewmodel.PostExclusiveViewModel;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.bean.CaseRemainNumBean;
import com.zenvolio.clouds.warehouse.event.PostExclusiveEvent;
import com.zenvolio.clouds.warehouse.util.StringUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PostExclusiveDialog extends BaseFragDialog<PostExclusiveViewModel, DialogRearExclusiveBinding> {
    /**
     * Sent to postExclusive and copied into the PostExclusiveEvent on success; stays 0 if never
     * set.
     */
    public long serverId;

    // Number of uses (pay type 1) or price (other pay types) the grab deducts
    public long caseAmount;

    /**
     * Shown in tvTitle; changing it after initView has run does not update the view.
     */
    @NotNull
    public String title = "";
    /**
     * 1 selects the clue-package account (count text and package icon); every other value selects
     * the recharge balance (price text and coin icon).
     */
    public int payType = 1;

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.title = str;
    }

    public final long getCaseAmount() {
        return this.caseAmount;
    }

    public final void setCaseAmount(long l) {
        this.caseAmount = l;
    }

    /**
     * Alias of setCaseAmount: both write caseAmount, so whichever call runs last wins.
     */
    public final void setDeductTimes(long times) {
        this.caseAmount = times;
    }

    public final int getPayType() {
        return this.payType;
    }

    public final void setPayType(int i) {
        this.payType = i;
    }

    public final long getServerId() {
        return this.serverId;
    }

    public final void setServerId(long id) {
        this.serverId = id;
    }

    public static final Unit onCloseClick(PostExclusiveDialog postExclusiveDialog, View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        postExclusiveDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    /**
     * Same as the close icon; dismissAllowingStateLoss does not throw if the fragment state was
     * already saved.
     */
    public static final Unit onCancelClick(PostExclusiveDialog postExclusiveDialog, View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        postExclusiveDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    /**
     * Only starts the request; the dialog stays open until the success LiveData reports back
     * through onExclusiveResult.
     */
    public static final Unit onConfirmClick(PostExclusiveDialog postExclusiveDialog, View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        postExclusiveDialog.getMViewModel().postExclusive(postExclusiveDialog.serverId);
        return Unit.INSTANCE;
    }

    /**
     * A null bean means the balance could not be loaded and shows a toast. Otherwise label2 shows
     * either the remaining count with the 条 suffix, so 5 becomes "5条", or the remaining amount
     * formatted as a price. The choice uses payType as it stands at each emission.
     */
    public static final Unit onRemainNumChanged(PostExclusiveDialog postExclusiveDialog, CaseRemainNumBean caseRemainNumBean) {
        if (caseRemainNumBean != null) {
            if (postExclusiveDialog.payType == 1) {
                postExclusiveDialog.getMBinding().label2.setText(caseRemainNumBean.getRemainCaseCount() + "条");
            } else {
                postExclusiveDialog.getMBinding().label2.setText(StringUtils.INSTANCE.formatPriceWithSign(Long.valueOf(caseRemainNumBean.getRemainAmount())));
            }
        } else {
            ToastHelper.showToast("账户获取失败，请稍后重试", false, 1, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Closes the dialog whether the result is true or false; only true shows the success toast and
     * broadcasts the event.
     */
    public static final Unit onExclusiveResult(PostExclusiveDialog postExclusiveDialog, Boolean bool) {
        if (bool.booleanValue()) {
            ToastHelper.showToast("后置独享成功，快去跟进吧~", false, 1, null);
            EventBus eventBus = EventBus.getDefault();
            PostExclusiveEvent event = new PostExclusiveEvent();
            event.setServerId(postExclusiveDialog.serverId);
            eventBus.post(event);
        }
        postExclusiveDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Style 1 is DialogFragment.STYLE_NO_TITLE, paired with a full-screen theme.
        setStyle(1, R.style.DialogFullScreen);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_rear_exclusive;
    }

    @Override
    @NotNull
    public Class<PostExclusiveViewModel> injectVm() {
        return PostExclusiveViewModel.class;
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        DialogRearExclusiveBinding mBinding = getMBinding();
        ImageView ivClose = mBinding.ivClose;
        Intrinsics.checkNotNullExpressionValue(ivClose, "ivClose");
        ViewExt.onSingleClick(ivClose, false, view -> onCloseClick(this, view), 1, null);
        mBinding.tvTitle.setText(title);
        TextView tvInfo = mBinding.tvInfo;
        Intrinsics.checkNotNullExpressionValue(tvInfo, "tvInfo");
        ViewExt.setShapeBackground(tvInfo, 0, null, null, ResourceUtil.getColor(R.color.color_fcf1ed), 0, 0, DimensionUtil.dpToPx(4), null, 183, null);
        TextView infoText = mBinding.tvInfo;
        // The explanation names the account the earlier grab used and says the exclusive charge
        // must use the same one; payType 1 maps to the clue package, and any other value maps to
        // the recharge balance.
        int type = this.payType;
        infoText.setText("说明：因上次抢单扣款账户为："
                + (type == 1 ? "线索包支付" : "充值余额支付")
                + "，本次后置独享也只能使用"
                + (type == 1 ? "线索包账户" : "充值余额")
                + "支付，支付后案源抢单记录将会变更为独享抢单记录");
        // Here caseAmount is shown as a number of uses, so 2 renders as "2次"; the else branch
        // formats the same field as a price instead.
        if (this.payType == 1) {
            ImageView ivAccountIcon = mBinding.ivAccountIcon;
            Intrinsics.checkNotNullExpressionValue(ivAccountIcon, "ivAccountIcon");
            ImageUtil.loadResId$default(ivAccountIcon, R.mipmap.case_package_icon, 0, 0, false, 14, null);
            mBinding.tvAccountName.setText("线索包剩余次数");
            mBinding.tvDeduction.setText("抢单扣除权益：" + caseAmount + "次");
        } else {
            ImageView ivAccountIcon = mBinding.ivAccountIcon;
            Intrinsics.checkNotNullExpressionValue(ivAccountIcon, "ivAccountIcon");
            ImageUtil.loadResId$default(ivAccountIcon, R.mipmap.charge_coin_icon, 0, 0, false, 14, null);
            mBinding.tvAccountName.setText("充值余额");
            mBinding.tvDeduction.setText("案源线索价格："
                    + StringUtils.INSTANCE.formatPriceWithSign(Long.valueOf(caseAmount)));
        }
        // Cancel button: outlined grey shape
        TextView tvCancel = mBinding.tvCancel;
        Intrinsics.checkNotNull(tvCancel);
        // Cancel gets only a 0.5pt grey stroke with 12dp corners and no fill colour.
        ViewExt.setShapeBackground(tvCancel, 0, null, null, 0, ResourceUtil.getColor(R.color.color_cccccc), DimensionUtil.ptToPx(0.5F), DimensionUtil.dpToPx(12), null, 143, null);
        ViewExt.onSingleClick(tvCancel, false, view -> onCancelClick(this, view), 1, null);
        // Confirm button: filled blue shape
        TextView tvConfirm = mBinding.tvConfirm;
        Intrinsics.checkNotNull(tvConfirm);
        // Confirm gets a solid blue fill with the same 12dp corners as cancel.
        ViewExt.setShapeBackground(tvConfirm, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.dpToPx(12), null, 183, null);
        ViewExt.onSingleClick(tvConfirm, false, view -> onConfirmClick(this, view), 1, null);
    }

    /**
     * Both observers use this fragment as lifecycle owner. loadCaseRemainNum starts the balance
     * request whose result feeds onRemainNumChanged.
     */
    @Override
    public void initData() {
        ((PostExclusiveViewModel) getMViewModel()).getCaseRemainNum().observe(this, new FunctionObserver<CaseRemainNumBean>(bean -> onRemainNumChanged(this, bean)));
        ((PostExclusiveViewModel) getMViewModel()).loadCaseRemainNum();
        ((PostExclusiveViewModel) getMViewModel()).getSuccess().observe(this, new FunctionObserver<Boolean>(success -> onExclusiveResult(this, success)));
    }

    @Override
    public void initWindow() {
        // super runs first, so the bottom-anchored layout applied below overrides any window
        // settings the base class makes.
        super.initWindow();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window background lets the dialog layout's own shapes show instead of
            // the default window frame.
            window.setBackgroundDrawable(new ColorDrawable(0));
            // Full width, wrap content height, anchored to the bottom
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = -1;
            attributes.height = -2;
            attributes.gravity = 80;
            window.setAttributes(attributes);
        }
    }
}
