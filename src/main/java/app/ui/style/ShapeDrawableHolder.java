/*
 * Lets callers obtain a ShapeDrawableBuilder from any object implementing this.
 */
package app.ui.style;

import builder.ShapeDrawableBuilder;

/**
 * 形状 Drawable 构建器持有接口
 */
public interface ShapeDrawableHolder {
    ShapeDrawableBuilder getShapeDrawableBuilder();
}
