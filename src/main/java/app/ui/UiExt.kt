package app.ui

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.image.ImageLoadOptions
import builder.TextColorBuilder

// The Kotlin forms of the helpers in ViewExt, ToastHelper, DimensionUtil, ResourceUtil and
// ImageUtil. Each one calls the Java helper, so both languages share one implementation.

/** See ViewExt.setOnClick: repeated clicks within 800 ms are dropped unless allowRepeat. */
fun View.setOnClick(allowRepeat: Boolean = false, action: (View) -> Unit) = ViewExt.setOnClick(this, allowRepeat, action)

/** See ViewExt.setShape. */
fun View.setShape(
    shape: Int = GradientDrawable.RECTANGLE,
    orientation: GradientDrawable.Orientation? = null,
    colors: IntArray? = null,
    solidColor: Int = 0,
    strokeColor: Int = 0,
    strokeWidth: Int = 0,
    radius: Int = 0,
    radii: FloatArray? = null
) = ViewExt.setShape(this, shape, orientation, colors, solidColor, strokeColor, strokeWidth.toFloat(), radius, radii)

// setShape under the argument names some screens use.
fun View.setBackgroundStyle(
    orientation: GradientDrawable.Orientation? = null,
    colors: IntArray? = null,
    solidColor: Int = 0,
    strokeColor: Int = 0,
    strokeWidthPx: Int = 0,
    cornersPx: Int = 0
) = setShape(orientation = orientation, colors = colors, solidColor = solidColor, strokeColor = strokeColor, strokeWidth = strokeWidthPx, radius = cornersPx)

fun View.setBackgroundShape(color: Int = 0, radii: FloatArray? = null) = setShape(solidColor = color, radii = radii)

fun View.applyStyle(
    shape: Int = GradientDrawable.RECTANGLE,
    orientation: GradientDrawable.Orientation? = null,
    solidColors: IntArray? = null,
    colorPanel: Int = 0,
    strokeColor: Int = 0,
    strokeWidth: Int = 0,
    cornersAll: Int = 0
) = setShape(shape, orientation, solidColors, colorPanel, strokeColor, strokeWidth, cornersAll)

fun View.shape(backgroundColor: Int = 0, radius: Int = 0, corners: FloatArray? = null) =
    setShape(solidColor = backgroundColor, radius = radius, radii = corners)

fun View.shapeBuilder(solid: Int = 0, corners: Int = 0, cornerRadii: FloatArray? = null) =
    setShape(solidColor = solid, radius = corners, radii = cornerRadii)

/** See ViewExt.setShapeStyle: backgroundPressed while in the state stateEnabled, backgroundEnable otherwise. */
fun View.setButtonBackground(stateEnabled: Int, backgroundEnable: Int, backgroundPressed: Int, radius: Int) =
    ViewExt.setShapeStyle(this, stateEnabled, backgroundEnable, backgroundPressed, radius)

/** Text in selectedColor while the view is in state, in normalColor otherwise. */
fun TextView.stateSelectedTextColor(state: Int, normalColor: Int, selectedColor: Int) =
    setTextColor(TextColorBuilder(state).setColors(normalColor, selectedColor).build())

fun CharSequence?.showToast(long: Boolean = false) = ToastHelper.showToast(this, long)

fun showToast(message: CharSequence?) = ToastHelper.showToast(message)

fun CharSequence?.showDarkToast(long: Boolean = false) = ToastHelper.showDarkToast(this, long)

/** The fail icon by default, the success icon with success. */
fun CharSequence?.showIconToast(success: Boolean = false) = ToastHelper.showIconToast(this, success)

/** Design size (pt) to px, as DimensionUtil.ptToPxInt. */
fun Int.ptToPxInt(): Int = DimensionUtil.ptToPxInt(this)

val Int.dp: Int
    get() = DimensionUtil.ptToPxInt(this)

/** A color resource id to its color. */
fun Int.toColor(): Int = ResourceUtil.getColor(this)

/** A string resource id to its text. */
fun Int.getString(): String = ResourceUtil.getString(this)

/** See ImageUtil.loadImage. */
fun ImageView.loadImage(src: Any?, radius: Int = 0, placeholder: Int = 0, error: Int = 0) =
    ImageUtil.loadImage(this, src, radius, placeholder, error)

fun ImageView.loadImage(src: Any?, options: ImageLoadOptions) = ImageUtil.loadImage(this, src, options)
