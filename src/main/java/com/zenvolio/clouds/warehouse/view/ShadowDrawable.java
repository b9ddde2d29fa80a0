/*
 * Paints a white rounded rectangle or oval with a blurred shadow as a view's background.
 * setShadowDrawable is the entry point: it puts the view on a software layer and installs a new
 * drawable. The constructor fixes the paint's colour and shadow layer once. draw then only sizes
 * and places the shape inside the current bounds.
 */
package com.zenvolio.clouds.warehouse.view;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A white background shape (0: rounded rectangle, 1: oval) that casts a soft
 * shadow of the given colour, blur radius and offset.
 */
public class ShadowDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Any value other than 1 draws the rounded rectangle; radius is not used for the oval.
     */
    private final int shape;
    private final int radius;
    private final int shadowRadius;
    private final int offsetX;
    private final int offsetY;

    private ShadowDrawable(int shape, int radius, int shadowColor, int shadowRadius, int offsetX, int offsetY) {
        this.shape = shape;
        this.radius = radius;
        this.shadowRadius = shadowRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        paint.setColor(Color.WHITE);
        paint.setShadowLayer(shadowRadius, offsetX, offsetY, shadowColor);
    }

    public static void setShadowDrawable(View view, int shape, int radius, int shadowColor, int shadowRadius, int offsetX, int offsetY) {
        // A shadow layer is drawn only in software.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // The software layer applies to the whole view, not only to this background.
        view.setBackground(new ShadowDrawable(shape, radius, shadowColor, shadowRadius, offsetX, offsetY));
    }

    @Override
    public void draw(Canvas canvas) {
        RectF rect = new RectF(getBounds());
        // Insetting by the blur radius and then moving the shape back by the offset leaves the
        // shadow, which the paint draws at the shape plus the offset, in the inset rect, so its
        // blur reaches the edges of the bounds: bounds 0..100, blur 10, offset 4 give shape 6..86,
        // shadow 10..90 and blur 0..100.
        rect.inset(shadowRadius, shadowRadius);
        rect.offset(-offsetX, -offsetY);
        if (shape == 1) {
            canvas.drawOval(rect, paint);
        } else {
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
