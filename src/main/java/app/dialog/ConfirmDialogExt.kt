@file:JvmName("ConfirmDialogExt")

package app.dialog

import app.databinding.DialogConfirmBinding

/**
 * Kotlin form of ConfirmDialogFragment.Companion.newInstance with named arguments (Kotlin can't
 * reach the Java class's fake companion as ConfirmDialogFragment.newInstance). The omitted ones
 * take newInstance$default's defaults: "确认" / "取消", no callbacks.
 */
fun newConfirmDialog(
    title: String? = null,
    message: String? = null,
    rightButton: String = "确认",
    rightClick: ((ConfirmDialogFragment) -> Unit)? = null,
    layoutInit: ((DialogConfirmBinding) -> Unit)? = null
): ConfirmDialogFragment {
    val factory: ConfirmDialogFragment.Companion = ConfirmDialogFragment.Companion
    return factory.newInstance(title, message, rightButton, "取消", rightClick, null, layoutInit)
}
