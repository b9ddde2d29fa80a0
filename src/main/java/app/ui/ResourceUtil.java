package app.ui;

import android.graphics.drawable.Drawable;

import bg.m0_2;

import com.zenvolio.clouds.warehouse.base.BaseContentProvider;

import f.h1_2;
import f.v_2;

import l2.d_2;

import q2.h_2;

public final class ResourceUtil {
    @f.l_2
    public static final int getColor(int resId) {
        return d_2.g(BaseContentProvider.context, resId);
    }

    @f.l_2
    public static final int getColorWithAlpha(int resId, float alpha) {
        // Alpha is expected in 0..1 and is scaled and truncated to 0..255. For example, 0.5 gives
        // 127.
        return h_2.D(getColor(resId), (int) (255 * alpha));
    }

    @v_2
    @rh.m_2
    public static final Drawable getDrawable(int resId) {
        return d_2.l(BaseContentProvider.context, resId);
    }

    @f.q_2
    public static final float getDimension2(int resId) {
        // Returns unrounded pixels for the current display. For example, 1.5dp at density 2.0
        // gives 3.0.
        return BaseContentProvider.context.getResources().getDimension(resId);
    }

    @f.q_2
    public static final int getDimensionPixelSize2(int resId) {
        // Rounds to whole pixels, and a non-zero size is kept at least one pixel.
        return BaseContentProvider.context.getResources().getDimensionPixelSize(resId);
    }

    public static final int getColorByName(@rh.l_2 String $this$colorByName) {
        m0_2.p($this$colorByName, "<this>");
        return getColor(BaseContentProvider.context.getResources().getIdentifier($this$colorByName, "color", $this$colorByName));
    }

    @rh.m_2
    public static final Drawable getDrawableByName(@rh.l_2 String $this$drawableByName) {
        m0_2.p($this$drawableByName, "<this>");
        return getDrawable(BaseContentProvider.context.getResources().getIdentifier($this$drawableByName, "drawable", $this$drawableByName));
    }

    public static final float getDimensionByName(@rh.l_2 String $this$dimenByName) {
        m0_2.p($this$dimenByName, "<this>");
        return getDimension2(BaseContentProvider.context.getResources().getIdentifier($this$dimenByName, "dimen", $this$dimenByName));
    }

    @h1_2
    @rh.l_2
    public static final String getString2(int resId) {
        String string = BaseContentProvider.context.getResources().getString(resId);
        m0_2.o(string, "getString(...)");
        return string;
    }

    /**
     * Resources.getIdentifier yields 0 when no resource matches. getString then throws
     * Resources.NotFoundException instead of returning an empty string.
     */
    @rh.l_2
    public static final String getStringByName(@rh.l_2 String $this$stringByName) {
        m0_2.p($this$stringByName, "<this>");
        return getString2(BaseContentProvider.context.getResources().getIdentifier($this$stringByName, "string", $this$stringByName));
    }

    public static final int getDimensionPixelSizeByName(@rh.l_2 String $this$dimenPixelSizeByName) {
        m0_2.p($this$dimenPixelSizeByName, "<this>");
        return getDimensionPixelSize2(BaseContentProvider.context.getResources().getIdentifier($this$dimenPixelSizeByName, "dimen", $this$dimenPixelSizeByName));
    }
}
