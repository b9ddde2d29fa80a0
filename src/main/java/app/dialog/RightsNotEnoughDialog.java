/*
 * Shows a centred notice with the total and remaining number of claimable case sources taken from
 * a ClueNotEnoughBean, plus a confirm button. initData asks RightsNotVm to mark the bean's message
 * as read, and initView fills in the two counts and the rounded backgrounds. Both methods read
 * clueData, and the confirm click reads onConfirm. For that reason clueData should be set before
 * initData and initView run, and onConfirm before the confirm click.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.bean.ClueNotEnoughBean;

import app.databinding.RightsNotEnoughDialogBinding;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.viewmodel.RightsNotVm;

public final class RightsNotEnoughDialog extends BaseFragDialog<RightsNotVm, RightsNotEnoughDialogBinding> {
    @Nullable
    public ClueNotEnoughBean clueData;
    @Nullable
    public Function0<Unit> onConfirm;

    /**
     * Runs onConfirm first, if one is set, and only then dismisses, so a missing callback still
     * closes the dialog.
     */
    public static final Unit onConfirmClick(RightsNotEnoughDialog dialog, View it) {
        Function0<Unit> onConfirm = dialog.onConfirm;
        if (onConfirm != null) {
            onConfirm.invoke();
        }
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_rights_not_enough;
    }

    @Override
    public void initData() {
        ClueNotEnoughBean data = this.clueData;
        if (data != null) {
            // Only a non-null msgId triggers readMsg. It is converted to a long whatever Number
            // subtype the bean holds.
            Number msgId = data.getMsgId();
            if (msgId != null) {
                long id = msgId.longValue();
                this.getMViewModel().readMsg(id);
            }
        }
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        RightsNotEnoughDialogBinding binding = this.getMBinding();
        ClueNotEnoughBean data = this.clueData;
        if (data != null) {
            // tvContent receives the total and tvTitle the remaining count. For example, a total
            // of 10 and 3 remaining show the two labels followed by 10 and 3.
            binding.tvContent.setText("累计可抢案源数：" + data.getTotalClues());
            binding.tvTitle.setText("剩余可抢案源数：" + data.getRemainClues());
        }

        ConstraintLayout mainLayout = binding.clMain;
        ViewExt.setShapeBackground$default(mainLayout, 0, null, null, ResourceUtil.getColor(R.color.white), 0, 0,
                DimensionUtil.ptToPxInt(16), null, 183, null);
        LinearLayout infoLayout = binding.llInfo;
        ViewExt.setShapeBackground$default(infoLayout, 0, null, null, ResourceUtil.getColor(R.color.color_f4f8fe), 0, 0,
                DimensionUtil.ptToPxInt(8), null, 183, null);
        TextView confirmView = binding.btnConfirm;
        ViewExt.setShapeBackground$default(confirmView, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0,
                DimensionUtil.ptToPxInt(22), null, 183, null);
        ViewExt.setClickListener$default(confirmView, false,
                (Function1<View, Unit>) view -> onConfirmClick(this, view), 1, null);
    }

    @Override
    public void initWindow() {
        super.initWindow();
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams attributes = window.getAttributes();
                // Width is ScreenUtils.getScreenWidth() less ptToPxInt(64). Height wraps content (-2), and gravity 17
                // centres the window.
                attributes.width = com.blankj.utilcode.util.ScreenUtils.getScreenWidth() - DimensionUtil.ptToPxInt(64);
                attributes.height = -2;
                attributes.gravity = 17;
                window.setAttributes(attributes);
            }
        }
    }

    @Override
    @NotNull
    public Class<RightsNotVm> injectVm() {
        return RightsNotVm.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 1 is STYLE_NO_TITLE, combined with the full-screen theme and set before the dialog
        // is created.
        this.setStyle(1, R.style.DialogFullScreen);
    }

    @Nullable
    public final Function0<Unit> getOnConfirm() {
        return this.onConfirm;
    }

    @Nullable
    public final ClueNotEnoughBean getClueData() {
        return this.clueData;
    }

    public final void setOnConfirm(@Nullable Function0<Unit> onConfirm) {
        this.onConfirm = onConfirm;
    }

    public final void setClueData(@Nullable ClueNotEnoughBean clueData) {
        this.clueData = clueData;
    }
}
