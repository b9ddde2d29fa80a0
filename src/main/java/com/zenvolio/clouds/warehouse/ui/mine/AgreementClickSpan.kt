/*
 * Styles part of the login text as a link; a tap opens WebViewActivity with the agreement's URL
 * and its name, stripped of 《 and 》, as the title.
 */
package com.zenvolio.clouds.warehouse.ui.mine

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.king.android.ktx.activity.startActivity
import com.zenvolio.clouds.warehouse.bean.AgreementBean
import com.zenvolio.clouds.warehouse.ui.WebViewActivity

class AgreementClickSpan(private val color: Int?,private val underline: Boolean,private val activity: LoginActivity,private val agreement: AgreementBean) : ClickableSpan() {
    override fun onClick(widget: View) {
        activity.startActivity<WebViewActivity>(
            "title" to agreement.name.replace("《","").replace("》",""),
            "url" to agreement.url
        )
    }

    /**
     * The color is set only when non-null, so null keeps the paint color super chose.
     */
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // 自定义链接文本样式（可选）
        color?.let { ds.color = it }
        ds.isUnderlineText = underline
    }
}
