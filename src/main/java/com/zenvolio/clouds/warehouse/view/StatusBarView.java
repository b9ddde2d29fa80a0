package com.zenvolio.clouds.warehouse.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;

/**
 * A blank strip as tall as the status bar. Title bars that draw under a transparent status bar
 * show it on top, so their own content starts below the bar.
 */
public class StatusBarView extends View {

    public StatusBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), ImmersionBar.getStatusBarHeight(getContext()));
    }
}
