/*
 * Draws an image inside a line of text, scaled to the line height and vertically centred on the
 * text. scaled() sets the drawable's bounds each time it is called. getSize and draw both read
 * those bounds, so the space reserved and the image drawn have the same size. getSize also widens
 * the line's font metrics when the image is taller than the text.
 */
package com.zenvolio.clouds.warehouse.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.style.ImageSpan
import androidx.annotation.DrawableRes
import com.blankj.utilcode.util.Utils

/**
 * An image in a line of text, centred on the text and scaled down to at most [lineHeight] px.
 */
class CustomImageSpan : ImageSpan {

    private val lineHeight: Int

    constructor(bitmap: Bitmap, lineHeight: Int) : super(Utils.getApp(), bitmap) {
        this.lineHeight = lineHeight
    }

    constructor(drawable: Drawable, lineHeight: Int) : super(drawable) {
        this.lineHeight = lineHeight
    }

    constructor(uri: Uri, lineHeight: Int) : super(Utils.getApp(), uri) {
        this.lineHeight = lineHeight
    }

    constructor(@DrawableRes drawableId: Int, lineHeight: Int) : super(Utils.getApp(), drawableId) {
        this.lineHeight = lineHeight
    }

    /**
     * A 60×40 drawable with lineHeight 20 gets bounds 60*20/40 = 30 by 20, keeping its aspect
     * ratio; a 10×10 drawable keeps its own size.
     */
    private fun scaled(): Drawable = drawable.apply {
        val width = intrinsicWidth
        val height = intrinsicHeight
        if (height > lineHeight && height > 0) {
            setBounds(0, 0, width * lineHeight / height, lineHeight)
        } else {
            setBounds(0, 0, width, height)
        }
    }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val bounds = scaled().bounds
        if (fm != null) {
            val font = paint.fontMetricsInt
            // The centre lies between ascent and descent, measured from the baseline. With ascent
            // -40 and descent 10 it is -15, and a 20-tall image spans -25..-5, so the metrics stay
            // -40/10. A 60-tall image spans -45..15 and enlarges the line.
            val center = (font.descent + font.ascent) / 2
            fm.ascent = minOf(font.ascent, center - bounds.height() / 2)
            fm.descent = maxOf(font.descent, center + bounds.height() / 2)
            fm.top = fm.ascent
            fm.bottom = fm.descent
        }
        // The bounds start at 0, so right is the image width.
        return bounds.right
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val drawable = scaled()
        val font = paint.fontMetricsInt
        // y is the baseline. The image's top is the text centre minus half the image height, which
        // matches the range reserved in getSize.
        val transY = y + (font.descent + font.ascent) / 2 - drawable.bounds.height() / 2
        // The translation is undone by restore so it doesn't shift later drawing on the canvas.
        canvas.save()
        canvas.translate(x, transY.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }
}
