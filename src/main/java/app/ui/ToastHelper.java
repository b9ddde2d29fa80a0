/*
 * Shows toasts through ToastUtils in three styles: the plain system toast, a centered dark toast
 * with resource colors, and a centered long toast with a success or fail icon above the text. The
 * showNonBlank family skips null and empty strings, showSuccess, showFailure and showDefaultToast
 * are fixed presets of the icon and dark styles, and the $default and masked overloads apply
 * Kotlin default arguments.
 */
package app.ui;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.zenvolio.clouds.warehouse.R;

import java.util.regex.Pattern;

public final class ToastHelper {

    /**
     * The plain toast: the system style, short unless longDuration. A null text shows nothing.
     */
    public static final void showToast(@org.jetbrains.annotations.Nullable CharSequence text, boolean longDuration) {
        if (text != null) {
            ToastUtils.make().setDurationIsLong(longDuration).show(text);
        }
    }

    public static final void showToast(@org.jetbrains.annotations.Nullable CharSequence text) {
        showToast(text, false);
    }

    // Applies the default value of the boolean argument when bit 0 of the mask is set.
    public static void showToast$default(CharSequence text, boolean longDuration, int defaultsMask, Object marker) {
        // With mask 1 and longDuration true, the && yields false, so the toast is short.
        showToast(text, (defaultsMask & 1) == 0 && longDuration);
    }

    public static void showToast(CharSequence text, boolean longDuration, int defaultsMask, Object marker) {
        // An extra overload with the same masked signature; it only forwards to showToast$default.
        showToast$default(text, longDuration, defaultsMask, marker);
    }

    public static final void showDarkToast(@org.jetbrains.annotations.Nullable CharSequence text) {
        showDarkToast(text, false);
    }

    // Bit 0 of the mask puts back the default success = false, the fail icon.
    public static void showIconToast$default(CharSequence text, boolean success, int defaultsMask, Object marker) {
        // For example, mask 1 with success true still shows the fail icon.
        showIconToast(text, (defaultsMask & 1) == 0 && success);
    }

    public static void showIconToast(CharSequence text, boolean success, int defaultsMask, Object marker) {
        showIconToast$default(text, success, defaultsMask, marker);
    }

    // The duration flag is left at its default by every caller; the text shows as showNonBlank does.
    public static void showNonBlank$default(String text, boolean longDuration, int defaultsMask, Object marker) {
        showNonBlank(text);
    }

    // Applies the default value of the boolean argument when bit 0 of the mask is set.
    public static void showDarkToast$default(CharSequence charSequence, boolean longDuration, int defaultsMask, Object marker) {
        if ((defaultsMask & 1) != 0) {
            longDuration = false;
        }
        showDarkToast(charSequence, longDuration);
    }

    /**
     * Returns true when at least one character falls in U+4E00 to U+9FA5; find needs only one
     * match anywhere, so "abc" followed by one such character is true.
     */
    public static final boolean containsChinese(@org.jetbrains.annotations.Nullable String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        return Pattern.compile("[\u4e00-\u9fa5]+").matcher(text).find();
    }

    public static final void showFailure(@org.jetbrains.annotations.Nullable CharSequence charSequence) {
        showIconToast(charSequence, false);
    }

    /**
     * Always long and centered (gravity 17 is Gravity.CENTER), with white text, since -1 is opaque
     * white as an ARGB int, sized 14 pt through ptToPxInt; the icon is chosen by success.
     */
    public static final void showIconToast(CharSequence charSequence, boolean success) {
        ToastUtils.make()
                .setDurationIsLong(true)
                .setMode("dark")
                .setGravity(17, 0, 0)
                .setTopIcon(success ? R.drawable.common_toast_success_icon : R.drawable.common_toast_fail_icon)
                .setTextSize(DimensionUtil.ptToPxInt(14))
                .setTextColor(-1)
                .show(charSequence);
    }

    public static final void showSuccess(@org.jetbrains.annotations.Nullable CharSequence charSequence) {
        showIconToast(charSequence, true);
    }

    public static final void showDefaultToast(@org.jetbrains.annotations.Nullable CharSequence charSequence) {
        showDarkToast(charSequence, false);
    }

    public static final void showDarkToast(@org.jetbrains.annotations.Nullable CharSequence charSequence, boolean longDuration) {
        if (charSequence != null) {
            // Gravity 17 centers the toast; the background and text colors come from color
            // resources.
            ToastUtils.make()
                    .setBgColor(ColorUtils.getColor(R.color.color_b3000000))
                    .setTextColor(ColorUtils.getColor(R.color.white))
                    .setDurationIsLong(longDuration)
                    .setGravity(17, 0, 0)
                    .show(charSequence);
        }
    }

    public static final void showNonBlank(@org.jetbrains.annotations.Nullable String text) {
        // Only null and empty strings are skipped; whitespace such as " " is still shown, as a
        // short toast.
        if (text == null || text.length() == 0) {
            return;
        }
        ToastUtils.showShort(text);
    }

    /**
     * Same rule as showNonBlank, for any CharSequence.
     */
    public static final void showNonEmptyText(@org.jetbrains.annotations.Nullable CharSequence text) {
        if (text == null || text.length() == 0) {
            return;
        }
        ToastUtils.showShort(text);
    }

    public static final void showNonBlankText(@org.jetbrains.annotations.Nullable String text) {
        if (text == null || text.length() == 0) {
            return;
        }
        ToastUtils.showShort(text);
    }
}
