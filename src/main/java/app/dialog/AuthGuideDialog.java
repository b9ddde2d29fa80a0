/*
 * Shows a centred guide dialog whose jump button opens AuthActivity and whose cancel button stores
 * a hide flag in MMKV and then closes the dialog. initView paints the jump button with a
 * left-to-right gradient and starts an endless scale pulse on it. The pulse is kept in
 * pulseAnimator so that onDestroyView can cancel it before the views are released. onCreate
 * applies the no-title full-screen style, and initWindow then gives the window a transparent
 * background and a width of the screen less a side margin.
 */
package app.dialog;

import androidx.core.os.BundleKt;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;
import com.zenvolio.clouds.warehouse.ui.mine.AuthActivity;
import com.zenvolio.clouds.warehouse.util.MMKVUtils;

import app.databinding.DialogAuthGuideBinding;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.king.android.ktx.core.ContextKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AuthGuideDialog extends BaseFragDialog<CommonViewModel, DialogAuthGuideBinding> {
    /**
     * Holds the pulse started in initView. It is null before initView and after onDestroyView,
     * which is why onDestroyView checks it first.
     */
    private AnimatorSet pulseAnimator;

    /**
     * Builds an intent for AuthActivity with an empty extras bundle, since no pairs are passed,
     * and starts it from the host activity. If the dialog is no longer attached, getActivity
     * returns null and the click does nothing. The dialog itself stays open after the jump.
     */
    public static final Unit onJumpClick(AuthGuideDialog dialog, View it) {
        Activity activity = dialog.getActivity();
        if (activity != null) {
            Class<AuthActivity> target = AuthActivity.class;
            Pair[] extras = Arrays.copyOf(new Pair[0], 0);
            activity.startActivity(ContextKt.intentOf(activity, target, BundleKt.bundleOf(Arrays.copyOf(extras, extras.length))));
        }
        return Unit.INSTANCE;
    }

    public static final Unit onCancelClick(AuthGuideDialog dialog, View it) {
        // Remember that the guide was dismissed
        MMKVUtils.INSTANCE.encode("key_auth_guide_hide", Boolean.TRUE);
        // Dismissal that tolerates state loss, so the click still closes the dialog if the host
        // has already saved its instance state.
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_auth_guide;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        DialogAuthGuideBinding binding = this.getMBinding();
        TextView jumpView = binding.tvJump;
        ViewExt.setShapeBackground$default(jumpView, 0, GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{ResourceUtil.getColor(R.color.color_1BACFF), ResourceUtil.getColor(R.color.color_307FFF)},
                0, 0, 0, DimensionUtil.ptToPxInt(24), null, 185, null);
        ViewExt.setClickListener$default(jumpView, false,
                (Function1<View, Unit>) view -> onJumpClick(this, view), 1, null);
        TextView cancelView = binding.tvCancel;
        ViewExt.setClickListener$default(cancelView, false,
                (Function1<View, Unit>) view -> onCancelClick(this, view), 1, null);

        // Endless pulse on the jump button
        AnimatorSet animatorSet = new AnimatorSet();
        // Stored before the animation starts so that onDestroyView can cancel it. A second
        // initView call replaces the reference with a new set.
        pulseAnimator = animatorSet;
        // Each axis scales 1.0 to 0.9 and back to 1.0. Repeat count -1 repeats forever, and mode 1
        // restarts from 1.0 on each cycle. Both axes take the set's 1200 ms duration, so one
        // shrink-and-return lasts 1.2 s.
        ValueAnimator scaleX = ObjectAnimator.ofFloat(binding.tvJump, "scaleX", new float[]{1.0F, 0.9F, 1.0F});
        scaleX.setRepeatCount(-1);
        scaleX.setRepeatMode(1);
        ValueAnimator scaleY = ObjectAnimator.ofFloat(binding.tvJump, "scaleY", new float[]{1.0F, 0.9F, 1.0F});
        scaleY.setRepeatCount(-1);
        scaleY.setRepeatMode(1);
        animatorSet.playTogether(scaleX, scaleY);
        animatorSet.setDuration(1200L);
        animatorSet.start();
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
                // Width is ScreenUtils.getScreenWidth() less ptToPxInt(64), with content height, centred by gravity
                // 17.
                attributes.width = com.blankj.utilcode.util.ScreenUtils.getScreenWidth() - DimensionUtil.ptToPxInt(64);
                attributes.height = -2;
                attributes.gravity = 17;
                window.setAttributes(attributes);
            }
        }
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public void onDestroyView() {
        // Stops the infinite pulse so it no longer drives the released jump view. Clearing the
        // field lets a later initView start a fresh set.
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
            pulseAnimator = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 1 is DialogFragment.STYLE_NO_TITLE. It is combined with the full-screen theme and
        // set before the dialog is created.
        this.setStyle(1, R.style.DialogFullScreen);
    }
}
