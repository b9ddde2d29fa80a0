/*
 * Builds InputFilters for EditText input, plus small EditText helpers. Each filter sees one
 * inserted chunk and returns null to keep it or "" to drop it. The regex filters test the whole
 * chunk, so a paste with one disallowed character is dropped entirely. addChineseFilter and the
 * apply helpers replace the view's filter array. addTrimFilter and addMaxLengthFilter append to
 * the filters already set, so call the replacing ones first.
 */
package app.ui

import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.widget.EditText
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.zenvolio.clouds.warehouse.util.LengthFilterUtil
import java.util.regex.Pattern

val noSpaceFilter = InputFilter { source, start, end, dest, dstart, dend -> filterNoSpace(source, start, end, dest, dstart, dend) }

val alnumChineseFilter = InputFilter { source, start, end, dest, dstart, dend -> filterAlnumChinese(source, start, end, dest, dstart, dend) }

val chineseOnlyFilter = InputFilter { source, start, end, dest, dstart, dend -> filterChineseOnly(source, start, end, dest, dstart, dend) }

fun EditText.addChineseFilter() {
    // A deletion passes an empty source, which fails the match; returning "" still leaves the
    // deletion as it was.
    filters = arrayOf(InputFilter { source, _, _, _, _, _ ->
        val matcher = Pattern.compile("[\u4e00-\u9fa5]+").matcher(source.toString())
        if (matcher.matches()) {
            return@InputFilter null
        }
        ""
    })
}

fun EditText.bindTextWatcher(owner: LifecycleOwner, watch: TextWatcher) {
    addTextChangedListener(watch)
    // Detaches the watcher and this observer once the owner is destroyed.
    owner.lifecycle.addObserver(object : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy() {
            removeTextChangedListener(watch)
            owner.lifecycle.removeObserver(this)
        }
    })
}

fun EditText.canScrollText(): Boolean {
    val scrollY = scrollY
    // Example: a layout height of 300, a view height of 200 and paddings of 10 and 10 give 300 -
    // 180 = 120, so the result at scrollY 0 is true. Text shorter than the view gives a negative
    // range, and the result at scrollY 0 is false.
    val scrollRange = layout.height - ((height - compoundPaddingTop) - compoundPaddingBottom)
    if (scrollRange == 0) {
        return false
    }
    return scrollY > 0 || scrollY < scrollRange - 1
}

fun EditText.addTrimFilter() {
    val arrayList = ArrayList<InputFilter>()
    arrayList.addAll(filters)
    // A single typed space trims to "" and is dropped; spaces inside a pasted chunk stay.
    arrayList.add(InputFilter { source, _, _, _, _, _ -> source.trim() })
    filters = arrayList.toTypedArray()
}

fun EditText.addMaxLengthFilter(maxLength: Int) {
    val arrayList = ArrayList<InputFilter>()
    arrayList.addAll(filters)
    arrayList.add(InputFilter.LengthFilter(maxLength))
    filters = arrayList.toTypedArray()
}

fun filterAlnumChinese(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
    val matcher = Pattern.compile("[a-zA-Z0-9\u4e00-\u9fa5]+").matcher(source.toString())
    if (matcher.matches()) {
        return null
    }
    return ""
}

fun filterChineseOnly(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
    val matcher = Pattern.compile("[\u4e00-\u9fa5]+").matcher(source.toString())
    if (matcher.matches()) {
        return null
    }
    return ""
}

fun filterNoSpace(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
    // Only a chunk that is exactly one space is dropped; a paste such as "a b" passes.
    if (source == " ") {
        return ""
    }
    return null
}

fun EditText.applyNoSpaceChineseFilters() {
    filters = arrayOf(noSpaceFilter, chineseOnlyFilter)
}

fun EditText.applyNoSpaceAlnumFilters() {
    filters = arrayOf(noSpaceFilter, alnumChineseFilter)
}

fun EditText.applyMaxLengthFilters(maxLength: Int) {
    filters = arrayOf(LengthFilterUtil(maxLength), noSpaceFilter, alnumChineseFilter)
}
