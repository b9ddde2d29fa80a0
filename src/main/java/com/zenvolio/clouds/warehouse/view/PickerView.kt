package com.zenvolio.clouds.warehouse.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * A vertical list whose rows snap to the centre when a scroll ends. With the iOS effect on, rows
 * tilt and narrow with their distance from the centre, like a turning wheel.
 */
open class PickerView(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int,
) : RecyclerView(context, attrs, defStyleAttr) {

    private var iosEffect = false

    init {
        layoutManager = LinearLayoutManager(context)
        LinearSnapHelper().attachToRecyclerView(this)
    }

    fun setIosEffectEnabled(enabled: Boolean) {
        iosEffect = enabled
        tiltRows()
    }

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        tiltRows()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        tiltRows()
    }

    private fun tiltRows() {
        val centre = height / 2f
        if (centre <= 0f) return
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // -1 at the top edge, 0 in the centre, 1 at the bottom edge.
            val offset = ((child.top + child.bottom) / 2f - centre) / centre
            child.rotationX = if (iosEffect) -offset * 50f else 0f
            child.scaleX = if (iosEffect) 1f - abs(offset).coerceAtMost(1f) * 0.15f else 1f
        }
    }

    /**
     * Paints under ([drawBelow]) and over ([drawOver]) the rows, given the view size and the row
     * height.
     */
    interface DrawListener {
        fun drawBelow(canvas: Canvas, width: Int, height: Int, cellHeight: Int)
        fun drawOver(canvas: Canvas, width: Int, height: Int, cellHeight: Int)
    }
}
