/*
 * Stand-in for ViewfinderView (com.github.jenly1314 viewfinderview, which no registry serves here):
 * the scan frame over the camera picture. There is no camera picture, so it draws nothing.
 */
package com.king.view.viewfinderview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ViewfinderView extends View {

    public ViewfinderView(Context context) {
        super(context);
    }

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewfinderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
