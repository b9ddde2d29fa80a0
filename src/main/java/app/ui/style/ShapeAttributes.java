/*
 * Getter contract for size bounds, dimensions, icon size and start padding, all ints.
 */
package app.ui.style;

/**
 * 形状属性接口
 */
public interface ShapeAttributes {
    // 形状尺寸边界
    int getMaxWidth();
    int getMaxHeight();
    int getWidth();
    int getHeight();

    // 图标相关
    int getIconSize();
    int getPaddingStart();
}
