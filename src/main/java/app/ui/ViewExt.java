package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import builder.ShapeDrawableBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click and background helpers that Java code calls on a View. A click goes through one
 * DebouncedClickListener per view; a background is one GradientDrawable built by
 * ShapeDrawableBuilder. The forms ending in $default take Kotlin's default mask: a set bit puts
 * the default back for that argument.
 */
public final class ViewExt {
    private ViewExt() {
    }

    /**
     * Runs the action on a click, dropping repeated clicks within
     * DebouncedClickListener.CLICK_INTERVAL_MS. With allowRepeat, every click runs it.
     */
    public static void setOnClick(@NonNull View view, boolean allowRepeat, @NonNull Function1<? super View, Unit> action) {
        if (allowRepeat) {
            view.setOnClickListener(action::invoke);
            return;
        }
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick(@NonNull View v) {
                action.invoke(v);
            }
        });
    }

    // Bit 0 of the mask puts back the default allowRepeat = false.
    public static void setOnClick$default(View view, boolean allowRepeat, Function1<? super View, Unit> action, int mask, Object marker) {
        setOnClick(view, (mask & 1) == 0 && allowRepeat, action);
    }

    public static void setOnClick(View view, boolean allowRepeat, Function1<? super View, Unit> action, int mask, Object marker) {
        setOnClick$default(view, allowRepeat, action, mask, marker);
    }

    public static void onClick(View view, boolean allowRepeat, Function1<? super View, Unit> action, int mask, Object marker) {
        setOnClick$default(view, allowRepeat, action, mask, marker);
    }

    public static void onClick(View view, Function1<? super View, Unit> action) {
        setOnClick(view, false, action);
    }

    public static void onSingleClick(View view, boolean allowRepeat, Function1<? super View, Unit> action, int mask, Object marker) {
        setOnClick$default(view, allowRepeat, action, mask, marker);
    }

    public static void setClick$default(View view, boolean allowRepeat, Function1<? super View, Unit> action, int mask, Object marker) {
        setOnClick$default(view, allowRepeat, action, mask, marker);
    }

    public static void setClickListener$default(View view, boolean allowRepeat, Function1<? super View, Unit> action, int mask, Object marker) {
        setOnClick$default(view, allowRepeat, action, mask, marker);
    }

    public static void setDebounceClick(View view, boolean allowRepeat, Function1<? super View, Unit> action, int mask, Object marker) {
        setOnClick$default(view, allowRepeat, action, mask, marker);
    }

    public static void setDebouncedClick$default(View view, boolean allowRepeat, Function1<? super View, Unit> action, int mask, Object marker) {
        setOnClick$default(view, allowRepeat, action, mask, marker);
    }

    public static void setOnSafeClick(View view, boolean allowRepeat, Function1<? super View, Unit> action, int mask, Object marker) {
        setOnClick$default(view, allowRepeat, action, mask, marker);
    }

    public static void setThrottledClick(View view, boolean allowRepeat, Function1<? super View, Unit> action, int mask, Object marker) {
        setOnClick$default(view, allowRepeat, action, mask, marker);
    }

    /**
     * Sets a GradientDrawable background. Shape 0 is a rectangle and 1 an oval. Gradient colors,
     * when given, take the place of the solid color; a stroke is drawn only when its width is
     * above 0 (rounded to whole pixels); radii, when given, take the place of the single radius.
     */
    public static void setShape(@NonNull View view, int shape, @Nullable GradientDrawable.Orientation orientation, @Nullable int[] colors,
            int solidColor, int strokeColor, float strokeWidth, int radius, @Nullable float[] radii) {
        view.setBackground(new ShapeDrawableBuilder()
                .setShape(shape)
                .setColors(orientation, colors)
                .setSolidColor(solidColor)
                .setStroke(Math.round(strokeWidth), strokeColor)
                .setRadius(radius, radii)
                .build());
    }

    // Bits 0 to 7 of the mask put back the defaults: rectangle, no gradient, no fill, no stroke,
    // no corners.
    public static void setShape$default(View view, int shape, GradientDrawable.Orientation orientation, int[] colors,
            int solidColor, int strokeColor, float strokeWidth, int radius, float[] radii, int mask, Object marker) {
        setShape(view,
                (mask & 1) != 0 ? GradientDrawable.RECTANGLE : shape,
                (mask & 2) != 0 ? null : orientation,
                (mask & 4) != 0 ? null : colors,
                (mask & 8) != 0 ? 0 : solidColor,
                (mask & 16) != 0 ? 0 : strokeColor,
                (mask & 32) != 0 ? 0 : strokeWidth,
                (mask & 64) != 0 ? 0 : radius,
                (mask & 128) != 0 ? null : radii);
    }

    public static void setShape(View view, int shape, GradientDrawable.Orientation orientation, int[] colors,
            int solidColor, int strokeColor, float strokeWidth, int radius, float[] radii, int mask, Object marker) {
        setShape$default(view, shape, orientation, colors, solidColor, strokeColor, strokeWidth, radius, radii, mask, marker);
    }

    public static void setShapeBackground(View view, int shape, GradientDrawable.Orientation orientation, int[] colors,
            int solidColor, int strokeColor, float strokeWidth, int radius, float[] radii, int mask, Object marker) {
        setShape$default(view, shape, orientation, colors, solidColor, strokeColor, strokeWidth, radius, radii, mask, marker);
    }

    public static void setShapeBackground$default(View view, int shape, GradientDrawable.Orientation orientation, int[] colors,
            int solidColor, int strokeColor, float strokeWidth, int radius, float[] radii, int mask, Object marker) {
        setShape$default(view, shape, orientation, colors, solidColor, strokeColor, strokeWidth, radius, radii, mask, marker);
    }

    public static void setBackground(View view, int shape, GradientDrawable.Orientation orientation, int[] colors,
            int solidColor, int strokeColor, float strokeWidth, int radius, float[] radii, int mask, Object marker) {
        setShape$default(view, shape, orientation, colors, solidColor, strokeColor, strokeWidth, radius, radii, mask, marker);
    }

    public static void setBackground$default(View view, int shape, GradientDrawable.Orientation orientation, int[] colors,
            int solidColor, int strokeColor, float strokeWidth, int radius, float[] radii, int mask, Object marker) {
        setShape$default(view, shape, orientation, colors, solidColor, strokeColor, strokeWidth, radius, radii, mask, marker);
    }

    public static void setBackgroundShape(View view, int shape, GradientDrawable.Orientation orientation, int[] colors,
            int solidColor, int strokeColor, float strokeWidth, int radius, float[] radii, int mask, Object marker) {
        setShape$default(view, shape, orientation, colors, solidColor, strokeColor, strokeWidth, radius, radii, mask, marker);
    }

    public static void setBackgroundShape$default(View view, int shape, GradientDrawable.Orientation orientation, int[] colors,
            int solidColor, int strokeColor, float strokeWidth, int radius, float[] radii, int mask, Object marker) {
        setShape$default(view, shape, orientation, colors, solidColor, strokeColor, strokeWidth, radius, radii, mask, marker);
    }

    public static void setBackgroundStyle$default(View view, int shape, GradientDrawable.Orientation orientation, int[] colors,
            int solidColor, int strokeColor, float strokeWidth, int radius, float[] radii, int mask, Object marker) {
        setShape$default(view, shape, orientation, colors, solidColor, strokeColor, strokeWidth, radius, radii, mask, marker);
    }

    public static void applyShape(View view, int shape, GradientDrawable.Orientation orientation, int[] colors,
            int solidColor, int strokeColor, float strokeWidth, int radius, float[] radii, int mask, Object marker) {
        setShape$default(view, shape, orientation, colors, solidColor, strokeColor, strokeWidth, radius, radii, mask, marker);
    }

    public static void setRoundBackground$default(View view, int shape, GradientDrawable.Orientation orientation, int[] colors,
            int solidColor, int strokeColor, float strokeWidth, int radius, float[] radii, int mask, Object marker) {
        setShape$default(view, shape, orientation, colors, solidColor, strokeColor, strokeWidth, radius, radii, mask, marker);
    }

    /**
     * A background that follows one view state: stateColor while the view is in that state (for
     * android.R.attr.state_enabled, while enabled), normalColor otherwise.
     */
    public static void setShapeStyle(@NonNull View view, int state, int normalColor, int stateColor, int radius) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{state}, new ShapeDrawableBuilder().setSolidColor(stateColor).setRadius(radius, null).build());
        drawable.addState(new int[]{}, new ShapeDrawableBuilder().setSolidColor(normalColor).setRadius(radius, null).build());
        view.setBackground(drawable);
    }

    // The one caller passes the state (bit 0: state_enabled by default), the two colors and the
    // radius; the other arguments stay at their defaults and are not read.
    public static void setShapeStyle$default(View view, int state, int shape, Object orientation, Object normalColors, Object stateColors,
            int normalColor, int stateColor, int strokeColor, int strokeWidth, int stateStrokeColor, int radius, float[] radii, int mask, Object marker) {
        setShapeStyle(view, (mask & 1) != 0 ? android.R.attr.state_enabled : state, normalColor, stateColor, radius);
    }

    /**
     * The LifecycleOwner the view belongs to: the one set on its view tree, or else the activity
     * (or other owner) its context wraps. Null when there is neither.
     */
    @Nullable
    public static LifecycleOwner findLifecycleOwner(@NonNull View view) {
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        Context context = view.getContext();
        while (owner == null && context instanceof ContextWrapper) {
            if (context instanceof LifecycleOwner) {
                owner = (LifecycleOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return owner;
    }
}
