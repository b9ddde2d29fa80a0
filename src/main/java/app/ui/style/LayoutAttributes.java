/*
 * Read-only contract exposing three padding values and a layout direction as ints.
 */
package app.ui.style;

/**
 * 布局属性接口
 */
public interface LayoutAttributes {
    int getLeftPadding();
    int getTopPadding();
    int getRightPadding();
    int getLayoutDirection();
}
