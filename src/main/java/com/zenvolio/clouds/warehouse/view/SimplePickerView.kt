/*
 * A vertical scrolling picker that centres one value out of an odd number of equally tall visible
 * rows. The init block reads the styled attributes, and onMeasure splits the height into showSize
 * rows. setData or setTData then builds a SimplePickerAdapter that pads showSize / 2 blank rows at
 * each end, so the first fully visible row is the data item shown in the centre. When scrolling
 * stops, the scroll listener reports that index (or item) and rebinds every row so the centre
 * style moves. onDraw paints the centre band and its two lines between the optional DrawListener
 * hooks. setItemLayout must come before setData or setTData, because the adapter copies its
 * arguments when it is built.
 */
package com.zenvolio.clouds.warehouse.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Paint.Style
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.DimensionUtil
import com.zenvolio.clouds.warehouse.R

/**
 * 可滚动的数值选择器
 */
class SimplePickerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : PickerView(context, attrs, defStyleAttr) {

    /**
     * ui size specs
     */
    private var showSize: Int = 0
    private var textColor: Int = 0
    private var lineStrokeWidth: Float = 0.0f
    private var lineColor: Int = 0
    private var backColor: Int = 0
    private var textSize: Float = 0f
    private var selectedTextColor: Int = 0
    private var selectedTextBold: Boolean = false
    /**
     * Applied as a canvas translation at the start of onDraw, so the band, its lines and both draw
     * hooks shift down together.
     */
    private var padTop = 0f

    /**
     * Replaced on every setData or setTData call; the adapter reads its own list, not this field.
     */
    var dataList: List<Any> = mutableListOf<Any>()
    private val paint = Paint()
    private val rectF = RectF()

    /**
     * Makes sure the first onScrolled event is treated as an idle state once, so the starting
     * selection is reported and styled without waiting for a fling to end.
     */
    private var firstScrolled: Boolean = false

    /**
     * Only setData sets this, and only setTData sets listenerT; a view filled through one method
     * keeps whatever callback the other method stored earlier.
     */
    private var listener: ((Int) -> Unit)? = null
    private var listenerT: ((Any, Int) -> Unit)? = null
    private var drawListener: DrawListener? = null
    private var keyTextResId = 0
    private var itemLayoutResId = 0
    var convert: ((RecyclerView.ViewHolder, Any) -> Unit)? = null

    /**
     * Stays 0 until the first onMeasure; an adapter built before then gets a 0 item height until
     * onMeasure pushes the real one.
     */
    private var cellHeight = 0

    init {
        setWillNotDraw(false)
        val arr = context.obtainStyledAttributes(attrs, R.styleable.SimplePickerView)
        setIosEffectEnabled(arr.getBoolean(R.styleable.SimplePickerView_spvIosEffect, true))
        // 显示出来的行数量，必须是奇数
        showSize = arr.getInt(R.styleable.SimplePickerView_spvShowSize, 5)
        // An even count has no single centre row; for example, 5 gives two blank padding rows
        // above and below the centre.
        if (showSize % 2 == 0 || showSize < 3) throw Throwable("dpvDateSize value must be  odd number and must be bigger than 2")
        // 普通文字颜色
        textColor = arr.getColor(R.styleable.SimplePickerView_spvTextColor, Color.BLACK)
        // 指定线宽度
        lineStrokeWidth =
            arr.getDimension(R.styleable.SimplePickerView_spvLineWidth, resources.displayMetrics.density)
        // 指定线颜色
        lineColor = arr.getColor(R.styleable.SimplePickerView_spvLineColor, Color.TRANSPARENT)
        // 背颜色
        backColor = arr.getColor(R.styleable.SimplePickerView_spvBackgroundColor, Color.TRANSPARENT)
        // 普通文字大小
        textSize = arr.getDimension(R.styleable.SimplePickerView_spvTextSize, 18 * resources.displayMetrics.density)
        // 选中文字颜色
        selectedTextColor = arr.getColor(R.styleable.SimplePickerView_spvSelectedTextColor, Color.BLACK)
        // 选中文字是否加粗
        selectedTextBold = arr.getBoolean(R.styleable.SimplePickerView_spvSelectedTextBold, false)

        padTop = arr.getDimension(R.styleable.SimplePickerView_spvPaddingTop, 0f)
        arr.recycle()
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // After the first call, firstScrolled stays true for the life of the view, so this
                // only happens once.
                if (!firstScrolled) {
                    onScrollStateChanged(recyclerView, SCROLL_STATE_IDLE)
                    firstScrolled = true
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == SCROLL_STATE_IDLE && adapter is SimplePickerAdapter) {
                    val lm = recyclerView.layoutManager as LinearLayoutManager
                    // With showSize / 2 padding rows on top, the first fully visible adapter
                    // position equals the data index of the centred row; for example, with
                    // showSize 5, position 3 is at the top and data index 3 sits at adapter
                    // position 5, the centre.
                    val pos = lm.findFirstCompletelyVisibleItemPosition()
                    // -1 means no row is fully visible; a value at or past the data size can point
                    // into the trailing padding.
                    if (pos >= (adapter as SimplePickerAdapter).array.size
                        || pos < 0
                    ) return
                    listener?.invoke(pos)
                    listenerT?.invoke((adapter as SimplePickerAdapter).array[pos], pos)
                    // A full rebind is how the bold or selected style moves from the old centre
                    // row to the new one.
                    adapter?.notifyDataSetChanged()
                }
            }
        })
    }

    /**
     * 绘制选中行的背景和上下分隔线
     */
    override fun onDraw(canvas: Canvas) {
        canvas.translate(0f, padTop)
        drawListener?.drawBelow(canvas, measuredWidth, measuredHeight, cellHeight)

        // The centre band; for example, a height of 250 with a cellHeight of 50 gives top 100 and
        // bottom 150.
        rectF.set(
            0f,
            (measuredHeight - cellHeight) / 2f,
            measuredWidth / 1f,
            (measuredHeight + cellHeight) / 2f
        )
        // The same Paint is used as a fill and then as a stroke, so it is reset first to drop the
        // settings left by the last frame.
        paint.reset()
        paint.isAntiAlias = true
        paint.strokeWidth = lineStrokeWidth
        paint.color = backColor
        paint.style = Style.FILL
        canvas.drawRect(rectF, paint)
        paint.color = lineColor
        paint.style = Style.STROKE
        canvas.drawLine(rectF.left, rectF.top, rectF.right, rectF.top, paint)
        canvas.drawLine(rectF.left, rectF.bottom, rectF.right, rectF.bottom, paint)
        // The band is painted before super.onDraw and drawOver after it, which sets the layer
        // order: hook, band, base drawing, hook.
        super.onDraw(canvas)
        drawListener?.drawOver(canvas, measuredWidth, measuredHeight, cellHeight)
    }

    val currentValue: Any
        get() {
            val lm = layoutManager as LinearLayoutManager
            val pos = lm.findFirstCompletelyVisibleItemPosition()
            // Returns an empty string when no row is fully visible or the list is empty.
            if (pos == -1) return ""
            return (adapter as SimplePickerAdapter).array.getOrNull(pos) ?: ""
        }

    /**
     * 每行高度为可用高度除以显示行数
     */
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        super.onMeasure(widthSpec, heightSpec)
        // Integer division drops the remainder; for example, a height of 301 with showSize 5 gives
        // a cellHeight of 60 and a measured height of 300.
        cellHeight = MeasureSpec.getSize(heightSpec) / showSize
        setMeasuredDimension(
            MeasureSpec.getSize(widthSpec),
            cellHeight * showSize)
        (adapter as? SimplePickerAdapter)?.itemHeight = cellHeight
        measureChildren(widthSpec, heightSpec)
    }

    fun setData(list: List<String>, index: Int, listener: ((Int) -> Unit)? = null) {
        // Posting defers the work to the view's message queue, so the adapter can pick up a
        // cellHeight from a measure pass that has already run.
        post {
            this.listener = listener
            dataList = list
            adapter = SimplePickerAdapter(
                list, showSize, textColor, textSize,
                selectedTextColor, selectedTextBold, cellHeight,
                keyTextResId, itemLayoutResId,
                convert, this@SimplePickerView
            )
            // A negative index is clamped to 0. An index at or past the list size causes no scroll
            // and no callback. scrollToPosition(index) puts that padding-offset position on top,
            // which centres data item index.
            var scrollIndex = index
            if (scrollIndex < 0) scrollIndex = 0
            if (scrollIndex < list.size) {
                scrollToPosition(scrollIndex)
                listener?.invoke(scrollIndex)
            }
        }
    }

    /**
     * @param keyTextResId 显示文本的view id, item为TextView时自动绑定
     * @param itemLayoutResId 写成特定的itemLayout
     * @param convert 配合自定义itemLayout时，设置itemLayout中view的值
     */
    fun setItemLayout(keyTextResId: Int, itemLayoutResId: Int,convert: ((RecyclerView.ViewHolder, Any) -> Unit)?): SimplePickerView {
        this.keyTextResId = keyTextResId
        this.itemLayoutResId = itemLayoutResId
        this.convert = convert
        return this
    }

    /**
     * Same flow as setData, except the callback receives the item as well as its index.
     */
    fun <T : Any> setTData(list: List<T>, index: Int, listener: ((Any, Int) -> Unit)? = null) {
        post {
            this.listenerT = listener
            dataList = list
            adapter = SimplePickerAdapter(
                list, showSize, textColor, textSize,
                selectedTextColor, selectedTextBold, cellHeight,
                keyTextResId, itemLayoutResId,
                convert, this@SimplePickerView
            )
            var scrollIndex = index
            if (scrollIndex < 0) scrollIndex = 0
            if (scrollIndex < list.size) {
                scrollToPosition(scrollIndex)
                listener?.invoke(list[scrollIndex], scrollIndex)
            }
        }
    }

    class SimplePickerAdapter(

        val array: List<Any>, private val showSize: Int,
        private val textColor: Int, private val newTextSize: Float,
        private val selectedTextColor: Int, private val selectedTextBold: Boolean = true,
        var itemHeight: Int, private var keyTextResId: Int = 0,
        private var itemLayoutResId: Int = 0, private var convert: ((RecyclerView.ViewHolder, Any) -> Unit)? = null,
        private val attachedView: RecyclerView,
    ) : RecyclerView.Adapter<ViewHolder>() {

        override fun getItemCount(): Int {
            // For example, 10 items with showSize 5 give 14 rows: 2 blank, then 10 data rows, then
            // 2 blank.
            return array.size + showSize - 1
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            var t = if (holder.itemView is TextView) {
                holder.itemView as TextView
            } else {
                holder.itemView.findViewById<TextView>(keyTextResId)
            }
            // Fails when the row is neither a TextView nor holds one with the keyTextResId id.
            if (t == null) {
                throw NullPointerException("keyTextResId not set!")
            }
            // 首尾各留出 showSize / 2 个空行
            if (position in 0 until showSize / 2 || position in itemCount - showSize / 2 until itemCount) {
                t.text = ""
            } else {
                // When selectedTextBold is false, rows keep the colour and size they were given
                // when created.
                if (selectedTextBold) {
                    val manager = attachedView.layoutManager as LinearLayoutManager
                    // A row is the centre one when its position minus the padding equals the first
                    // fully visible position.
                    if (manager.findFirstCompletelyVisibleItemPosition() == position - showSize / 2) {
                        t.alpha = 1f
                        t.typeface = Typeface.DEFAULT_BOLD
                        t.setTextColor(selectedTextColor)
                        // The centre row's size comes from DimensionUtil.ptToPxInt(18), not from
                        // the textSize attribute.
                        t.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimensionUtil.ptToPxInt(18).toFloat())
                    } else {
                        t.alpha = 0.7f
                        t.typeface = Typeface.DEFAULT
                        t.setTextColor(textColor)
                        t.setTextSize(TypedValue.COMPLEX_UNIT_PX, newTextSize)
                    }
                }
                t.text = array[position - showSize / 2].toString()
                // convert runs after the text is set, so it can override it.
                convert?.invoke(holder,array[position - showSize / 2])
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return if (itemLayoutResId != 0) {
                // Inflating with no parent drops the root's layout attributes, and itemHeight is
                // not applied to these rows.
                val view = View.inflate(attachedView.context, itemLayoutResId, null)
                object :ViewHolder(view) {}
            } else {
                val textView = TextView(parent.context)
                // The height is copied from itemHeight when the row is created.
                textView.layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, itemHeight)
                textView.gravity = Gravity.CENTER
                textView.setTextColor(textColor)
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, newTextSize)
                object : ViewHolder(textView) {}
            }
        }
    }
}
