/*
 * Base FrameLayout that inflates a data-binding layout into itself during construction and calls
 * two subclass hooks: afterInit right after inflation, and afterAttachedWindow on every attach to
 * a window.
 */
package com.zenvolio.clouds.warehouse.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class YocBaseFrameLayout<VB extends ViewDataBinding> extends FrameLayout {

    public abstract int getLayout() ;

    public abstract void afterAttachedWindow();

    public abstract void afterInit();

    @NonNull
    private VB mViewBinding;


    public final @NonNull VB getMViewBinding() {
        return mViewBinding;
    }

    public final void setMViewBinding(@NonNull VB mViewBinding) {
        this.mViewBinding = mViewBinding;
    }

    public YocBaseFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // getLayout and afterInit run from the superclass constructor, before a subclass's own
        // field initializers, so they must not rely on those fields. The inflated child fills the
        // width and wraps its height.
        mViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayout(), this, false);
        addView(mViewBinding.getRoot(), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        afterInit();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        afterAttachedWindow();
    }
}
