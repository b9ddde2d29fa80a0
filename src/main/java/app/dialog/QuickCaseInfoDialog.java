/*
 * Shows a centered notice dialog whose heading and body depend on type. Type 0 explains that the
 * case source is real and was picked by the platform's smart recommendation. Type 1 explains the
 * platform's follow-up finding. The "know" button is styled and closes the dialog on tap.
 * initWindow sizes the window, and initData has nothing to load.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.databinding.DialogQuickCaseInfoBinding;
import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;

public final class QuickCaseInfoDialog extends BaseFragDialog<CommonViewModel, DialogQuickCaseInfoBinding> {
   /**
    * Values 0 and 1 choose preset texts in initView; any other value leaves the layout's own texts
    * in place.
    */
   public int type;

   public QuickCaseInfoDialog() {
      // Mask 1 makes the delegating constructor ignore its type argument and store 0.
      this(0, 1, null);
   }

   public QuickCaseInfoDialog(int type) {
      this.type = type;
   }

   // Kotlin default-argument constructor; bit 0 of mask selects the default type
   public QuickCaseInfoDialog(int type, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? 0 : type);
   }

   public final int getType() {
      return this.type;
   }

   public final void setType(int type) {
      this.type = type;
   }

   @Override
   @org.jetbrains.annotations.NotNull
   public Class<CommonViewModel> injectVm() {
      return CommonViewModel.class;
   }

   @Override
   public int getLayoutId() {
      return R.layout.dialog_quick_case_info;
   }

   @Override
   public void onCreate(@org.jetbrains.annotations.Nullable Bundle bundle) {
      super.onCreate(bundle);
      // Style 1 is DialogFragment.STYLE_NO_TITLE, paired with the DialogFullScreen theme before
      // initWindow resizes the window.
      this.setStyle(1, R.style.DialogFullScreen);
   }

   @Override
   public void initView(@org.jetbrains.annotations.Nullable Bundle bundle) {
      DialogQuickCaseInfoBinding binding = this.getMBinding();
      // There is no default branch, so an unknown type changes nothing. Case 1 comes last, so it
      // needs no break.
      switch (this.type) {
         case 0:
            binding.confirmText.setText("温馨提示");
            binding.titleText.setText("此案源为真实案源，为提升用户发布需求便捷度，平台进行的智能推荐和快捷选择");
            break;
         case 1:
            binding.confirmText.setText("平台已回访说明");
            binding.titleText
               .setText("当事人自主选择与平台委派的专业咨询师沟通或平台判定当事人具有一定付费意识");
      }

      TextView knowView = binding.tvKnow;
      ViewExt.setBackground$default(
         knowView,
         0,
         null,
         null,
         ResourceUtil.getColor(R.color.color_3887F5),
         0,
         0,
         DimensionUtil.ptToPxInt(22),
         null,
         183,
         null
      );
      knowView = binding.tvKnow;
      // The acknowledge button only closes the dialog. dismissAllowingStateLoss avoids the
      // exception plain dismiss throws after state has been saved.
      ViewExt.setClickListener$default(
         knowView, false, new kotlin.jvm.functions.Function1<View, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(View view) {
               QuickCaseInfoDialog.this.dismissAllowingStateLoss();
               return kotlin.Unit.INSTANCE;
            }
         }, 1, null
      );
   }

   @Override
   public void initWindow() {
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Width is ScreenUtils.getScreenWidth() less ptToPxInt(64). Gravity 17 (Gravity.CENTER) splits that gap
            // evenly, 32 on each side.
            attributes.width = com.blankj.utilcode.util.ScreenUtils.getScreenWidth() - DimensionUtil.ptToPxInt(64);
            // WRAP_CONTENT (-2) lets the height follow the length of the body text chosen by type.
            attributes.height = -2;
            attributes.gravity = 17;
            window.setAttributes(attributes);
         }

      }
   }

   /**
    * Nothing to load; all content comes from type in initView.
    */
   @Override
   public void initData() {
   }
}
