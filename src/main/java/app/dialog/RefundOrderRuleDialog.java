/*
 * Shows a centered dialog of refund rules with key figures in blue, one of which comes from the
 * view model. initView writes the fixed rule lines and styles the dividers and the close control.
 * initData registers an observer on the view model's refundTime and then asks for a fetch. Each
 * value that arrives rewrites the second rule with the lock period in hours, and onCloseClick
 * dismisses with state loss allowed.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import app.databinding.DialogRefundOrderRuleBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.SourceDebugExtension;

import com.blankj.utilcode.util.ScreenUtils;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;

import app.ui.DimensionUtil;
import app.ui.ViewExt;
import app.ui.ResourceUtil;

import app.viewmodel.RefundOrderRuleViewModel;

import kotlin.Unit;

@SourceDebugExtension("SMAP\nRefundOrderRuleDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RefundOrderRuleDialog.kt\ncom/law/clouds/warehouse/dialog/RefundOrderRuleDialog\n+ 2 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n*L\n1#1,91:1\n41#2,2:92\n115#2:94\n74#2,4:95\n43#2:99\n41#2,2:100\n115#2:102\n74#2,4:103\n43#2:107\n41#2,2:108\n115#2:110\n74#2,4:111\n43#2:115\n*S KotlinDebug\n*F\n+ 1 RefundOrderRuleDialog.kt\ncom/law/clouds/warehouse/dialog/RefundOrderRuleDialog\n*L\n34#1:92,2\n36#1:94\n36#1:95,4\n34#1:99\n41#1:100,2\n43#1:102\n43#1:103,4\n41#1:107\n63#1:108,2\n65#1:110\n65#1:111,4\n63#1:115\n*E\n")
public final class RefundOrderRuleDialog extends BaseFragDialog<RefundOrderRuleViewModel, DialogRefundOrderRuleBinding> {
    @Override
    @org.jetbrains.annotations.NotNull
    public Class<RefundOrderRuleViewModel> injectVm() {
        return RefundOrderRuleViewModel.class;
    }

    @Override
    public void initData() {
        // The dialog itself is the lifecycle owner, so refundTime stops reaching showLockHours
        // once the dialog is destroyed.
        LiveData refundTime = ((RefundOrderRuleViewModel) getMViewModel()).getRefundTime();
        Function1 onRefundTime = (Function1<Long, Unit>) seconds -> showLockHours(this, seconds);
        // FunctionObserver turns the lambda into an Observer. It is registered before
        // fetchRefundTime, so a value posted as a result of the request finds the observer already
        // in place.
        refundTime.observe(this, new FunctionObserver(onRefundTime));
        ((RefundOrderRuleViewModel) getMViewModel()).fetchRefundTime();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_refund_order_rule;
    }

    @Override
    public void initView(@org.jetbrains.annotations.Nullable Bundle bundle) {
        DialogRefundOrderRuleBinding binding = (DialogRefundOrderRuleBinding) getMBinding();
        TextView tvThird = binding.tvThird;
        SpannableStringBuilder thirdBuilder = new SpannableStringBuilder();
        // Each rule line is built the same way: a plain prefix, a blue segment, then a plain
        // suffix.
        thirdBuilder.append("3.平台收到申请后会在");
        int thirdColor = ResourceUtil.getColor(R.color.color_3887F5);
        ForegroundColorSpan thirdSpan = new ForegroundColorSpan(thirdColor);
        // The span starts at the length before "3-5" is appended and ends at the length after, so
        // the blue covers exactly those three characters.
        int thirdIndex = thirdBuilder.length();
        thirdBuilder.append("3-5");
        thirdBuilder.setSpan(thirdSpan, thirdIndex, thirdBuilder.length(), 17);
        thirdBuilder.append("个工作日核实退款原因。");
        // The builder's contents are set on the TextView as an immutable SpannedString.
        tvThird.setText(new SpannedString(thirdBuilder));
        TextView tvFourth = binding.tvFourth;
        SpannableStringBuilder fourthBuilder = new SpannableStringBuilder();
        fourthBuilder.append("案源退单承诺在");
        int fourthColor = ResourceUtil.getColor(R.color.color_3887F5);
        ForegroundColorSpan fourthSpan = new ForegroundColorSpan(fourthColor);
        int fourthIndex = fourthBuilder.length();
        fourthBuilder.append("3-5");
        fourthBuilder.setSpan(fourthSpan, fourthIndex, fourthBuilder.length(), 17);
        fourthBuilder.append("个工作日内核实完毕");
        tvFourth.setText(new SpannedString(fourthBuilder));
        View vLine = binding.vLine;
        Intrinsics.checkNotNullExpressionValue(vLine, "vLine");
        // Each of the three divider lines gets the same blue fill, with 2dp passed as the
        // dimension argument.
        ViewExt.setBackgroundStyle$default(vLine, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.dipToPxInt(2), null, 183, null);
        View vLine1 = binding.vLine1;
        Intrinsics.checkNotNullExpressionValue(vLine1, "vLine1");
        ViewExt.setBackgroundStyle$default(vLine1, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.dipToPxInt(2), null, 183, null);
        View vLine2 = binding.vLine2;
        Intrinsics.checkNotNullExpressionValue(vLine2, "vLine2");
        ViewExt.setBackgroundStyle$default(vLine2, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.dipToPxInt(2), null, 183, null);
        TextView tvFirst = binding.tvFirst;
        Intrinsics.checkNotNull(tvFirst);
        ViewExt.setBackgroundStyle$default(tvFirst, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.dipToPxInt(22), null, 183, null);
        // tvFirst, styled blue with a 22dp dimension argument, is also the close control.
        ViewExt.setOnClick$default(tvFirst, false, (Function1<View, Unit>) view -> onCloseClick(this, view), 1, null);
    }

    @Override
    public void initWindow() {
        // The base window setup runs first; the lines below then override the background and the
        // size.
        super.initWindow();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // The transparent background leaves only the dialog's own content visible.
                window.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams attrs = window.getAttributes();
                // The width is ScreenUtils.getScreenWidth() less 64dp. Height -2 wraps the content, and gravity 17
                // centers the window.
                attrs.width = ScreenUtils.getScreenWidth() - DimensionUtil.dipToPxInt(64);
                attrs.height = -2;
                attrs.gravity = 17;
                window.setAttributes(attrs);
            }
        }
    }

    // The lock period arrives in seconds and is shown in whole hours.
    public static final Unit showLockHours(RefundOrderRuleDialog dialog, Long seconds) {
        // The whole line is rebuilt on each emission, so a later value replaces the earlier text
        // instead of appending to it.
        TextView tvSecond = ((DialogRefundOrderRuleBinding) dialog.getMBinding()).tvSecond;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("1. 只能在锁定案源成功后");
        int color = ResourceUtil.getColor(R.color.color_3887F5);
        ForegroundColorSpan span = new ForegroundColorSpan(color);
        int index = builder.length();
        // Integer division truncates: 86400 seconds gives 24 hours, 5400 gives 1, and anything
        // under 3600 gives 0. The value must be non-null because it is unboxed here.
        builder.append(seconds.longValue() / 3600 + "小时");
        builder.setSpan(span, index, builder.length(), 17);
        builder.append("内申请退单, 且只有一次退单的机会。");
        tvSecond.setText(new SpannedString(builder));
        return Unit.INSTANCE;
    }

    /**
     * dismissAllowingStateLoss lets a late tap close the dialog even after the host has saved its
     * state.
     */
    public static final Unit onCloseClick(RefundOrderRuleDialog dialog, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 1 is the no-title style, set in onCreate so it applies when the dialog is built.
        setStyle(1, R.style.DialogFullScreen);
    }
}
