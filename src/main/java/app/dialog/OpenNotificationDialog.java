/*
 * A centred prompt asking the user to enable notifications. It cannot be dismissed by touching
 * outside. The open button sends the user to the app's notification settings without closing the
 * dialog. When the user comes back, onResume asks JPushInterface whether notifications are enabled
 * and dismisses on a result of 1. The close icon dismisses directly.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.databinding.DialogOpenNotificationLayoutBinding;

import cn.jpush.android.api.JPushInterface;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 打开通知弹窗
 */
public final class OpenNotificationDialog extends BaseFragDialog<CommonViewModel, DialogOpenNotificationLayoutBinding> {
   public static final Unit onOpenClick(OpenNotificationDialog dialog, View it) {
      // Leaves the dialog showing so that onResume can decide on return whether it is still
      // needed.
      JPushInterface.goToAppNotificationSettings(dialog.getContext());
      return Unit.INSTANCE;
   }

   public static final Unit onCloseClick(OpenNotificationDialog dialog, View it) {
      dialog.dismissAllowingStateLoss();
      return Unit.INSTANCE;
   }

   @Override
   public int getLayoutId() {
      return R.layout.dialog_open_notification_layout;
   }

   @Override
   public void initData() {
   }

   @Override
   public void initView(@Nullable Bundle savedInstanceState) {
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         // Turned off so that the outside area does not dismiss the prompt; closing goes through
         // the icon or the onResume check.
         dialog.setCanceledOnTouchOutside(false);
      }

      DialogOpenNotificationLayoutBinding binding = (DialogOpenNotificationLayoutBinding)this.getMBinding();
      LinearLayout contentLayout = binding.llContent;
      // White fill with a 16pt radius for the card, and a blue 22pt-radius fill for the open
      // button below.
      ViewExt.setBackground((View)contentLayout, 0, null, null, ResourceUtil.getColor(R.color.white), 0, 0, DimensionUtil.ptToPxInt(16), null, 183, null);
      TextView openView = binding.tvOpen;
      ViewExt.setBackground((View)openView, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.ptToPxInt(22), null, 183, null);
      openView = binding.tvOpen;
      ViewExt.setThrottledClick((View)openView, false, (Function1<View, Unit>) view -> onOpenClick(this, view), 1, null);
      ImageView closeView = binding.ivClose;
      ViewExt.setThrottledClick((View)closeView, false, (Function1<View, Unit>) view -> onCloseClick(this, view), 1, null);
   }

   @Override
   public void initWindow() {
      // Transparent window background. Width is ScreenUtils.getScreenWidth() minus ptToPxInt(80), centred by gravity
      // 17 and sized to content by -2.
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = com.blankj.utilcode.util.ScreenUtils.getScreenWidth() - DimensionUtil.ptToPxInt(80);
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
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // 1 is DialogFragment.STYLE_NO_TITLE.
      this.setStyle(1, R.style.DialogFullScreen);
   }

   @Override
   public void onResume() {
      super.onResume();
      // Runs on first display as well as on return from settings, so the dialog closes immediately
      // if the check already reports 1.
      if (JPushInterface.isNotificationEnabled(this.getContext()) == 1) {
         this.dismissAllowingStateLoss();
      }

   }
}
