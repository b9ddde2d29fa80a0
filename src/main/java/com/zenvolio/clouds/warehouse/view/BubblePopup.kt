package com.zenvolio.clouds.warehouse.view

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow
import app.ui.DimensionUtil

/**
 * The app's anchored bubble popup: [content] in a rounded box with a small arrow, hung from
 * [anchor]. The setters chain (each returns the popup); s(view) opens it with the arrow pointing
 * at view, e() closes it. Sizes are in dp.
 */
open class BubblePopup(private val anchor: View, private val content: View) {
    private var widthDp = 0
    private var bubbleColor = Color.WHITE
    private var radiusDp = 0
    private var arrowWidthDp = 0
    private var arrowHeightDp = 0
    private var arrowSide = Gravity.TOP
    private var offsetXDp = 0
    private var offsetYDp = 0
    private var focusable = true
    private var outsideDismiss = true
    private var window: PopupWindow? = null

    /** Bubble width; 0 (the default) wraps the content. */
    fun v(dp: Int) = apply { widthDp = dp }

    /** Bubble colour. */
    fun D(color: Int) = apply { bubbleColor = color }

    /** Corner radius. */
    fun w(dp: Int) = apply { radiusDp = dp }

    /** Width of the arrow's base. */
    fun G(dp: Int) = apply { arrowWidthDp = dp }

    /** Height of the arrow. */
    fun K(dp: Int) = apply { arrowHeightDp = dp }

    /** Edge carrying the arrow: Gravity.TOP hangs the bubble below the anchor, Gravity.BOTTOM above it. */
    fun M(gravity: Int) = apply { arrowSide = gravity }

    /** Offset of the bubble's left edge from the anchor's left edge. */
    fun N(dp: Int) = apply { offsetXDp = dp }

    /** Vertical offset from the anchor's edge. */
    fun P(dp: Int) = apply { offsetYDp = dp }

    /** Whether the popup takes the focus; false leaves the keyboard with the screen. */
    fun C(focusable: Boolean) = apply { this.focusable = focusable }

    /** Whether a touch outside closes the popup. */
    fun F(dismiss: Boolean) = apply { outsideDismiss = dismiss }

    open fun s(view: View) {
        e()
        val arrowTop = arrowSide != Gravity.BOTTOM
        val arrowHeight = DimensionUtil.ptToPxInt(arrowHeightDp)
        (content.parent as? ViewGroup)?.removeView(content)
        val frame = FrameLayout(anchor.context)
        frame.setPadding(0, if (arrowTop) arrowHeight else 0, 0, if (arrowTop) 0 else arrowHeight)
        frame.addView(content)
        val anchorAt = IntArray(2).also { anchor.getLocationInWindow(it) }
        val viewAt = IntArray(2).also { view.getLocationInWindow(it) }
        val offsetX = DimensionUtil.ptToPxInt(offsetXDp)
        val offsetY = DimensionUtil.ptToPxInt(offsetYDp)
        frame.background = BubbleDrawable(
            bubbleColor, DimensionUtil.ptToPxInt(radiusDp).toFloat(), DimensionUtil.ptToPxInt(arrowWidthDp).toFloat(),
            arrowHeight.toFloat(), arrowTop, (viewAt[0] + view.width / 2 - anchorAt[0] - offsetX).toFloat()
        )
        val width = if (widthDp > 0) DimensionUtil.ptToPxInt(widthDp) else ViewGroup.LayoutParams.WRAP_CONTENT
        val popup = PopupWindow(frame, width, ViewGroup.LayoutParams.WRAP_CONTENT, focusable)
        popup.isOutsideTouchable = outsideDismiss
        window = popup
        if (arrowTop) {
            popup.showAsDropDown(anchor, offsetX, offsetY)
        } else {
            frame.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            popup.showAsDropDown(anchor, offsetX, -anchor.height - frame.measuredHeight - offsetY)
        }
    }

    fun e() {
        window?.dismiss()
        window = null
    }

    private class BubbleDrawable(
        color: Int, private val radius: Float, private val arrowWidth: Float,
        private val arrowHeight: Float, private val arrowTop: Boolean, private val arrowX: Float
    ) : Drawable() {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }

        override fun draw(canvas: Canvas) {
            val b = RectF(bounds)
            val body = if (arrowTop) RectF(b.left, b.top + arrowHeight, b.right, b.bottom)
            else RectF(b.left, b.top, b.right, b.bottom - arrowHeight)
            val path = Path()
            path.addRoundRect(body, radius, radius, Path.Direction.CW)
            // The arrow stays on the straight part of its edge.
            val x = minOf(maxOf(arrowX, body.left + radius + arrowWidth / 2), body.right - radius - arrowWidth / 2)
            val edge = if (arrowTop) body.top else body.bottom
            path.moveTo(x - arrowWidth / 2, edge)
            path.lineTo(x, if (arrowTop) b.top else b.bottom)
            path.lineTo(x + arrowWidth / 2, edge)
            path.close()
            canvas.drawPath(path, paint)
        }

        override fun setAlpha(alpha: Int) {
            paint.alpha = alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            paint.colorFilter = colorFilter
        }

        @Deprecated("Deprecated in Java")
        override fun getOpacity() = PixelFormat.TRANSLUCENT
    }
}
