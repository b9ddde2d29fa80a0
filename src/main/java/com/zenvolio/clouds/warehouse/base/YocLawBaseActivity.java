/*
 * Base activity that adds three things to BaseActivity: a toast observer on the view model, a
 * reusable permission-explanation dialog, and login-status handling that maps EventBus events onto
 * the loginDoing and outLoginDoing hooks.
 */
package com.zenvolio.clouds.warehouse.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.dialog.PermissionInfoDialog;

import app.ui.ToastHelper;

import com.zenvolio.clouds.warehouse.event.LoginStatusEvent;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class YocLawBaseActivity<VB extends ViewDataBinding, VM extends CommonViewModel> extends BaseActivity<VB,VM> {

    @Nullable
    private PermissionInfoDialog permissionInfoDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each string posted to the view model's toastLd is shown as a dark toast while this
        // activity's lifecycle allows observation.
        getMModel().getToastLd().observe(this, new ActivityFunctionObserver((Function1<String, Unit>) s->{
            ToastHelper.showDarkToast(s);
            return Unit.INSTANCE;
        }));
    }

    @Override
    public boolean needBus() {
        return true;
    }

    @Nullable
    public final PermissionInfoDialog getPermissionInfoDialog() {
        return permissionInfoDialog;
    }

    public final void setPermissionInfoDialog(@Nullable PermissionInfoDialog permissionInfoDialog) {
        this.permissionInfoDialog = permissionInfoDialog;
    }

    /**
     * Creates the dialog on first use and afterwards only swaps its permission list, so one
     * instance is reused across calls.
     */
    public final void showPermissionInfo(@androidx.annotation.NonNull List<String> permission){
        if(permissionInfoDialog == null){
            permissionInfoDialog = new PermissionInfoDialog(permission);
        }else{
            permissionInfoDialog.setPermissions(permission);
        }
        permissionInfoDialog.show(this);
    }

    public final void hidePermissionInfo(){
        // No-op until showPermissionInfo has created the dialog; dismissAllowingStateLoss lets it
        // close even after state is saved.
        if(permissionInfoDialog == null) return;
        permissionInfoDialog.dismissAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void loginDoing(){

    }

    public void outLoginDoing(){

    }

    @Override
    public void initOther() {

    }

    /**
     * Delivered on the main thread while this activity is registered with EventBus. Status 1 calls
     * loginDoing, 0 and 2 call outLoginDoing, and other values are ignored. Any exception from the
     * hooks is swallowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void handleLogin(@NonNull LoginStatusEvent event){
        try {
            switch (event.getStatus()) {
                case 0:
                    outLoginDoing();
                    break;
                case 1:
                    loginDoing();
                    break;
                case 2:
                    outLoginDoing();
                    break;
                default:
                    break;
            }
        }catch (Exception e){
        }
    }

}
