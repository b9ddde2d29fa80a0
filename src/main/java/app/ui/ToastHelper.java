package app.ui;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.u_2;
import com.zenvolio.clouds.warehouse.R;

import java.util.regex.Pattern;

public final class ToastHelper {

    // Applies the default value of the boolean argument when bit 0 of the mask is set.
    public static void showDarkToast$default(CharSequence charSequence, boolean longDuration, int defaultsMask, Object marker) {
        if ((defaultsMask & 1) != 0) {
            longDuration = false;
        }
        showDarkToast(charSequence, longDuration);
    }

    /**
     * Returns false for null or empty text. Otherwise a single ideograph anywhere in the CJK range
     * is enough, because find() is used rather than matches(). For example, "abc中" gives true.
     */
    public static final boolean containsChinese(@rh.m_2 String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        return Pattern.compile("[\u4e00-\u9fa5]+").matcher(text).find();
    }

    public static final void showFailure(@rh.m_2 CharSequence charSequence) {
        showIconToast(charSequence, false);
    }

    /**
     * The success flag only chooses between the success icon and the fail icon. Every other
     * setting of the toast is the same for both.
     */
    public static final void showIconToast(CharSequence charSequence, boolean success) {
        ToastUtils.p()
                .v(true)
                .z("dark")
                .w(17, 0, 0)
                .F(success ? R.drawable.common_toast_success_icon : R.drawable.common_toast_fail_icon)
                .E(DimensionUtil.pxToDpInt(14))
                .D(-1)
                .M(charSequence);
    }

    public static final void showSuccess(@rh.m_2 CharSequence charSequence) {
        showIconToast(charSequence, true);
    }

    public static final void showDefaultToast(@rh.m_2 CharSequence charSequence) {
        showDarkToast(charSequence, false);
    }

    /**
     * A null text is silently ignored and no toast is shown. Empty text is still passed on.
     */
    public static final void showDarkToast(@rh.m_2 CharSequence charSequence, boolean longDuration) {
        if (charSequence != null) {
            ToastUtils.p()
                    .r(u_2.a(R.color.color_b3000000))
                    .D(u_2.a(R.color.white))
                    .v(longDuration)
                    .w(17, 0, 0)
                    .M(charSequence);
        }
    }

    /**
     * Only null and zero length are skipped. Whitespace-only text such as "  " is still shown.
     */
    public static final void showNonBlank(@rh.m_2 String text) {
        if (text == null || text.length() == 0) {
            return;
        }
        ToastUtils.W(text);
    }

    public static final void showNonEmptyText(@rh.m_2 CharSequence text) {
        if (text == null || text.length() == 0) {
            return;
        }
        ToastUtils.V(text);
    }

    public static final void showNonBlankText(@rh.m_2 String text) {
        if (text == null || text.length() == 0) {
            return;
        }
        ToastUtils.W(text);
    }
}
