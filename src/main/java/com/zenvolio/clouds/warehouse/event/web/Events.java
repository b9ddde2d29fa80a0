/*
 * Groups WebView-related types as nested classes. The private constructor keeps Events itself from
 * being instantiated. Two nested classes are empty, and UpdateMyBusinessCardStyle carries one int
 * style that can be changed after construction.
 */
package com.zenvolio.clouds.warehouse.event.web;

/**
 * @Description WebView相关事件
 */
public abstract class Events {

    private Events() {
    }

    /**
     * 刷新网页
     */
    public static final class WebViewRefresh {
    }

    /**
     * 支付成功
     */
    public static final class PaySuccessEvent {
    }

    /**
     * 名片样式变化
     */
    public static final class UpdateMyBusinessCardStyle {
        private int style;

        public UpdateMyBusinessCardStyle(int style) {
            this.style = style;
        }

        public final int getStyle() {
            return style;
        }

        public final void setStyle(int style) {
            this.style = style;
        }
    }
}
