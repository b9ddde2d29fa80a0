/*
 * Gives a BaseQuickAdapter a shared empty-state layout with an icon, tip text and a rounded
 * operator button, but only when the data is null or empty and no empty view exists yet. Callers
 * can restyle the tip and, by passing operatorAction, show and configure the button.
 */
package com.zenvolio.clouds.warehouse.base

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.ui.DimensionUtil
import app.ui.ResourceUtil
import app.ui.setShape as setShapeBackground
import com.zenvolio.clouds.warehouse.R
import androidx.annotation.DrawableRes
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 设置空图片
 *
 * @param dataList
 * @param drawableId  图片资源id
 * @param tipText 提醒语
 * @param paddingTop 控制空布局的paddingTop
 * @param textAction 对提醒语控件的额外处理
 * @param operatorAction 不为空时显示操作按钮并对其处理
 */
fun BaseQuickAdapter<*, *>.setEmptyView(
    dataList: List<Any>?,
    @DrawableRes drawableId: Int,
    tipText: String,
    paddingTop: Int = DimensionUtil.ptToPxInt(24),
    textAction: (TextView) -> Unit = {},
    operatorAction: (TextView.() -> Unit)? = null,
) {
    // The first call that installs the layout wins: later calls with a different icon or text
    // leave it unchanged.
    if (hasEmptyView()) {
        return
    }
    // Non-empty data installs nothing, so a list that later becomes empty needs another call.
    if (!dataList.isNullOrEmpty()) {
        return
    }
    setEmptyView(R.layout.common_new_empty_layout)
    emptyLayout?.let { view ->
        view.run {
            setPadding(0, paddingTop, 0, 0)
            findViewById<ImageView>(R.id.iv_empty).run {
                setImageResource(drawableId)
            }
            findViewById<TextView>(R.id.tv_tip).run {
                text = tipText
                textAction.invoke(this)
            }
            // The button always gets the rounded background, but it is made visible only when
            // operatorAction is passed; otherwise it keeps the layout's own visibility.
            findViewById<TextView>(R.id.tv_operator).run {
                val colorResource = ResourceUtil.getColor(R.color.color_3887F5)
                setShapeBackground(
                    solidColor = colorResource,
                    radius = DimensionUtil.ptToPxInt(16)
                )
                operatorAction?.let {
                    visibility = View.VISIBLE
                    operatorAction.invoke(this)
                }
            }
        }
    }
}
