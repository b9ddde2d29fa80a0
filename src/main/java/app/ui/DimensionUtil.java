/*
 * Converts sizes between px, dp, sp and the pt design unit, and parses enum names with a fallback.
 * The dp and sp conversions read display metrics through the static BaseContentProvider.context,
 * so they depend on that context being set, while the pt conversions go through AdaptScreenUtils
 * instead.
 */
package app.ui;

import android.util.TypedValue;

import kotlin.jvm.internal.Intrinsics;

import com.zenvolio.clouds.warehouse.base.BaseContentProvider;

public final class DimensionUtil {
    public static final float dipToPx(float value) {
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the result is value times the display density:
        // 10 at density 2.75 gives 27.5.
        return TypedValue.applyDimension(1, value, BaseContentProvider.context.getResources().getDisplayMetrics());
    }

    public static final int dipToPxInt(int value) {
        // The cast truncates the float result: 10 at density 2.75 gives 27.
        return (int) TypedValue.applyDimension(1, value, BaseContentProvider.context.getResources().getDisplayMetrics());
    }

    /**
     * Returns the constant whose name matches the text exactly, case included; null, empty text or
     * a name with no constant (valueOf throws) all yield defaultEnum. getDeclaringClass keeps the
     * lookup right for constants that have their own class bodies.
     */
    public static final <T extends Enum<T>> T parseEnumOrDefault(CharSequence charSequence, T defaultEnum) {
        Intrinsics.checkNotNullParameter(defaultEnum, "defaultEnum");
        if (charSequence != null && charSequence.length() != 0) {
            try {
                String name = charSequence.toString();
                return Enum.valueOf(defaultEnum.getDeclaringClass(), name);
            } catch (Exception e) {
                return defaultEnum;
            }
        }
        return defaultEnum;
    }

    /**
     * A design size in pt, converted to px by AdaptScreenUtils; most sizes in code go through these.
     */
    public static final int ptToPx(float value) {
        return com.blankj.utilcode.util.AdaptScreenUtils.pt2Px(value);
    }

    public static final int ptToPxInt(int value) {
        return com.blankj.utilcode.util.AdaptScreenUtils.pt2Px(value);
    }

    // dpToPx, dp2px and getDp are the names other callers use for ptToPxInt.
    public static final int dpToPx(int value) {
        return ptToPxInt(value);
    }

    public static final int dp2px(int value) {
        return ptToPxInt(value);
    }

    public static final int getDp(int value) {
        return ptToPxInt(value);
    }

    public static final float spToPx(float value) {
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, which scales by scaledDensity and so follows the
        // user's font size setting.
        return TypedValue.applyDimension(2, value, BaseContentProvider.context.getResources().getDisplayMetrics());
    }

    public static final int spToPxInt(int value) {
        return (int) TypedValue.applyDimension(2, value, BaseContentProvider.context.getResources().getDisplayMetrics());
    }

    public static final float dipToPxFloat(int value) {
        return TypedValue.applyDimension(1, value, BaseContentProvider.context.getResources().getDisplayMetrics());
    }

    public static final float pxToDpFloat(float value) {
        return value / BaseContentProvider.context.getResources().getDisplayMetrics().density;
    }

    public static final float spToPxFloat(int value) {
        return TypedValue.applyDimension(2, value, BaseContentProvider.context.getResources().getDisplayMetrics());
    }

    public static final int pxToDpIntRounded(int value) {
        // The cast drops the fraction, so 301 px at density 2.0 gives 150.
        return (int) (value / BaseContentProvider.context.getResources().getDisplayMetrics().density);
    }

    public static final float pxToDpFloatFromInt(int value) {
        return value / BaseContentProvider.context.getResources().getDisplayMetrics().density;
    }

    public static final float pxToSp(float value) {
        // Dividing by scaledDensity rather than density undoes the sp scaling, font scale
        // included.
        return value / BaseContentProvider.context.getResources().getDisplayMetrics().scaledDensity;
    }

    public static final int pxToSpInt(int value) {
        return (int) (value / BaseContentProvider.context.getResources().getDisplayMetrics().scaledDensity);
    }

    public static final float pxToSpFloat(int value) {
        return value / BaseContentProvider.context.getResources().getDisplayMetrics().scaledDensity;
    }
}
