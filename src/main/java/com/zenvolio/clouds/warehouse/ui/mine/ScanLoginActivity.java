/*
 * Confirms or cancels a scanned-QR login request carried in the "scanLogin" intent extra. If the
 * extra is missing, initView closes the screen. Otherwise it styles the two buttons, wires confirm
 * to ScanLoginVm.confirmLogin and wires cancel to back navigation. initViewModel observes a Pair
 * result: Boolean.TRUE as the first element means success, and anything else opens a
 * non-cancelable failure dialog whose close button finishes this screen.
 */
package com.zenvolio.clouds.warehouse.ui.mine;

import android.app.Dialog;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.databinding.ScanLoginBinding;
import app.dialog.ConfirmDialogFragment;
import app.intent.ExtraDelegatesKt;
import app.intent.IntentExtraDelegate;
import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ToastHelper;
import app.ui.ViewExt;
import app.viewmodel.ScanLoginVm;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity;
import com.zenvolio.clouds.warehouse.bean.ScanResultBean;

import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;

public final class ScanLoginActivity extends YocLawBaseActivity<ScanLoginBinding, ScanLoginVm> {
   // Property reference handed to the intent extra delegate
   public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(ScanLoginActivity.class, "scanLogin", "getScanLogin()Lcom/zenvolio/clouds/warehouse/bean/ScanResultBean;", 0)};
   @NotNull
   public final IntentExtraDelegate scanLogin$delegate = ExtraDelegatesKt.intentExtra("scanLogin");

   @Nullable
   public final ScanResultBean getScanLogin() {
      return (ScanResultBean) this.scanLogin$delegate.getValue(this, $$delegatedProperties[0]);
   }

   @Override
   public int getLayout() {
      return R.layout.activity_scan_login;
   }

   @Override
   public void initView() {
      // When the extra is missing, a toast is shown and the activity finishes without attaching
      // any listeners, so neither button can send a request.
      if (this.getScanLogin() == null) {
         ToastHelper.showToast$default("数据异常，请稍后重试", false, 1, null);
         this.finish();
      } else {
         ScanLoginBinding v = this.getMBinding();
         v.titleBar.setOnBackClickListener(() -> {
            this.onBackPressed();
            return Unit.INSTANCE;
         });
         TextView confirmView = v.secondaryText;
         ViewExt.setShape$default(confirmView, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.dipToPxInt(22), null, 183, null);
         ViewExt.setOnClick$default(confirmView, false, view -> {
            // The extra is read again at click time, and nothing is sent if it is null.
            ScanResultBean scanResult = this.getScanLogin();
            if (scanResult != null) {
               ScanLoginVm viewModel = this.getMModel();
               viewModel.confirmLogin(scanResult);
            }
            return Unit.INSTANCE;
         }, 1, null);
         TextView cancelView = v.primaryText;
         int strokeWidth = DimensionUtil.dipToPxInt(1);
         ViewExt.setShape$default(cancelView, 0, null, null, 0, ResourceUtil.getColor(R.color.color_cccccc), strokeWidth, DimensionUtil.dipToPxInt(22), null, 143, null);
         ViewExt.setOnClick$default(cancelView, false, view -> {
            this.onBackPressed();
            return Unit.INSTANCE;
         }, 1, null);
      }
   }

   @Override
   public void initViewModel() {
      this.getMModel().getLoginResultLiveData().observe(this, new FunctionObserver<Pair<?, ?>>(it -> {
         String message;
         // Only Boolean.TRUE counts as success; false, null or any other first element takes the
         // failure path.
         if (Intrinsics.areEqual(it.getFirst(), Boolean.TRUE)) {
            ToastHelper.showToast$default("授权成功", false, 1, null);
            this.finish();
         } else {
            ConfirmDialogFragment.Companion companion = ConfirmDialogFragment.Companion;
            String title = "授权失败";
            // The second element is used as the error message. When it is null, the default
            // expired-QR text is used instead; for example, Pair(false, null) shows that default.
            String error = (String) it.getSecond();
            if (error != null) {
               message = error;
            } else {
               message = "该二维码已过期";
            }

            // The close button's callback finishes the activity, so leaving the dialog through it
            // also leaves this screen.
            ConfirmDialogFragment dialogFragment = ConfirmDialogFragment.Companion.newInstanceDefault$default(companion, title, message, null, "关闭", null, fragment -> {
               this.finish();
               return Unit.INSTANCE;
            }, null, 80, null);
            // Marked not cancelable so the back key does not dismiss the dialog; the close button
            // stays the way out.
            dialogFragment.setCancelable(false);
            Dialog dialog = dialogFragment.getDialog();
            if (dialog != null) {
               dialog.setCanceledOnTouchOutside(false);
            }
            dialogFragment.show(this);
         }
         return Unit.INSTANCE;
      }));
   }

   @Override
   @NotNull
   public Class<ScanLoginVm> injectVm() {
      return ScanLoginVm.class;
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
         // Forwards each value to the lambda. The login observer calls getFirst() without a null
         // check, so it expects a non-null Pair.
         this.function.invoke(t);
      }
   }
}
