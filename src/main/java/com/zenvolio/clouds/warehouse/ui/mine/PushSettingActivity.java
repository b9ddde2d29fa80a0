/*
 * Lets the user turn push delivery and two staff settings on or off. switchThree controls the
 * JPush SDK directly on the device. switchOne and switchTwo each send a single-key map to
 * PushSettingVm.updateStaffSetting, using 1 for on and 0 for off. initViewModel observes the
 * server's staff settings to set the two server-backed switches, then requests them.
 */
package com.zenvolio.clouds.warehouse.ui.mine;

import androidx.lifecycle.Observer;

import app.databinding.ActivityPushSettingBinding;
import app.viewmodel.PushSettingVm;

import kotlin.jvm.functions.Function1;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import cn.jpush.android.api.JPushInterface;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity;
import com.zenvolio.clouds.warehouse.bean.StaffSettingBean;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Function;
import kotlin.TuplesKt;
import kotlin.Unit;

public final class PushSettingActivity extends YocLawBaseActivity<ActivityPushSettingBinding, PushSettingVm> {
   @Override
   public int getLayout() {
      return R.layout.activity_push_setting;
   }

   @Override
   public void initView() {
      ActivityPushSettingBinding v = this.getMBinding();
      v.appTitle.setOnBackClickListener(() -> {
         this.onBackPressed();
         return Unit.INSTANCE;
      });
      v.appTitle.setTitle("推送设置");
      // The initial state comes from the SDK rather than the server: the switch is checked unless
      // push is stopped.
      v.switchThree.setChecked(!JPushInterface.isPushStopped(this));
      v.switchThree.setOnCheckedChangeListener((buttonView, isChecked) -> {
         if (isChecked) {
            JPushInterface.resumePush(this);
         } else {
            JPushInterface.stopPush(this);
         }
      });
      v.switchTwo.setOnCheckedChangeListener((buttonView, isChecked) -> {
         // Example: turning this switch on sends {grabCaseSuccessPop=1}. The local flag in
         // UserInfoUtils is updated straight away, without waiting for the request to finish.
         this.getMModel().updateStaffSetting(MapsKt.hashMapOf(TuplesKt.to("grabCaseSuccessPop", isChecked ? 1 : 0)));
         UserInfoUtils.INSTANCE.setGrabCasePopDialog(isChecked);
      });
      v.switchOne.setOnCheckedChangeListener((buttonView, isChecked) -> {
         this.getMModel().updateStaffSetting(MapsKt.hashMapOf(TuplesKt.to("autoGrabRingtone", isChecked ? 1 : 0)));
      });
   }

   @Override
   public void initViewModel() {
      // A null settings value is ignored, so the switches stay as they are. A value of 1 turns a
      // switch on and any other value turns it off; setCheckedNoEvent is used here, while user
      // taps go through the listeners set in initView.
      this.getMModel().getStaffSettingLiveData().observe(this, new FunctionObserver<StaffSettingBean>(it -> {
         if (it != null) {
            ActivityPushSettingBinding binding = this.getMBinding();
            binding.switchOne.setCheckedNoEvent(it.getAutoGrabRingtone() == 1);
            binding.switchTwo.setCheckedNoEvent(it.getGrabCaseSuccessPop() == 1);
         }
         return Unit.INSTANCE;
      }));
      // The load starts only after the observer is attached.
      this.getMModel().loadStaffSettings();
   }

   @Override
   @NotNull
   public Class<PushSettingVm> injectVm() {
      return PushSettingVm.class;
   }

   @Override
   public boolean setWhiteImmersionBar() {
      return true;
   }

   // Passes LiveData changes on to a Kotlin function.
   public static final class FunctionObserver<T> implements Observer<T>, FunctionAdapter {
      @NotNull
      public final Function1<? super T, Unit> function;

      public FunctionObserver(@NotNull Function1<? super T, Unit> function) {
         this.function = function;
      }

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

      @Override
      public final void onChanged(T t) {
         // Forwards each value, null included, to the lambda.
         this.function.invoke(t);
      }
   }
}
