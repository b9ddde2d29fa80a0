/*
 * Read-only contract for a view's border, corner, color, text, spacing, transform, size, icon,
 * ripple, divider, list-layout, visibility and state values, all as plain ints. Implementers must
 * supply every getter except the two border defaults. Nothing here fixes how the values are stored
 * or applied.
 */
package app.ui.style;

/**
 * 定义视图属性的 Getter 方法。
 */
public interface ViewAttributes {

    // ========== 边框相关 ==========
    int getStrokeWidth();
    int getStrokeColor();
    int getCornerRadius();
    int getCornerRadiusTopLeft();
    int getCornerRadiusTopRight();
    int getCornerRadiusBottomLeft();
    int getCornerRadiusBottomRight();

    // ========== 颜色相关 ==========
    int getBackgroundColor();
    int getForegroundColor();
    int getTextStyle();
    int getTextSize();

    // ========== 间距相关 ==========
    int getPaddingLeft();
    int getPaddingTop();
    int getPaddingRight();
    int getPaddingBottom();
    int getMarginLeft();
    int getMarginTop();
    int getMarginRight();
    int getMarginBottom();

    // ========== 动画相关 ==========
    int getAlpha();
    int getElevation();
    int getRotation();
    int getScaleX();
    int getScaleY();
    int getTranslationX();
    int getTranslationY();

    // ========== 尺寸限制 ==========
    int getMinWidth();
    int getMinHeight();
    int getMaxLines();
    int getLineSpacing();
    int getGravity();
    int getTextAlignment();

    // ========== 图标相关 ==========
    int getDrawableResId();
    int getTint();

    // ========== 边框相关 ==========
    default int getBorderWidth() { return 0; }
    default int getBorderColor() { return 0; }

    // ========== 状态相关 ==========
    int getRippleColor();
    int getIconTint();

    // ========== 分割线相关 ==========
    int getDividerHeight();
    int getDividerColor();

    // ========== 布局相关 ==========
    int getOrientation();
    int getSpanCount();
    int getItemSpacing();

    // ========== 可见性 ==========
    int getVisibility();

    // ========== 状态机支持 ==========
    int getEnabledState();
    int getSelectedState();
    int getPressedState();
    int getFocusedState();
}
