package builder;

import android.graphics.drawable.GradientDrawable;

/**
 * Builds the GradientDrawable that the shape helpers set as a view background.
 */
public final class ShapeDrawableBuilder {
    private int shape = GradientDrawable.RECTANGLE;
    private GradientDrawable.Orientation orientation;
    private int[] colors;
    private int solidColor;
    private int strokeWidth;
    private int strokeColor;
    private int radius;
    private float[] radii;

    /** GradientDrawable.RECTANGLE (0) or OVAL (1). */
    public ShapeDrawableBuilder setShape(int shape) {
        this.shape = shape;
        return this;
    }

    /** Gradient colors, drawn from top to bottom unless an orientation is given. */
    public ShapeDrawableBuilder setColors(GradientDrawable.Orientation orientation, int[] colors) {
        this.orientation = orientation;
        this.colors = colors;
        return this;
    }

    public ShapeDrawableBuilder setSolidColor(int solidColor) {
        this.solidColor = solidColor;
        return this;
    }

    public ShapeDrawableBuilder setStroke(int strokeWidth, int strokeColor) {
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        return this;
    }

    /**
     * One radius for all corners, or per-corner radii: four values are top-left, top-right,
     * bottom-right and bottom-left; eight values are GradientDrawable's x/y pairs.
     */
    public ShapeDrawableBuilder setRadius(int radius, float[] radii) {
        this.radius = radius;
        this.radii = radii;
        return this;
    }

    public GradientDrawable build() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        if (colors != null) {
            drawable.setOrientation(orientation != null ? orientation : GradientDrawable.Orientation.TOP_BOTTOM);
            drawable.setColors(colors);
        } else {
            drawable.setColor(solidColor);
        }
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor);
        }
        if (radii != null && radii.length == 4) {
            drawable.setCornerRadii(new float[]{radii[0], radii[0], radii[1], radii[1], radii[2], radii[2], radii[3], radii[3]});
        } else if (radii != null) {
            drawable.setCornerRadii(radii);
        } else {
            drawable.setCornerRadius(radius);
        }
        return drawable;
    }
}
