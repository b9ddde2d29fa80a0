/*
 * Int getters for pivot, spacing, radius, center, gaps, span, weight and ems settings.
 */
package app.ui.style;

/**
 * 额外属性接口
 */
public interface ViewExtraAttributes {
    // 变换相关
    int getPivotX();
    int getPivotY();

    // 通用间距
    int getSpacing();

    // 形状相关
    int getRadius();
    int getCenterX();
    int getCenterY();

    int getHorizontalGap();
    int getVerticalGap();
    int getSpanSize();

    int getLayoutWeight();

    int getMaxEms();

    /**
     * Returns 0 by default, so implementers need not override it.
     */
    default int getExtraFlags() { return 0; }
}
