/*
 * Shows a centered dialog with no title bar that lists coin-discount rules from a list of strings.
 * initData adds one TextView row per listed entry to llContainer and puts a separate entry into
 * tvRule. initView styles the title and makes a tap on it close the dialog. initWindow makes the
 * window background transparent and sizes it to the screen width less 64pt. Rules come from the
 * constructor or setRules, and initData reads the field each time it runs.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.databinding.DialogCoinDiscountRulesBinding;
import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;

import java.util.List;

public final class CoinDiscountRulesDialog extends BaseFragDialog<CommonViewModel, DialogCoinDiscountRulesBinding> {
   /**
    * Null gives no rows and an empty tvRule. A non-null list needs at least four entries, because
    * initData calls subList(0, 3) and get(3) with no size check.
    */
   @org.jetbrains.annotations.Nullable
   public List<String> rules;

   public CoinDiscountRulesDialog(@org.jetbrains.annotations.Nullable List<String> rules) {
      this.rules = rules;
   }

   // Kotlin default-argument constructor; bit 0 of mask selects the default rules
   public CoinDiscountRulesDialog(List rules, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : rules);
   }

   public CoinDiscountRulesDialog() {
      // Passing mask 1 makes the delegating constructor ignore its list argument and store null.
      this(null, 1, null);
   }

   @org.jetbrains.annotations.Nullable
   public final List<String> getRules() {
      return this.rules;
   }

   public final void setRules(@org.jetbrains.annotations.Nullable List<String> rules) {
      this.rules = rules;
   }

   @Override
   @org.jetbrains.annotations.NotNull
   public Class<CommonViewModel> injectVm() {
      return CommonViewModel.class;
   }

   @Override
   public int getLayoutId() {
      return R.layout.dialog_coin_discount_rules;
   }

   @Override
   public void onCreate(@org.jetbrains.annotations.Nullable Bundle bundle) {
      super.onCreate(bundle);
      // Style 1 is DialogFragment.STYLE_NO_TITLE, used together with the DialogFullScreen theme;
      // initWindow then resizes the window.
      this.setStyle(1, R.style.DialogFullScreen);
   }

   @Override
   public void initView(@org.jetbrains.annotations.Nullable Bundle bundle) {
      DialogCoinDiscountRulesBinding binding = this.getMBinding();
      TextView titleView = binding.tvTitle;
      ViewExt.setBackground$default(
         titleView,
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
      // Tapping the title closes the dialog. dismissAllowingStateLoss still works after the
      // fragment's state has been saved, where plain dismiss would throw.
      ViewExt.setClickListener$default(
         titleView, false, new kotlin.jvm.functions.Function1<View, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(View view) {
               CoinDiscountRulesDialog.this.dismissAllowingStateLoss();
               return kotlin.Unit.INSTANCE;
            }
         }, 1, null
      );
   }

   @Override
   public void initData() {
      DialogCoinDiscountRulesBinding binding = this.getMBinding();
      // Clearing first means a repeated initData call replaces the rows instead of appending
      // duplicates.
      binding.llContainer.removeAllViews();
      // The first three entries are listed, the fourth is shown on its own
      List<String> currentRules = this.rules;
      if (currentRules != null) {
         List<String> listedRules = currentRules.subList(0, 3);
         if (listedRules != null) {
            for (String rule : listedRules) {
               ViewGroup container = binding.llContainer;
               TextView ruleView = new TextView(this.requireContext());
               ruleView.setTextColor(ResourceUtil.getColor(R.color.color_333333));
               ruleView.setTextSize(2, 14.0F);
               ruleView.setText(rule);
               // Rows are 14sp text (unit 2 is TypedValue.COMPLEX_UNIT_SP) with MATCH_PARENT width
               // (-1) and WRAP_CONTENT height (-2), stacked in the container's order.
               container.addView(ruleView, new LinearLayout.LayoutParams(-1, -2));
            }
         }
      }

      TextView ruleText = binding.tvRule;
      List<String> allRules = this.rules;
      String lastRule;
      // The assignment inside the condition reads index 3 only when the list is non-null. A null
      // list or a null fourth element falls back to an empty string, so tvRule never shows null.
      if (allRules == null || (lastRule = allRules.get(3)) == null) {
         lastRule = "";
      }

      ruleText.setText(lastRule);
   }

   @Override
   public void initWindow() {
      super.initWindow();
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            // ColorDrawable(0) is fully transparent, so the window itself draws nothing around the
            // layout's own background.
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Example: on a 1080px-wide screen where ptToPxInt(64) gives 96, the window is 984px
            // wide. Gravity 17 (Gravity.CENTER) centres it, leaving 48px on each side.
            attributes.width = com.blankj.utilcode.util.ScreenUtils.getScreenWidth() - DimensionUtil.ptToPxInt(64);
            attributes.height = -2;
            attributes.gravity = 17;
            window.setAttributes(attributes);
         }

      }
   }
}
