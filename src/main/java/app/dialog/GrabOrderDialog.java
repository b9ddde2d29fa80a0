/*
 * Shows a bottom dialog for grabbing either a case lead (grabType 1) or an instant consultation
 * (any other value), paid from one of three sources. The caller sets grabType, orderId, exclusive,
 * exclusiveCount, exclusivePrice and remainNum beforehand. initView reads these once to fill the
 * price and balance texts. It enables each payment icon only when the matching count or balance
 * covers the cost, and wires the three option rows so that payType follows the row picked. It then
 * preselects the first usable source. Tapping countText sends the grab through GrabVm. initData
 * observes consultResult, and each result ends one of three ways: a toast on failure, a
 * repeat-confirmation dialog, or refresh events over EventBus followed by dismissal and a result
 * dialog or toast.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import app.databinding.GrabOrderDialogBinding;
import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ToastHelper;
import app.ui.ViewExt;
import app.viewmodel.GrabVm;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.bean.CaseRemainNumBean;
import com.zenvolio.clouds.warehouse.bean.GrabCaseConsultBean;
import com.zenvolio.clouds.warehouse.event.FollowUpRefreshEvent;
import com.zenvolio.clouds.warehouse.event.GrabCaseRefreshEvent;
import com.zenvolio.clouds.warehouse.event.GrabConsultRefreshEvent;
import com.zenvolio.clouds.warehouse.util.StringUtils;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;

public class GrabOrderDialog extends BaseFragDialog<GrabVm, GrabOrderDialogBinding> {
   /**
    * The confirmation dialog is built by createConfirmDialog on the first getConfirmDialog call
    * and then reused. Its resubmit callback is therefore wired only once.
    */
   @org.jetbrains.annotations.NotNull
   public final kotlin.Lazy confirmDialog$delegate = kotlin.LazyKt.lazy(() -> createConfirmDialog());
   // 1 = case lead, otherwise instant consultation
   public int grabType = 1;
   // Payment source: 1 = package count, 2 = account balance, 3 = gift balance
   public int payType = 1;
   /**
    * When null, initView skips every balance text and leaves the enabled flags of all three
    * payment icons as the layout set them. Those flags then decide which row the preselection
    * clicks.
    */
   @org.jetbrains.annotations.Nullable
   public CaseRemainNumBean remainNum;
   /**
    * Number of package uses that an exclusive lead grab needs. It is checked only when grabType is
    * 1 and exclusive is true, and it is shown in the deduction text.
    */
   public int exclusiveCount;
   /**
    * Compared directly against both the gift balance and the account balance, and formatted by
    * showPaymentYangStr for the price texts. This holds for exclusive and regular grabs alike.
    */
   public long exclusivePrice;
   /**
    * Sent with every grab request, including the resubmission after a repeat confirmation, and
    * carried in GrabCaseRefreshEvent.
    */
   public long orderId;
   /**
    * When true, a lead grab passes 1 as grabCaseSource's third argument instead of null. The
    * package option then needs exclusiveCount uses rather than one.
    */
   public boolean exclusive;

   public final int getGrabType() {
      return this.grabType;
   }

   public final void setGrabType(int grabType) {
      this.grabType = grabType;
   }

   public final int getExclusiveCount() {
      return this.exclusiveCount;
   }

   public final void setExclusiveCount(int exclusiveCount) {
      this.exclusiveCount = exclusiveCount;
   }

   public final long getExclusivePrice() {
      return this.exclusivePrice;
   }

   public final void setExclusivePrice(long exclusivePrice) {
      this.exclusivePrice = exclusivePrice;
   }

   @org.jetbrains.annotations.NotNull
   public final RepeatedOrderDialog getConfirmDialog() {
      return (RepeatedOrderDialog)this.confirmDialog$delegate.getValue();
   }

   @Override
   @org.jetbrains.annotations.NotNull
   public Class<GrabVm> injectVm() {
      return GrabVm.class;
   }

   @Override
   public int getLayoutId() {
      return R.layout.dialog_grab_order;
   }

   @Override
   public void onCreate(@org.jetbrains.annotations.Nullable Bundle bundle) {
      super.onCreate(bundle);
      // Style 1 is DialogFragment.STYLE_NO_TITLE; initWindow later docks the window to the bottom.
      this.setStyle(1, R.style.DialogFullScreen);
   }

   @Override
   public void initView(@org.jetbrains.annotations.Nullable Bundle bundle) {
      GrabOrderDialogBinding binding = this.getMBinding();
      ConstraintLayout mainLayout = binding.clMainLay;
      ViewExt.setBackground$default(
         mainLayout, 0, null, null, ResourceUtil.getColor(R.color.white), 0, 0, 0, new float[]{DimensionUtil.ptToPxInt(8), DimensionUtil.ptToPxInt(8), 0.0F, 0.0F}, 119, null
      );
      ImageView closeView = binding.ivClose;
      ViewExt.setClickListener$default(
         closeView, false, new kotlin.jvm.functions.Function1<View, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(View view) {
               GrabOrderDialog.this.dismissAllowingStateLoss();
               return kotlin.Unit.INSTANCE;
            }
         }, 1, null
      );
      // Each option row works the same way. If its own icon is enabled, the row sets payType,
      // selects that icon and deselects the other icons that are enabled; otherwise it shows a
      // toast. Mapping: package row and infoIcon give 1, gift row and avatarIcon give 3, recharge
      // row and shareIcon give 2.
      ConstraintLayout packageLayout = binding.clPackageLay;
      ViewExt.setClickListener$default(
         packageLayout, false, new kotlin.jvm.functions.Function1<View, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(View view) {
               if (binding.infoIcon.isEnabled()) {
                  GrabOrderDialog.this.payType = 1;
                  binding.infoIcon.setSelected(true);
                  if (binding.shareIcon.isEnabled()) {
                     binding.shareIcon.setSelected(false);
                  }

                  if (binding.avatarIcon.isEnabled()) {
                     binding.avatarIcon.setSelected(false);
                  }
               } else {
                  // All three rows show the same "current account balance insufficient" toast,
                  // including the package-count row.
                  ToastHelper.showToast$default("当前账户余额不足", false, 1, null);
               }
               return kotlin.Unit.INSTANCE;
            }
         }, 1, null
      );
      ConstraintLayout giftLayout = binding.clGiftLay;
      ViewExt.setClickListener$default(
         giftLayout, false, new kotlin.jvm.functions.Function1<View, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(View view) {
               if (binding.avatarIcon.isEnabled()) {
                  GrabOrderDialog.this.payType = 3;
                  binding.avatarIcon.setSelected(true);
                  if (binding.shareIcon.isEnabled()) {
                     binding.shareIcon.setSelected(false);
                  }

                  if (binding.infoIcon.isEnabled()) {
                     binding.infoIcon.setSelected(false);
                  }
               } else {
                  ToastHelper.showToast$default("当前账户余额不足", false, 1, null);
               }
               return kotlin.Unit.INSTANCE;
            }
         }, 1, null
      );
      ConstraintLayout rechargeLayout = binding.clRechargeLay;
      ViewExt.setClickListener$default(
         rechargeLayout, false, new kotlin.jvm.functions.Function1<View, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(View view) {
               if (binding.shareIcon.isEnabled()) {
                  GrabOrderDialog.this.payType = 2;
                  binding.shareIcon.setSelected(true);
                  if (binding.avatarIcon.isEnabled()) {
                     binding.avatarIcon.setSelected(false);
                  }

                  if (binding.infoIcon.isEnabled()) {
                     binding.infoIcon.setSelected(false);
                  }
               } else {
                  ToastHelper.showToast$default("当前账户余额不足", false, 1, null);
               }
               return kotlin.Unit.INSTANCE;
            }
         }, 1, null
      );
      TextView countView = binding.countText;
      ViewExt.setBackground$default(
         countView,
         0,
         null,
         null,
         ResourceUtil.getColor(R.color.color_3887F5),
         0,
         0,
         DimensionUtil.ptToPxInt(12),
         null,
         183,
         null
      );
      ViewExt.setClickListener$default(
         countView, false, new kotlin.jvm.functions.Function1<View, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(View view) {
               // Lead grabs call grabCaseSource with the exclusive flag mapped to 1 or null and no
               // confirm id. Every other grabType calls grabConsult with false. Both calls read
               // payType at tap time, so they use whatever row is selected then.
               if (GrabOrderDialog.this.grabType == 1) {
                  GrabVm.grabCaseSource$default(
                     GrabOrderDialog.this.getMViewModel(),
                     GrabOrderDialog.this.orderId,
                     GrabOrderDialog.this.payType,
                     GrabOrderDialog.this.exclusive ? (Integer)1 : null,
                     null,
                     8,
                     null
                  );
               } else {
                  GrabVm.grabConsult$default(
                     GrabOrderDialog.this.getMViewModel(),
                     GrabOrderDialog.this.orderId,
                     GrabOrderDialog.this.payType,
                     false,
                     4,
                     null
                  );
               }
               return kotlin.Unit.INSTANCE;
            }
         }, 1, null
      );
      // Everything down to the matching closing brace depends on remainNum. For a lead grab
      // timeText shows the remaining case count; for any other grabType it shows the remaining QA
      // message count.
      if (this.remainNum != null) {
         CaseRemainNumBean remain = this.remainNum;
         if (this.grabType == 1) {
            binding.timeText.setText(remain.getRemainCaseCount() + "次");
            binding.remarkText.setText("案源线索支付");
         } else {
            binding.timeText.setText(remain.getRemainQaMessageCount() + "次");
            binding.remarkText.setText("即时咨询支付");
         }

         TextView giftView = binding.titleText;
         StringUtils stringUtils = StringUtils.INSTANCE;
         giftView.setText(stringUtils.showPaymentYangStr(remain.getGiftRemainAmount()));
         binding.nameText.setText(stringUtils.showPaymentYangStr(remain.getRemainAmount()));
         View payView = binding.infoIcon;
         boolean packageEnabled = false;
         // Package rule: a lead grab needs remaining cases >= exclusiveCount when exclusive, else
         // >= 1. A consultation needs remaining QA messages >= 1. Example: exclusive with
         // exclusiveCount 3 and 2 cases left disables infoIcon.
         if (this.grabType == 1) {
            if (this.exclusive) {
               packageEnabled = remain.getRemainCaseCount() >= this.exclusiveCount;
            } else {
               packageEnabled = remain.getRemainCaseCount() >= 1;
            }
         } else {
            packageEnabled = remain.getRemainQaMessageCount() >= 1;
         }

         payView.setEnabled(packageEnabled);
         // Both balances are checked against exclusivePrice whether or not the grab is exclusive.
         // Example: price 500 with a gift balance of 300 disables avatarIcon, while an account
         // balance of 500 enables shareIcon, since the test is >=.
         binding.avatarIcon.setEnabled(remain.getGiftRemainAmount() >= this.exclusivePrice);
         payView = binding.shareIcon;
         boolean balanceEnabled;
         if (remain.getRemainAmount() >= this.exclusivePrice) {
            balanceEnabled = true;
         } else {
            balanceEnabled = false;
         }

         payView.setEnabled(balanceEnabled);
      }

      String label;
      if (this.grabType == 1) {
         label = "案源线索";
      } else {
         label = "即时咨询";
      }

      // Exclusive mode shows a deduction of exclusiveCount uses and labels the price as exclusive;
      // otherwise the deduction is a fixed single use. In both branches priceText and phoneText
      // receive identical text.
      if (this.exclusive) {
         binding.addressText.setText("独享扣除权益：" + this.exclusiveCount + "次");
         TextView priceView = binding.priceText;
         StringUtils stringUtils = StringUtils.INSTANCE;
         priceView.setText(label + "独享价格：" + stringUtils.showPaymentYangStr(this.exclusivePrice));
         binding.phoneText.setText(label + "独享价格：" + stringUtils.showPaymentYangStr(this.exclusivePrice));
      } else {
         binding.addressText.setText("抢单扣除权益：1次");
         TextView priceView = binding.priceText;
         StringUtils stringUtils = StringUtils.INSTANCE;
         priceView.setText(label + "价格：" + stringUtils.showPaymentYangStr(this.exclusivePrice));
         binding.phoneText.setText(label + "价格：" + stringUtils.showPaymentYangStr(this.exclusivePrice));
      }

      // Preselect the first usable payment source
      if (binding.shareIcon.isEnabled()) {
         // performClick runs the row listeners above, so payType and the icon selection follow
         // from it. Order of preference: account balance (2), then gift (3), then package (1). If
         // no icon is enabled, nothing is selected and payType keeps its current value, 1 unless
         // changed by setPayType.
         rechargeLayout.performClick();
      } else if (binding.avatarIcon.isEnabled()) {
         giftLayout.performClick();
      } else if (binding.infoIcon.isEnabled()) {
         packageLayout.performClick();
      }

   }

   @Override
   public void initData() {
      // The observer is bound to this fragment's lifecycle, so results arrive only while the
      // dialog is active.
      LiveData consultResult = this.getMViewModel().getConsultResult();
      final kotlin.jvm.functions.Function1<kotlin.Triple, kotlin.Unit> onResult = new kotlin.jvm.functions.Function1<kotlin.Triple, kotlin.Unit>() {
         @Override
         public kotlin.Unit invoke(kotlin.Triple result) {
            CharSequence confirmId;
            // A result whose first element is null counts as a failure; its third element, when
            // non-null, is shown as a toast. A null result does nothing.
            if (result == null || result.getFirst() == null) {
               if (result != null) {
                  String message = (String)result.getThird();
                  if (message != null) {
                     ToastHelper.showToast$default(message, false, 1, null);
                  }
               }

            } else {
               GrabCaseConsultBean bean = (GrabCaseConsultBean)result.getFirst();
               if (bean != null) {
                  GrabOrderDialog dialog = GrabOrderDialog.this;
                  // Code 1 with a non-empty confirmId means the server wants the repeat confirmed.
                  // The confirm dialog gets the message and confirmId, and this dialog stays open.
                  // Any other code, or an empty id, takes the success path.
                  if (bean.getCode() == 1 && (confirmId = bean.getConfirmId()) != null && confirmId.length() != 0) {
                     RepeatedOrderDialog confirmDialog = dialog.getConfirmDialog();
                     confirmDialog.setContent(bean.getMessage());
                     confirmDialog.setValue(bean.getConfirmId());
                     confirmDialog.show(dialog.getContext());
                  } else {
                     // On success the refreshed counts and balances are posted. Only the lead
                     // event also carries orderId, and both paths then post FollowUpRefreshEvent.
                     if (dialog.grabType == 1) {
                        org.greenrobot.eventbus.EventBus.getDefault()
                           .post(
                              new GrabCaseRefreshEvent(
                                 bean.getRemainCaseCount(),
                                 bean.getRemainQaMessageCount(),
                                 bean.getRemainAmount(),
                                 bean.getGiftRemainAmount(),
                                 dialog.orderId
                              )
                           );
                     } else {
                        org.greenrobot.eventbus.EventBus.getDefault()
                           .post(
                              new GrabConsultRefreshEvent(
                                 bean.getRemainCaseCount(),
                                 bean.getRemainQaMessageCount(),
                                 bean.getRemainAmount(),
                                 bean.getGiftRemainAmount()
                              )
                           );
                     }

                     org.greenrobot.eventbus.EventBus.getDefault().post(new FollowUpRefreshEvent());
                     // The dialog closes before the follow-up UI appears. A user setting from
                     // UserInfoUtils then picks GrabCaseResultDialog or a toast of the server's
                     // showGrabMessage.
                     dialog.dismissAllowingStateLoss();
                     if (UserInfoUtils.INSTANCE.getGrabCasePopDialog()) {
                        (new GrabCaseResultDialog(bean)).show(dialog.requireActivity());
                     } else {
                        ToastHelper.showToast$default(bean.getShowGrabMessage(), false, 1, null);
                     }
                  }
               }

            }
            return kotlin.Unit.INSTANCE;
         }
      };
      consultResult.observe(this, new FunctionObserver(onResult));
   }

   private RepeatedOrderDialog createConfirmDialog() {
      RepeatedOrderDialog dialog = new RepeatedOrderDialog();
      dialog.setOnConfirm(new kotlin.jvm.functions.Function1<String, kotlin.Unit>() {
         @Override
         public kotlin.Unit invoke(String confirmId) {
            // Resubmits through grabCaseSource with the orderId, payType and exclusive flag
            // current at confirm time, plus the confirmId that RepeatedOrderDialog hands back.
            GrabOrderDialog.this.getMViewModel().grabCaseSource(GrabOrderDialog.this.orderId, GrabOrderDialog.this.payType, GrabOrderDialog.this.exclusive ? (Integer)1 : null, confirmId);
            return kotlin.Unit.INSTANCE;
         }
      });
      return dialog;
   }

   /**
    * The case-source rows' names: mode is grabType, minCaseCount the exclusive count, amount the
    * price and caseSourceId the order id.
    */
   public final void setMode(int mode) {
      this.grabType = mode;
   }

   public final void setMinCaseCount(int minCaseCount) {
      this.exclusiveCount = minCaseCount;
   }

   public final void setAmount(long amount) {
      this.exclusivePrice = amount;
   }

   public final void setCaseSourceId(long caseSourceId) {
      this.orderId = caseSourceId;
   }

   public final int getPayType() {
      return this.payType;
   }

   public final void setPayType(int payType) {
      // Replaced by the preselection in initView whenever at least one payment icon is enabled.
      this.payType = payType;
   }

   @org.jetbrains.annotations.Nullable
   public final CaseRemainNumBean getRemainNum() {
      return this.remainNum;
   }

   public final void setRemainNum(@org.jetbrains.annotations.Nullable CaseRemainNumBean remainNum) {
      this.remainNum = remainNum;
   }

   public final boolean isExclusive() {
      return this.exclusive;
   }

   public final void setExclusive(boolean exclusive) {
      this.exclusive = exclusive;
   }

   public final long getOrderId() {
      return this.orderId;
   }

   public final void setOrderId(long orderId) {
      this.orderId = orderId;
   }

   @Override
   public void initWindow() {
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams attributes = window.getAttributes();
            // MATCH_PARENT width (-1) and WRAP_CONTENT height (-2), docked by gravity 80
            // (Gravity.BOTTOM) over a transparent window background.
            attributes.width = -1;
            attributes.height = -2;
            attributes.gravity = 80;
            window.setAttributes(attributes);
         }

      }
   }
}
