/*
 * Base fragment that inflates and binds its layout and lazily obtains a view model from its own
 * ViewModelStore. onViewCreated runs setup in a fixed order: initView, the default loading
 * observer, initViewModel, initOther, then EventBus registration when needBus is true. Each
 * observed view model's dialogLd flag shows a progress dialog while the fragment is resumed, and a
 * false value dismisses it. lazyLoadData runs once, on the first resume.
 */
package com.zenvolio.clouds.warehouse.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;
import com.afollestad.materialdialogs.lifecycle.LifecycleExtKt;
import com.zenvolio.clouds.warehouse.R;

import org.greenrobot.eventbus.EventBus;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class BaseFragment <VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {


    /**
     * Cleared after lazyLoadData first runs, so it runs once per fragment instance.
     */
    private boolean isFirst = true;
    protected VB mBinding;

    private MaterialDialog dialog;

    public abstract int getLayout();

    public abstract void initView();

    public abstract void initViewModel();

    public void initOther(){

    }

    @Override
    public void onViewCreated(@androidx.annotation.NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        registerDefault();
        initViewModel();
        initOther();
        if(needBus()) EventBus.getDefault().register(this);
    }

    public abstract @androidx.annotation.NonNull Class<VM> injectVm();

    /**
     * Created on the first getMModel call through the fragment's ViewModelStore and default
     * factory, so every call returns the same instance. registerDefault triggers this in
     * onViewCreated.
     */
    private final Lazy<VM> mModel = LazyKt.lazy(()->{
        return new ViewModelProvider(getViewModelStore(),getDefaultViewModelProviderFactory()).get(injectVm());
    });

    public final @androidx.annotation.NonNull VM getMModel(){
        return mModel.getValue();
    }

    @Nullable
    @Override
    public View onCreateView(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without a parent, so the XML root's layout params are not resolved against the
        // container; the binding's lifecycle owner is the fragment, not its view.
        View view = LayoutInflater.from(getContext()).inflate(getLayout(), null);
        ViewDataBinding binding = DataBindingUtil.bind(view);
        assert binding != null;
        setMBinding((VB)binding);
        getMBinding().setLifecycleOwner(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        onVisible();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onViewCreated, so a re-created view registers again
        // without registering twice.
        if(needBus()) EventBus.getDefault().unregister(this);
    }

    private void onVisible(){
        // Runs from onResume; while onResume executes, the fragment's lifecycle still reports
        // STARTED, so the check holds on the first resume.
        if(getLifecycle().getCurrentState() == Lifecycle.State.STARTED && isFirst){
            lazyLoadData();
            isFirst = false;
        }
    }

    public void lazyLoadData(){

    }

    public boolean needBus(){
        return false;
    }

    /**
     * Shows the loading state of extra view models; each is observed with the view's lifecycle, so
     * observation ends when the view is destroyed.
     */
    public final void bindCommonVMFeature(@androidx.annotation.NonNull BaseViewModel ...viewModel) {
        for (BaseViewModel baseViewModel : viewModel) {
            baseViewModel.getDialogLd().observe(getViewLifecycleOwner(), new FragmentFunctionObserver((Function1<Boolean, Unit>) aBoolean -> {
                if (aBoolean) {
                    // A true value that arrives while not resumed is skipped, so no dialog appears
                    // over a paused fragment; false always dismisses.
                    if (getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
                        showLoading();
                    }
                } else {
                    dismissLoading();
                }
                return Unit.INSTANCE;
            }));
        }
    }

    private void registerDefault() {

        getMModel().getDialogLd().observe(getViewLifecycleOwner(), new FragmentFunctionObserver((Function1<Boolean, Unit>) aBoolean -> {
            if(aBoolean){
                if(getLifecycle().getCurrentState() == Lifecycle.State.RESUMED){
                    showLoading();
                }
            }else{
                dismissLoading();
            }
            return Unit.INSTANCE;

        }));
    }

    public final void dismissLoading(){
        if (dialog == null) return;
        if (dialog.isShowing()) dialog.dismiss();
    }

    public final void showLoading(){
        if(dialog == null) {
            dialog = LifecycleExtKt.lifecycleOwner(
                    DialogCustomViewExtKt.customView(
                            new MaterialDialog(requireContext(), MaterialDialog.Companion.getDEFAULT_BEHAVIOR()).cancelable(false).cornerRadius(8f, null),
                            R.layout.custom_progress_dialog_view, null, false, true, false, false), this)
                    .maxWidth(R.dimen.dp_160, null);
        }
        Window window = dialog.getWindow();
        // Removes the dim behind the progress dialog each time it is shown.
        if (window != null) window.setDimAmount(0.0f);
        dialog.show();
    }

    public final @androidx.annotation.NonNull VB getMBinding() {
        return mBinding;
    }

    public final void setMBinding(@androidx.annotation.NonNull VB mBinding) {
        this.mBinding = mBinding;
    }
}
