/*
 * Base dialog fragment that inflates a data-binding layout and creates its view model. From
 * onViewCreated it sets up the window and the view model, then hands setup to subclasses through
 * initData and initView. Once registerDefault is called, the view model's dialogLd flag drives a
 * progress dialog tied to this fragment's lifecycle. Callers attach cancel and dismiss callbacks
 * with chainable setters. The dialog is shown either through a context or through
 * showAllowingStateLoss.
 */
package com.zenvolio.clouds.warehouse.base;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;
import com.afollestad.materialdialogs.lifecycle.LifecycleExtKt;
import com.blankj.utilcode.util.KeyboardUtils;
import com.zenvolio.clouds.warehouse.R;

import java.lang.reflect.Field;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class BaseFragDialog<VM extends BaseViewModel, VB extends ViewDataBinding> extends DialogFragment implements DialogInterface.OnDismissListener {


    public VM mViewModel;

    public VB mBinding;

    /**
     * Progress dialog built lazily by showLoading and reused afterwards; it is separate from the
     * window this fragment itself shows.
     */
    private MaterialDialog dialog;

    private Function0<Unit> onCancel;

    private Function0<Unit> onDismiss;




    /**
     * Width and height read by initWindow; both start as WRAP_CONTENT in the constructor, and
     * subclasses can change them through getAttr before the view is created.
     */
    @androidx.annotation.NonNull
    private WindowManager.LayoutParams attr = new WindowManager.LayoutParams();

    public BaseFragDialog() {
        attr.width = WindowManager.LayoutParams.WRAP_CONTENT;
        attr.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    private void createViewModel(){
        // NewInstanceFactory builds a fresh instance through the class's no-argument constructor,
        // so VM needs one, and the instance is not stored in a ViewModelStore, so it is not shared
        // across recreation.
        VM viewModel = new ViewModelProvider.NewInstanceFactory().create(injectVm());
        setMViewModel(viewModel);
    }

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initView(@Nullable Bundle savedInstanceState);

    public abstract @androidx.annotation.NonNull Class<VM> injectVm();

    private void dismissLoading(){
        if(dialog == null)return;
        if(dialog.isShowing())dialog.dismiss();
    }

    /**
     * On first use, builds a non-cancelable dialog with 8dp corners, bound to this fragment's
     * lifecycle and capped at the dp_160 width, then shows it. Any exception, such as
     * requireContext failing when detached, is swallowed and nothing is shown.
     */
    private void showLoading(){
        try{
            if(dialog == null) {
                dialog = LifecycleExtKt.lifecycleOwner(
                        DialogCustomViewExtKt.customView(
                                new MaterialDialog(requireContext(), MaterialDialog.Companion.getDEFAULT_BEHAVIOR()).cancelable(false).cornerRadius(8f, null),
                                R.layout.custom_progress_dialog_view, null, false, true, false, false), this)
                        .maxWidth(R.dimen.dp_160, null);
            }
            dialog.show();
        }catch (Exception e){
        }

    }

    public void registerDefault() {
        // A true value shows the progress dialog and false dismisses it; the observer follows this
        // fragment's lifecycle rather than its view's.
        getMViewModel().getDialogLd().observe(this, aBoolean -> {
            if(aBoolean){
                showLoading();
            }else{
               dismissLoading();
            }
        });
    }

    /**
     * Does nothing until showLoading has created the progress dialog; then it gives that dialog's
     * window a transparent background, attr's width and height, and centered gravity.
     */
    public void initWindow(){
        if(dialog != null){
            Window window = dialog.getWindow();
            if(window != null){
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = attr.width;
                params.height = attr.height;
                params.gravity = Gravity.CENTER;
                window.setAttributes(params);
            }
        }
    }

    public final @NonNull BaseFragDialog<?,?> setOnDismissListener(@Nullable Function0<Unit> onDismiss) {
        this.onDismiss = onDismiss;
        return this;
    }

    public void setDialogStyle(){

    }

    public final @androidx.annotation.NonNull BaseFragDialog<?,?> setOnCancelListener(@Nullable Function0<Unit> onCancel) {
        this.onCancel = onCancel;
        return this;
    }

    public @androidx.annotation.NonNull WindowManager.LayoutParams getAttr() {
        return attr;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDialogStyle();
    }

    @Nullable
    @Override
    public View onCreateView(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        VB binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        setMBinding(binding);
        return getMBinding().getRoot();
    }

    @Override
    public void onViewCreated(@androidx.annotation.NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is created before initData and initView so both can use getMViewModel;
        // the binding from onCreateView already exists at this point.
        initWindow();
        createViewModel();
        initData();
        initView(savedInstanceState);
    }


    /**
     * Sets DialogFragment's private mDismissed and mShownByMe fields through reflection, the state
     * show normally sets, then commits with commitNowAllowingStateLoss so showing works after
     * onSaveInstanceState. A failed field lookup only prints a stack trace and the commit still
     * proceeds; if the commit throws, it falls back to showNow.
     */
    public final void showAllowingStateLoss(@androidx.annotation.NonNull FragmentManager manager, @androidx.annotation.NonNull String tag) {
        Field dismissedField = null;
        try {
            dismissedField = DialogFragment.class.getDeclaredField("mDismissed");
            dismissedField.setAccessible(true);
            dismissedField.set(this, false);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        Field shownField = null;
        try {
            shownField = DialogFragment.class.getDeclaredField("mShownByMe");
            shownField.setAccessible(true);
            shownField.set(this, true);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commitNowAllowingStateLoss();
        } catch (Exception e) {
            this.showNow(manager, tag);
        }
    }

    public final void show(@Nullable Context context){
        // Non-activity contexts, including null, are ignored. If already added, the fragment is
        // first removed with an asynchronous commit, then shown with the class name as tag.
        if(!(context instanceof FragmentActivity))return;
        if(isAdded()) {
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().remove(this).commit();
        }
        super.show(((FragmentActivity) context).getSupportFragmentManager(), getClass().getName());
    }

    /**
     * Subclasses return true to have onDismiss hide the soft keyboard from the host activity.
     */
    public boolean setKeyboard(){
        return false;
    }

    @Override
    public void onDismiss(@androidx.annotation.NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if(onDismiss != null) onDismiss.invoke();
        if(setKeyboard())KeyboardUtils.hideSoftInput(requireActivity());
    }

    @Override
    public void onCancel(@androidx.annotation.NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if(onCancel != null) onCancel.invoke();
    }



    public final @androidx.annotation.NonNull VM getMViewModel() {
        return mViewModel;
    }

    public final void setMViewModel(@androidx.annotation.NonNull VM mViewModel) {
        this.mViewModel = mViewModel;
    }

    public final @androidx.annotation.NonNull VB getMBinding() {
        return mBinding;
    }

    public final void setMBinding(@androidx.annotation.NonNull VB mBinding) {
        this.mBinding = mBinding;
    }
}
