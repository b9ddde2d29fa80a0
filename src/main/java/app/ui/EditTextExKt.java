package app.ui;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.y0_2;

import bg.m0_2;

import com.zenvolio.clouds.warehouse.util.LengthFilterUtil;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pg.p0_2;

public final class EditTextExKt {

    @rh.l_2
    public static final InputFilter noSpaceFilter = (source, start, end, dest, dstart, dend) -> filterNoSpace(source, start, end, dest, dstart, dend);

    @rh.l_2
    public static final InputFilter alnumChineseFilter = (source, start, end, dest, dstart, dend) -> filterAlnumChinese(source, start, end, dest, dstart, dend);

    @rh.l_2
    public static final InputFilter chineseOnlyFilter = (source, start, end, dest, dstart, dend) -> filterChineseOnly(source, start, end, dest, dstart, dend);

    /**
     * Replaces every existing filter, including any length limit. The whole inserted chunk must be
     * ideographs. A paste of "中a" is dropped entirely. Deletions still go through, because their
     * source is empty and the "" result keeps them empty.
     */
    public static final void addChineseFilter(@rh.l_2 EditText editText) {
        m0_2.p(editText, "<this>");
        editText.setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> addChineseFilter$lambda$0(source, start, end, dest, dstart, dend)});
    }

    public static final CharSequence addChineseFilter$lambda$0(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        Matcher matcher = Pattern.compile("[\u4e00-\u9fa5]+").matcher(source.toString());
        if (matcher.matches()) {
            return null;
        }
        return "";
    }

    public static final void bindTextWatcher(@rh.l_2 EditText text, @rh.l_2 l0_2 owner, @rh.l_2 TextWatcher watcher) {
        m0_2.p(text, "<this>");
        m0_2.p(owner, "owner");
        m0_2.p(watcher, "watch");
        text.addTextChangedListener(watcher);
        // Detaches the watcher and this observer once the owner is destroyed.
        owner.getLifecycle().c(new k0_2() {
            @y0_2(androidx.lifecycle.a0_2.a_2.ON_DESTROY)
            public final void onDestroy() {
                text.removeTextChangedListener(watcher);
                owner.getLifecycle().g(this);
            }
        });
    }

    /**
     * The scroll range is the layout height minus the visible content height. For example, a
     * layout of 300 in a view of 200 with 10 + 10 padding gives 300 - 180 = 120, so scrollY 0
     * reports true. Text shorter than the view gives a negative range, and then false.
     */
    public static final boolean canScrollText(@rh.l_2 EditText editText) {
        m0_2.p(editText, "<this>");
        int scrollY = editText.getScrollY();
        int scrollRange = editText.getLayout().getHeight() - ((editText.getHeight() - editText.getCompoundPaddingTop()) - editText.getCompoundPaddingBottom());
        if (scrollRange == 0) {
            return false;
        }
        return scrollY > 0 || scrollY < scrollRange - 1;
    }

    /**
     * Appends to the existing filters, so the filters already set run before the trim.
     */
    public static final void addTrimFilter(@rh.l_2 EditText editText) {
        m0_2.p(editText, "<this>");
        ArrayList arrayList = new ArrayList();
        InputFilter[] filters = editText.getFilters();
        m0_2.o(filters, "getFilters(...)");
        bf.m0_2.u0(arrayList, filters);
        arrayList.add((InputFilter) (source, start, end, dest, dstart, dend) -> addTrimFilter$lambda$2(source, start, end, dest, dstart, dend));
        editText.setFilters((InputFilter[]) arrayList.toArray(new InputFilter[0]));
    }

    public static final CharSequence addTrimFilter$lambda$2(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        m0_2.m(source);
        return p0_2.e6(source);
    }

    /**
     * Appends a LengthFilter after the existing ones instead of replacing them.
     */
    public static final void addMaxLengthFilter(@rh.l_2 EditText text, int maxLength) {
        m0_2.p(text, "<this>");
        ArrayList arrayList = new ArrayList();
        InputFilter[] filters = text.getFilters();
        m0_2.o(filters, "getFilters(...)");
        bf.m0_2.u0(arrayList, filters);
        arrayList.add(new InputFilter.LengthFilter(maxLength));
        text.setFilters((InputFilter[]) arrayList.toArray(new InputFilter[0]));
    }

    /**
     * A null return keeps the input as typed. A "" return drops the whole inserted chunk, so mixed
     * input such as "a-b" is rejected as one piece.
     */
    public static final CharSequence filterAlnumChinese(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        Matcher matcher = Pattern.compile("[a-zA-Z0-9\u4e00-\u9fa5]+").matcher(source.toString());
        if (matcher.matches()) {
            return null;
        }
        return "";
    }

    public static final CharSequence filterChineseOnly(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        Matcher matcher = Pattern.compile("[\u4e00-\u9fa5]+").matcher(source.toString());
        if (matcher.matches()) {
            return null;
        }
        return "";
    }

    public static final CharSequence filterNoSpace(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (m0_2.g(source, " ")) {
            return "";
        }
        return null;
    }

    /**
     * Replaces every existing filter. Filters run in array order, so the space check sees the
     * input first.
     */
    public static final void applyNoSpaceChineseFilters(@rh.l_2 EditText text) {
        m0_2.p(text, "<this>");
        text.setFilters(new InputFilter[]{noSpaceFilter, chineseOnlyFilter});
    }

    public static final void applyNoSpaceAlnumFilters(@rh.l_2 EditText text) {
        m0_2.p(text, "<this>");
        text.setFilters(new InputFilter[]{noSpaceFilter, alnumChineseFilter});
    }

    /**
     * The length limit runs first, so later filters only see what it let through.
     */
    public static final void applyMaxLengthFilters(@rh.l_2 EditText text, int maxLength) {
        m0_2.p(text, "<this>");
        text.setFilters(new InputFilter[]{new LengthFilterUtil(maxLength), noSpaceFilter, alnumChineseFilter});
    }

    @rh.l_2
    public static final InputFilter getNoSpaceFilter() {
        return noSpaceFilter;
    }

    @rh.l_2
    public static final InputFilter getAlnumChineseFilter() {
        return alnumChineseFilter;
    }

    @rh.l_2
    public static final InputFilter getChineseOnlyFilter() {
        return chineseOnlyFilter;
    }
}
