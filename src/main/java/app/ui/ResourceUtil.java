/*
 * Looks up colors, drawables, dimensions and strings from the app's resources through the static
 * BaseContentProvider.context, either by resource id or by a name string. The name variants first
 * resolve the name with getIdentifier in the app's own package and then call the id variant, so
 * both paths return the same values.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

import com.zenvolio.clouds.warehouse.base.BaseContentProvider;

import androidx.annotation.StringRes;
import androidx.annotation.DrawableRes;

import androidx.core.content.ContextCompat;

import androidx.core.graphics.ColorUtils;

public final class ResourceUtil {
    @androidx.annotation.ColorInt
    public static final int getColor(int resId) {
        return ContextCompat.getColor(BaseContentProvider.context, resId);
    }

    @androidx.annotation.ColorInt
    public static final int getColorWithAlpha(int resId, float alpha) {
        // alpha is a fraction of 255, truncated: 0.5 gives 127. Values outside 0 to 1 give an
        // alpha outside 0 to 255, which setAlphaComponent rejects with IllegalArgumentException.
        return ColorUtils.setAlphaComponent(getColor(resId), (int) (255 * alpha));
    }

    @DrawableRes
    @org.jetbrains.annotations.Nullable
    public static final Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(BaseContentProvider.context, resId);
    }

    @androidx.annotation.DimenRes
    public static final float getDimension2(int resId) {
        // Returns the dimension in px as an unrounded float.
        return BaseContentProvider.context.getResources().getDimension(resId);
    }

    @androidx.annotation.DimenRes
    public static final int getDimensionPixelSize2(int resId) {
        // Returns the px size rounded to an int, as getDimensionPixelSize does, with any non-zero
        // size made at least 1 px.
        return BaseContentProvider.context.getResources().getDimensionPixelSize(resId);
    }

    public static final int getColorByName(@org.jetbrains.annotations.NotNull String $this$colorByName) {
        Intrinsics.checkNotNullParameter($this$colorByName, "<this>");
        // getIdentifier returns 0 when no resource of that name and type exists, and looking up id
        // 0 then throws Resources.NotFoundException.
        return getColor(BaseContentProvider.context.getResources().getIdentifier($this$colorByName, "color", BaseContentProvider.context.getPackageName()));
    }

    @org.jetbrains.annotations.Nullable
    public static final Drawable getDrawableByName(@org.jetbrains.annotations.NotNull String $this$drawableByName) {
        Intrinsics.checkNotNullParameter($this$drawableByName, "<this>");
        return getDrawable(BaseContentProvider.context.getResources().getIdentifier($this$drawableByName, "drawable", BaseContentProvider.context.getPackageName()));
    }

    public static final float getDimensionByName(@org.jetbrains.annotations.NotNull String $this$dimenByName) {
        Intrinsics.checkNotNullParameter($this$dimenByName, "<this>");
        return getDimension2(BaseContentProvider.context.getResources().getIdentifier($this$dimenByName, "dimen", BaseContentProvider.context.getPackageName()));
    }

    @StringRes
    @org.jetbrains.annotations.NotNull
    public static final String getString(int resId) {
        // A missing id throws Resources.NotFoundException here rather than returning null.
        String string = BaseContentProvider.context.getResources().getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    @org.jetbrains.annotations.NotNull
    public static final String getStringByName(@org.jetbrains.annotations.NotNull String $this$stringByName) {
        Intrinsics.checkNotNullParameter($this$stringByName, "<this>");
        return getString(BaseContentProvider.context.getResources().getIdentifier($this$stringByName, "string", BaseContentProvider.context.getPackageName()));
    }

    public static final int getDimensionPixelSizeByName(@org.jetbrains.annotations.NotNull String $this$dimenPixelSizeByName) {
        Intrinsics.checkNotNullParameter($this$dimenPixelSizeByName, "<this>");
        // Same name lookup as getDimensionByName, but the value comes back rounded to whole
        // pixels.
        return getDimensionPixelSize2(BaseContentProvider.context.getResources().getIdentifier($this$dimenPixelSizeByName, "dimen", BaseContentProvider.context.getPackageName()));
    }
}
