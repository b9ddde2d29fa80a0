/*
 * Extension functions that grow a SpannableStringBuilder one styled run at a time. Each one
 * records the current length as the run's start and appends text, a resolved string resource or an
 * image placeholder. It then sets one or two spans over exactly that appended range and returns
 * the same builder, so calls chain. Each span ends at the length measured right after its own
 * append, so later runs do not pick up earlier styles.
 */
package com.zenvolio.clouds.warehouse.util

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.ui.toColor as getColor
import app.ui.getString

/**
 * The size is in dp because the true flag makes AbsoluteSizeSpan treat it as device-independent;
 * toInt truncates, so 14.7f becomes 14.
 */
inline fun SpannableStringBuilder.appendText(
    text: String,
    sizeDp: Float
) = apply {
    val start = this.length
    this.append(text)
    // SPAN_INCLUSIVE_EXCLUSIVE keeps text appended later at the end outside this span, while text
    // inserted at the span's start would take it on.
    this.setSpan(
        AbsoluteSizeSpan(sizeDp.toInt(), true),
        start,
        this.length,
        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )

}

inline fun SpannableStringBuilder.appendVerticalCenter(
    text: String,
    sizeDp: Float
) = apply {
    val start = this.length
    this.append(text)
    this.setSpan(
        VerticalCenterSpan(sizeDp),
        start,
        this.length,
        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )

}


inline fun SpannableStringBuilder.appendText(
        @StringRes stringId: Int,
        sizeDp: Float
) = apply {
    val start = this.length
    this.append(stringId.getString())
    this.setSpan(
            AbsoluteSizeSpan(sizeDp.toInt(), true),
            start,
            this.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )

}


/**
 * Only the appended run is colored, and the color resource id is resolved through getColor when
 * the span is built.
 */
inline fun SpannableStringBuilder.foregroundColor(
        text: String,
        @ColorRes colorId: Int
) = apply {
    val start = this.length
    this.append(text)
    this.setSpan(
            ForegroundColorSpan(
                    colorId.getColor()
            ),
            start,
            this.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )

}

inline fun SpannableStringBuilder.foregroundColor(
        @StringRes stringId: Int,
        @ColorRes colorId: Int
) = apply {
    val start = this.length
    this.append(stringId.getString())
    this.setSpan(
            ForegroundColorSpan(
                    colorId.getColor()
            ),
            start,
            this.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )

}

inline fun SpannableStringBuilder.appendVerticalCenter(
        @StringRes stringId: Int,
        sizeDp: Float
) = apply {
    val start = this.length
    this.append(stringId.getString())
    this.setSpan(
            VerticalCenterSpan(sizeDp),
            start,
            this.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )

}

/**
 * The Bitmap, Drawable, Uri and drawable-id overloads wrap their source in CustomImageSpan with
 * lineHeight, which defaults to Int.MAX_VALUE - 1, and pass it to the ImageSpan overload below.
 */
inline fun SpannableStringBuilder.appendImage(
    bitmap: Bitmap,
    lineHeight: Int = Int.MAX_VALUE - 1
) = appendImage(
    CustomImageSpan(
        bitmap,
        lineHeight
    )
)

inline fun SpannableStringBuilder.appendImage(
    drawable: Drawable,
    lineHeight: Int = Int.MAX_VALUE - 1
) = appendImage(
    CustomImageSpan(
        drawable,
        lineHeight
    )
)

inline fun SpannableStringBuilder.appendImage(
    uri: Uri,
    lineHeight: Int = Int.MAX_VALUE - 1
) = appendImage(
    CustomImageSpan(
        uri,
        lineHeight
    )
)

inline fun SpannableStringBuilder.appendImage(
    @DrawableRes drawableId: Int,
    lineHeight: Int = Int.MAX_VALUE - 1
) = appendImage(
    CustomImageSpan(
        drawableId,
        lineHeight
    )
)

inline fun SpannableStringBuilder.appendImage(
        span: ImageSpan
) = apply {
    val start = this.length
    // An ImageSpan draws in place of the characters it covers, so these five placeholder
    // characters give the image a range to sit on; they still remain in the builder's text, for
    // example in toString().
    val tag = "<img>"
    this.append(tag)
    this.setSpan(
            span,
            start,
            this.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )
}

/**
 * A click span and a color span cover the same range, so the colored text and the clickable area
 * match.
 */
inline fun SpannableStringBuilder.appendClickableText(
        text: String,
        @ColorRes colorId: Int,
        clickableSpan: ClickableSpan
) = apply {
    val start = this.length
    this.append(text)
    this.setSpan(
            clickableSpan,
            start,
            this.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )
    this.setSpan(
            ForegroundColorSpan(
                    colorId.getColor()
            ),
            start,
            this.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )
}




inline fun SpannableStringBuilder.appendClickableText(
        @StringRes textId: Int,
        @ColorRes colorId: Int,
        clickableSpan: ClickableSpan
) = apply {
    val start = this.length
    this.append(textId.getString())
    this.setSpan(
            clickableSpan,
            start,
            this.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )
    this.setSpan(
            ForegroundColorSpan(
                    colorId.getColor()
            ),
            start,
            this.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )
}




/**
 * This lets a bare string resource id be appended. The inner call passes a String, so it resolves
 * to the builder's own CharSequence append and not back to this function.
 */
fun SpannableStringBuilder.append(@StringRes stringId: Int): SpannableStringBuilder = apply { this.append(
    stringId.getString()) }
