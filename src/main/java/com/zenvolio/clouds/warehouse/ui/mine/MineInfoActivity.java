/*
 * Shows the signed-in staff member's profile and institution details, and lets them upload or
 * remove a WeChat QR code image. initView fills the fields from the cached UserInfoBean in
 * UserInfoUtils and wires the click handlers. initViewModel observes three LiveData values from
 * MineInfoViewModel, and it loads institution data only when the account permission flag is set. A
 * picked image goes through ImagePicker, comes back in onActivityResult and is uploaded through
 * the view model. The upload and delete observers then update both the image views and the cached
 * user info, so later visits read the same QR code state.
 */
package com.zenvolio.clouds.warehouse.ui.mine;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import androidx.core.os.BundleKt;
import app.databinding.MineInfoBinding;
import com.king.android.ktx.core.ContextKt;
import app.picker.ImagePicker;
import app.ui.DimensionUtil;
import app.ui.ImageUtil;
import app.ui.ResourceUtil;
import app.ui.ToastHelper;
import app.ui.ViewExt;
import app.viewmodel.MineInfoViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import com.gyf.immersionbar.ImmersionBar;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity;
import com.zenvolio.clouds.warehouse.bean.InstitutionInfoBean;
import com.zenvolio.clouds.warehouse.bean.UserInfoBean;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;

public final class MineInfoActivity extends YocLawBaseActivity<MineInfoBinding, MineInfoViewModel> {
   /**
    * The picker call and onActivityResult both use this value; if they drifted apart, picked
    * images would never be uploaded.
    */
   public final int requestCode = 1001;

   public MineInfoActivity() {
   }

   public final int getRequestCode() {
      return this.requestCode;
   }

   @Override
   public int getLayout() {
      return R.layout.activity_mine_info;
   }

   @Override
   public void initView() {
      ImmersionBar.with(this).statusBarDarkFont(true).init();
      MineInfoBinding v = this.getMBinding();
      AppTitleView titleView = v.titleView;
      titleView.setOnBackClickListener(() -> {
         this.onBackPressed();
         titleView.hideBottomLine();
         return Unit.INSTANCE;
      });
      ConstraintLayout logoBg = v.clLogoBg;
      // The $default helpers follow Kotlin's default-argument convention: the trailing int is a
      // bitmask saying which parameters take their defaults, so moving or changing an argument
      // also means changing the mask.
      ViewExt.setShape$default(logoBg, 1, null, null, ResourceUtil.getColor(R.color.white), ResourceUtil.getColor(R.color.color_eeeeee), DimensionUtil.dipToPx(0.5F), 0, null, 198, null);
      TextView institutionId = v.tvInstitutionId;
      int strokeWidth = DimensionUtil.dipToPxInt(1);
      ViewExt.setShape$default(institutionId, 0, null, null, 0, ResourceUtil.getColor(R.color.color_C2C4CC), strokeWidth, DimensionUtil.dipToPxInt(4), null, 143, null);
      UserInfoUtils userInfoUtils = UserInfoUtils.INSTANCE;
      // The cached user info can be null; then every profile field keeps its layout text and only
      // the visibility and listeners below are set.
      UserInfoBean it = userInfoUtils.getUserInfo();
      if (it != null) {
         v.textThirteen.setText(it.getUserName());
         v.textTen.setText(it.getJobTitle());
         v.textFourteen.setText(it.getUserPhone());
         v.textEleven.setText(it.getManagerName());
         v.textTwelve.setText(it.getManagerPhone());
         v.textSix.setText(it.getInstitutionName());
         v.tvInstitutionId.setText("ID：" + it.getInstitutionId());
         ImageView logo = v.ivLogo;
         ImageUtil.loadImage$default(logo, it.getLogo(), 0, 0, 0, 14, null);
         CharSequence qrCode = it.getCorpWechatQrCode();
         boolean qrCodeEmpty;
         // A null or zero-length QR value counts as empty. The delete observer stores "" in the
         // cache, and "" has length 0, so after a deletion this branch shows the placeholder and
         // hides the delete button.
         if (qrCode != null && qrCode.length() != 0) {
            qrCodeEmpty = false;
         } else {
            qrCodeEmpty = true;
         }

         if (!qrCodeEmpty) {
            ImageView chosePic = v.ivChosePic;
            ImageUtil.loadImage$default(chosePic, it.getCorpWechatQrCode(), DimensionUtil.dipToPxInt(8), 0, 0, 12, null);
            View deletePic = v.ivDeletePic;
            deletePic.setVisibility(View.VISIBLE);
         } else {
            v.ivChosePic.setImageResource(R.mipmap.mine_ic_appeal_image);
            View deletePic = v.ivDeletePic;
            deletePic.setVisibility(View.GONE);
         }

         // Certification status 2 shows the verified text and 1 the under-review text; any other
         // value, including 0, shows the prompt to go and verify.
         if (it.getCertStatus() == 2) {
            v.textTwo.setText("已实名");
         } else if (it.getCertStatus() == 1) {
            v.textTwo.setText("实名认证审核中");
         } else {
            v.textTwo.setText("未认证，请前往认证");
         }
      }

      View institutionLay = v.llInstitutionLay;
      boolean hasPermission;
      // This permission flag decides whether the institution section is visible, and initViewModel
      // reads the same flag to decide whether institution data is loaded at all.
      if (userInfoUtils.getMineAccountPermission()) {
         hasPermission = true;
      } else {
         hasPermission = false;
      }

      institutionLay.setVisibility(!hasPermission ? View.GONE : View.VISIBLE);
      ConstraintLayout authLay = v.clAuthLay;
      // The cached info is read again at click time, so a status that changed after initView is
      // respected. Only status 2 blocks opening AuthActivity, which is started with an empty
      // extras bundle.
      ViewExt.setOnClick$default(authLay, false, view -> {
         UserInfoBean userInfo = UserInfoUtils.INSTANCE.getUserInfo();
         if (userInfo != null && userInfo.getCertStatus() == 2) {
            ToastHelper.showToast$default("你已完成实名认证", false, 1, null);
         } else {
            Class<AuthActivity> authClass = AuthActivity.class;
            Pair[] extras = new Pair[0];
            this.startActivity(ContextKt.intentOf(this, authClass, BundleKt.bundleOf(Arrays.copyOf(extras, extras.length))));
         }
         return Unit.INSTANCE;
      }, 1, null);
      ImageView chosePic = v.ivChosePic;
      ViewExt.setOnClick$default(chosePic, false, view -> {
         // The chosen image comes back in onActivityResult under requestCode.
         ImagePicker.pick$default(ImagePicker.INSTANCE, this, 1, this.requestCode, false, false, false, 0, 0, 300, 248, null);
         return Unit.INSTANCE;
      }, 1, null);
      ImageView deletePic = v.ivDeletePic;
      ViewExt.setOnClick$default(deletePic, false, view -> {
         // The result arrives through getWechatQrDeleted, which is observed in initViewModel.
         this.getMModel().deleteWechatQrCode();
         return Unit.INSTANCE;
      }, 1, null);
   }

   @Override
   public void initViewModel() {
      // A null institution value is treated as a failure: a toast is shown and the screen is left.
      this.getMModel().getInstitutionInfo().observe(this, new FunctionObserver<InstitutionInfoBean>(it -> {
         MineInfoBinding rowUserBinding;
         if (it == null) {
            ToastHelper.showToast$default("数据异常，请稍后重试", false, 1, null);
            this.onBackPressed();
         } else {
            rowUserBinding = this.getMBinding();
            ImageView logo = rowUserBinding.ivLogo;
            ImageUtil.loadImage$default(logo, it.getLogo(), 0, 0, 0, 14, null);
            TextView status = rowUserBinding.tvInstitutionStatus;
            // Status 1 gets the blue normal badge; every other status gets the red disabled badge.
            if (it.getStatus() == 1) {
               status.setTextColor(ResourceUtil.getColor(R.color.color_3887F5));
               ViewExt.setShape$default(status, 0, null, null, 0, ResourceUtil.getColor(R.color.color_3887F5), DimensionUtil.dipToPx(0.5F), DimensionUtil.dipToPxInt(4), null, 143, null);
               status.setText("正常");
            } else {
               status.setTextColor(ResourceUtil.getColor(R.color.color_eb4738));
               ViewExt.setShape$default(status, 0, null, null, 0, ResourceUtil.getColor(R.color.color_eb4738), DimensionUtil.dipToPx(0.5F), DimensionUtil.dipToPxInt(4), null, 143, null);
               status.setText("禁用");
            }

            rowUserBinding.textFour.setText(it.getCreateTime());
            rowUserBinding.textSeventeen.setText(it.getSettleInType());
            rowUserBinding.textNine.setText(it.getInstitutionType());
            rowUserBinding.textEighteen.setText(it.getWorkCitiesName());
            rowUserBinding.textOne.setText(it.getRegionName());
            rowUserBinding.textThree.setText(it.getClueRange());
            rowUserBinding.textSeven.setText(it.getManagerPhone());
         }
         return Unit.INSTANCE;
      }));
      // The observer above is attached before the load starts. Without the permission, no
      // institution request is made and the status badge stays hidden.
      if (UserInfoUtils.INSTANCE.getMineAccountPermission()) {
         this.getMModel().loadInstitutionInfo();
         View status = this.getMBinding().tvInstitutionStatus;
         status.setVisibility(View.VISIBLE);
      } else {
         View status = this.getMBinding().tvInstitutionStatus;
         status.setVisibility(View.GONE);
      }

      // A null URL means the upload failed. On success the new URL is shown, the delete button
      // appears, and the URL is written into the cached UserInfoBean through setUserInfo, so
      // initView on a later visit shows the same image.
      this.getMModel().getQrCodeUrl().observe(this, new FunctionObserver<String>(it -> {
         if (it == null) {
            ToastHelper.showToast$default("更新失败，请稍后重试", false, 1, null);
         } else {
            ToastHelper.showToast$default("更新成功", false, 1, null);
            MineInfoBinding binding = this.getMBinding();
            ImageView chosePic = binding.ivChosePic;
            ImageUtil.loadImage$default(chosePic, it, DimensionUtil.dipToPxInt(8), 0, 0, 12, null);
            View deletePic = binding.ivDeletePic;
            deletePic.setVisibility(View.VISIBLE);
            UserInfoUtils userInfoUtils = UserInfoUtils.INSTANCE;
            UserInfoBean userInfo = userInfoUtils.getUserInfo();
            if (userInfo != null) {
               userInfo.setCorpWechatQrCode(it);
            }

            userInfoUtils.setUserInfo(userInfo);
         }
         return Unit.INSTANCE;
      }));
      // The Boolean value is not read, so every emission is handled as a successful delete. The
      // cached QR code becomes "", which initView treats as empty.
      this.getMModel().getWechatQrDeleted().observe(this, new FunctionObserver<Boolean>(it -> {
         ToastHelper.showToast$default("删除成功", false, 1, null);
         MineInfoBinding binding = this.getMBinding();
         binding.ivChosePic.setImageResource(R.mipmap.mine_ic_appeal_image);
         View deletePic = binding.ivDeletePic;
         deletePic.setVisibility(View.GONE);
         UserInfoUtils userInfoUtils = UserInfoUtils.INSTANCE;
         UserInfoBean userInfo = userInfoUtils.getUserInfo();
         if (userInfo != null) {
            userInfo.setCorpWechatQrCode("");
         }

         userInfoUtils.setUserInfo(userInfo);
         return Unit.INSTANCE;
      }));
   }

   @Override
   @NotNull
   public Class<MineInfoViewModel> injectVm() {
      return MineInfoViewModel.class;
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
      super.onActivityResult(requestCode, resultCode, intent);
      // handleResult runs for any request code. An empty path list returns early; otherwise only
      // the first path is uploaded, and only when the code matches.
      ImagePicker.INSTANCE.handleResult(resultCode, intent, it -> {
         if (it.isEmpty()) {
            return Unit.INSTANCE;
         }
         // Only the QR code picker result is uploaded
         if (requestCode == this.requestCode) {
            this.getMModel().uploadWechatQrCode((String) it.get(0));
         }
         return Unit.INSTANCE;
      });
   }

   // Passes LiveData changes on to a Kotlin function.
   public static final class FunctionObserver<T> implements Observer<T>, FunctionAdapter {
      /**
       * Kotlin lambda that is invoked once for each LiveData value.
       */
      @NotNull
      public final Function1<? super T, Unit> function;

      public FunctionObserver(@NotNull Function1<? super T, Unit> function) {
         this.function = function;
      }

      /**
       * Equality and hashCode depend only on the wrapped function, so two wrappers around the same
       * lambda compare equal and hash alike.
       */
      @Override
      public final boolean equals(@Nullable Object other) {
         boolean result;
         if (other instanceof Observer && other instanceof FunctionAdapter) {
            result = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
         } else {
            result = false;
         }

         return result;
      }

      @Override
      @NotNull
      public final Function<?> getFunctionDelegate() {
         return this.function;
      }

      @Override
      public final int hashCode() {
         return this.getFunctionDelegate().hashCode();
      }

      /**
       * Passes the value straight through, including null, so each lambda does its own null check.
       */
      @Override
      public final void onChanged(T t) {
         this.function.invoke(t);
      }
   }
}
