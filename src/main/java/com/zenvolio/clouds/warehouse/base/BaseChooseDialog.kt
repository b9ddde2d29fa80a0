/*
 * Base for dialogs that sit full-width at the bottom of the screen and carry a title,
 * confirm/cancel text and text styles, set through chained setters that return this. Subclasses
 * read these values when building their views. initWindow makes the window background transparent
 * and sizes the window from getAttr(). The optional listener runs only in onViewCreated, so it
 * must be set before the dialog's view is created to take effect.
 */
package com.zenvolio.clouds.warehouse.base

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.zenvolio.clouds.warehouse.R

/**
 * 弹窗底页
 */
abstract class BaseChooseDialog<T : BaseViewModel, U : ViewDataBinding> : BaseFragDialog<T, U>() {
    /**
     * Writable only through setTitle, so callers go through the chained setter.
     */
    var title: String = ""
        private set
    /**
     * All size and color values default to 0, and the style setters set both values of a pair to 0
     * for any argument that is omitted.
     */
    var titleTextSize = 0
    var titleTextColor = 0
    var confirmTextSize = 0
    var confirmTextColor = 0
    var cancelTextColor = 0
    var cancelTextSize = 0
    var cancelText: String = ""
        private set
    var confirmText: String = ""
        private set
    /**
     * Gets the dialog and its binding once the view exists, so callers can adjust views without
     * subclassing.
     */
    var viewInflatedListener: ((BaseChooseDialog<T, U>, U) -> Unit)? =
        null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun initWindow() {
        dialog?.window?.let { w ->
            w.setBackgroundDrawable(ColorDrawable(0))
            val param = w.attributes
            param.width = ViewGroup.LayoutParams.MATCH_PARENT
            // The width is fixed to the screen, and only the height comes from the subclass's
            // getAttr().
            param.height = getAttr().height
            param.gravity = Gravity.BOTTOM
            w.attributes = param
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called after super, so getMBinding() already holds the inflated binding.
        viewInflatedListener?.invoke(this, getMBinding())
    }

    fun setViewInflatedListener(viewInflatedListener: ((BaseChooseDialog<T, U>, U) -> Unit)? = null): BaseChooseDialog<T, U> {
        this.viewInflatedListener = viewInflatedListener
        return this
    }

    fun setConfirmText(confirmText: String = ""): BaseChooseDialog<T, U> {
        this.confirmText = confirmText
        return this
    }

    fun setCancelText(cancelText: String = ""): BaseChooseDialog<T, U> {
        this.cancelText = cancelText
        return this
    }

    fun setTitleTextStyle(
        titleTextSize: Int = 0,
        titleTextColor: Int = 0,
    ): BaseChooseDialog<T, U> {
        this.titleTextSize = titleTextSize
        this.titleTextColor = titleTextColor
        return this
    }

    fun setOkTextStyle(
        confirmTextSize: Int = 0,
        confirmTextColor: Int = 0,
    ): BaseChooseDialog<T, U> {
        this.confirmTextSize = confirmTextSize
        this.confirmTextColor = confirmTextColor
        return this
    }

    fun setCancelTextStyle(
        cancelTextSize: Int = 0,
        cancelTextColor: Int = 0,
    ): BaseChooseDialog<T, U> {
        this.cancelTextSize = cancelTextSize
        this.cancelTextColor = cancelTextColor
        return this
    }

    fun setTitle(title: String): BaseChooseDialog<T, U> {
        this.title = title
        return this
    }
}
