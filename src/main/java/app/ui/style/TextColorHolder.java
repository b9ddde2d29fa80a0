/*
 * Lets callers obtain a TextColorBuilder from any object implementing this, whatever its type.
 */
package app.ui.style;

import builder.TextColorBuilder;

/**
 * 文字颜色构建器持有接口
 */
public interface TextColorHolder {
    TextColorBuilder getTextColorBuilder();
}
