/*
 * A centred confirmation box that shows a message and, on confirm, hands a stored string back to
 * the caller. The caller sets content, value and onConfirm, directly or through the alias setters,
 * before the view is built, because initView reads content once. The view bound as titleText gets
 * a grey outline and only dismisses. The view bound as messageText gets a blue fill, invokes
 * onConfirm with value, then dismisses.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.DialogRepeatedOrderGrabBinding;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 重复抢单
 */
public final class RepeatedOrderDialog extends BaseFragDialog<CommonViewModel, DialogRepeatedOrderGrabBinding> {
   @Nullable
   public Function1<? super String, Unit> onConfirm;
   @NotNull
   public String content = "";
   @NotNull
   public String value = "";

   public static final Unit onCancelClick(RepeatedOrderDialog dialog, View it) {
      dialog.dismissAllowingStateLoss();
      return Unit.INSTANCE;
   }

   public static final Unit onConfirmClick(RepeatedOrderDialog dialog, View it) {
      Function1 callback = dialog.onConfirm;
      if (callback != null) {
         // The callback runs before dismissAllowingStateLoss, so it gets the value while the
         // dialog is still attached.
         callback.invoke(dialog.value);
      }

      dialog.dismissAllowingStateLoss();
      return Unit.INSTANCE;
   }

   @NotNull
   public final String getValue() {
      return this.value;
   }

   public final void setValue(@NotNull String value) {
      this.value = value;
   }

   @Nullable
   public final Function1<String, Unit> getOnConfirm() {
      return (Function1<String, Unit>) this.onConfirm;
   }

   public final void setOnConfirm(@Nullable Function1<? super String, Unit> onConfirm) {
      this.onConfirm = onConfirm;
   }

   /** The names the case-source rows use for setOnConfirm, setContent and setValue. */
   public final void setOnConfirmListener(@Nullable Function1<? super String, Unit> onConfirm) {
      setOnConfirm(onConfirm);
   }

   public final void setMessage(@NotNull String message) {
      setContent(message);
   }

   public final void setConfirmId(@NotNull String confirmId) {
      setValue(confirmId);
   }

   @NotNull
   public final String getContent() {
      return this.content;
   }

   public final void setContent(@NotNull String content) {
      this.content = content;
   }

   @Override
   public int getLayoutId() {
      return R.layout.dialog_repeated_order_grab;
   }

   @Override
   public void initData() {
   }

   @Override
   public void initView(@Nullable Bundle savedInstanceState) {
      DialogRepeatedOrderGrabBinding binding = (DialogRepeatedOrderGrabBinding)this.getMBinding();
      ConstraintLayout itemLayout = binding.clItem;
      ViewExt.setBackground((View)itemLayout, 0, null, null, ResourceUtil.getColor(R.color.white), 0, 0, DimensionUtil.ptToPxInt(16), null, 183, null);
      // The stored content goes into the view bound as confirmButton. The two views below carry
      // the cancel and confirm actions.
      binding.confirmButton.setText((CharSequence)this.content);
      TextView textView = binding.titleText;
      // Outline style: no fill, a 1pt grey stroke and an 8pt radius, as opposed to the filled blue
      // confirm view.
      ViewExt.setBackground((View)textView, 0, null, null, 0, ResourceUtil.getColor(R.color.color_cccccc), DimensionUtil.ptToPxInt(1), DimensionUtil.ptToPxInt(8), null, 143, null);
      ViewExt.setThrottledClick((View)textView, false, (Function1<View, Unit>) view -> onCancelClick(this, view), 1, null);
      textView = binding.messageText;
      // Blue fill with an 8pt radius marks this view as the confirming action.
      ViewExt.setBackground((View)textView, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.ptToPxInt(8), null, 183, null);
      ViewExt.setThrottledClick((View)textView, false, (Function1<View, Unit>) view -> onConfirmClick(this, view), 1, null);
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
            // Width is ScreenUtils.getScreenWidth() minus ptToPxInt(64). Gravity 17 is Gravity.CENTER and -2 is
            // WRAP_CONTENT, giving a centred box sized to its content.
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
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // 1 is DialogFragment.STYLE_NO_TITLE; the DialogFullScreen theme applies on top of it.
      this.setStyle(1, R.style.DialogFullScreen);
   }
}
