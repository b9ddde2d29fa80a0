/*
 * Sets up a data-bound screen: onCreate inflates the layout from getLayout, ties the binding to
 * this activity's lifecycle, applies at most one status bar style, then runs the subclass hooks in
 * a fixed order. The view model is built on the first getMModel call, from the class injectVm
 * returns. The view model's dialog LiveData drives a single loading dialog that is built once and
 * reused. When needBus returns true, the EventBus registration made in onCreate is undone in
 * onDestroy.
 */
package com.zenvolio.clouds.warehouse.base;

import android.os.Bundle;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;
import com.afollestad.materialdialogs.lifecycle.LifecycleExtKt;
import com.gyf.immersionbar.ImmersionBar;
import com.zenvolio.clouds.warehouse.R;

import org.greenrobot.eventbus.EventBus;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Activity counterpart of BaseFragment: data-bound content view, a lazily created view model, the
 * shared loading dialog, the status bar style and optional EventBus registration.
 */
public abstract class BaseActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    private VB mBinding;

    private MaterialDialog dialog;

    public abstract int getLayout();

    public abstract void initView();

    public abstract void initViewModel();

    public abstract @NonNull Class<VM> injectVm();

    public void initOther() {
    }

    public boolean needBus() {
        return false;
    }

    /**
     * Transparent status bar with dark text, the content drawn under it.
     */
    public boolean setImmersionBar() {
        return false;
    }

    /**
     * White status bar with dark text above the content.
     */
    public boolean setWhiteImmersionBar() {
        return false;
    }

    /**
     * Lazy, so injectVm, a subclass method, is not called while this object's fields are still
     * being set up. ViewModelProvider returns the same instance across configuration changes.
     */
    private final Lazy<VM> mModel = LazyKt.lazy(() -> new ViewModelProvider(this).get(injectVm()));

    public final @NonNull VM getMModel() {
        return mModel.getValue();
    }

    /**
     * Holds null until onCreate runs.
     */
    public final @NonNull VB getMBinding() {
        return mBinding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayout());
        mBinding.setLifecycleOwner(this);
        // When both style hooks return true, the white bar wins.
        if (setWhiteImmersionBar()) {
            ImmersionBar.with(this).statusBarColor(android.R.color.white).statusBarDarkFont(true).fitsSystemWindows(true).init();
        } else if (setImmersionBar()) {
            ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init();
        }
        // Same order as BaseFragment: views, loading observer, subclass observers, the rest, and
        // EventBus last (undone in onDestroy).
        initView();
        registerDefault();
        initViewModel();
        initOther();
        if (needBus()) EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // needBus is asked again here, so it must return the same value as in onCreate for
        // registering and unregistering to pair up.
        if (needBus()) EventBus.getDefault().unregister(this);
    }

    private void registerDefault() {
        getMModel().getDialogLd().observe(this, new ActivityFunctionObserver((Function1<Boolean, Unit>) show -> {
            // A show request that arrives while the activity is below STARTED is dropped, not
            // deferred; a hide request always goes through.
            if (show) {
                if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) showLoading();
            } else {
                dismissLoading();
            }
            return Unit.INSTANCE;
        }));
    }

    public final void dismissLoading() {
        // Does nothing when no dialog has been built yet or it is already hidden.
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    public final void showLoading() {
        if (dialog == null) {
            // The dialog is not cancelable, so a back press or an outside tap leaves it up;
            // lifecycleOwner ties it to this activity.
            dialog = LifecycleExtKt.lifecycleOwner(
                    DialogCustomViewExtKt.customView(
                            new MaterialDialog(this, MaterialDialog.Companion.getDEFAULT_BEHAVIOR()).cancelable(false).cornerRadius(8f, null),
                            R.layout.custom_progress_dialog_view, null, false, true, false, false), this)
                    .maxWidth(R.dimen.dp_160, null);
        }
        Window window = dialog.getWindow();
        // Removes the dim behind the dialog each time it is shown.
        if (window != null) window.setDimAmount(0.0f);
        dialog.show();
    }
}
