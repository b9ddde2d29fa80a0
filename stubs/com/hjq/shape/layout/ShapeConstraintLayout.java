/*
 * Stand-in for ShapeConstraintLayout of the ShapeView library (com.github.getActivity:ShapeView,
 * served by no registry here): a ConstraintLayout that the library lets style its background from
 * XML. The app inflates it as the root of invoice_bottom_menu_layout and uses it as a plain
 * ConstraintLayout; the background comes from android:background.
 */
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ShapeConstraintLayout extends ConstraintLayout {

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
