package com.zenvolio.clouds.warehouse.util

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan
import com.blankj.utilcode.util.SizeUtils

/**
 * Text drawn at [sizeDp] and centred on the surrounding line, for a smaller or larger part of a
 * line that should not sit on the baseline.
 */
class VerticalCenterSpan(private val sizeDp: Float) : ReplacementSpan() {

    private fun textPaint(paint: Paint) = Paint(paint).apply { textSize = SizeUtils.dp2px(sizeDp).toFloat() }

    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
        textPaint(paint).measureText(text, start, end).toInt()

    override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val own = textPaint(paint)
        val line = paint.fontMetricsInt
        val font = own.fontMetricsInt
        val baseline = y + (line.descent + line.ascent) / 2 - (font.descent + font.ascent) / 2
        canvas.drawText(text, start, end, x, baseline.toFloat(), own)
    }
}
