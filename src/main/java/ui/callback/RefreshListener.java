package ui.callback;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;

/**
 * 刷新回调监听
 */
public interface RefreshListener extends MultiPurposeListener, ActionListener {
    /**
     * 头部 view 拖动的时候回调
     *
     * @param header          刷新头
     * @param isDragging      是否是被外部拖动的
     * @param percent         当前拉起的高度比率
     * @param offset          当前拉起的偏移量
     * @param headerHeight    Header的高度
     * @param extendHeight    额外高度
     */
    void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight);


    /**
     * 底部 view 移动的回调
     *
     * @param footer       底部 view
     * @param offset       偏移量
     * @param footerHeight 底部 view 的高度
     */
    void onFooterMoved(RefreshFooter footer, int offset, int footerHeight);

    /**
     * 头部 view 结束回调
     *
     * @param header       刷新头
     * @param headerHeight Header的高度
     * @param extendHeight 额外高度
     */
    void onHeaderEnd(RefreshHeader header, int headerHeight, int extendHeight);

    /**
     * 头部 view 开始回调
     *
     * @param header       刷新头
     * @param headerHeight Header的高度
     * @param extendHeight 额外高度
     */
    void onHeaderStart(RefreshHeader header, int headerHeight, int extendHeight);

    /**
     * 结束回调
     *
     * @param header  刷新头
     * @param success 是否成功
     */
    void onFooterEnd(RefreshHeader header, boolean success);

    /**
     * 底部 view 开始回调
     *
     * @param footer 底部 view
     * @param isDragging 是否被外部拖动
     */
    void onFooterStart(RefreshFooter footer, boolean isDragging);

    /**
     * 释放拖动
     *
     * @param footer        底部 view
     * @param footerHeight  footer高度
     * @param maxDragHeight 最大的可拖动高度
     */
    void onFooterReleased(RefreshFooter footer, int footerHeight, int maxDragHeight);

    /**
     * 底部 view 拖动的回调
     *
     * @param footer       底部 view
     * @param isDragging   是否是被外部拖动的
     * @param dragRate     当前拉起的高度比率
     * @param offset       当前拉起的偏移量
     * @param footerHeight footer高度
     * @param maxDragHeight  最大的可拖动高度
     */
    void onFooterMoving(RefreshFooter footer, boolean isDragging, float dragRate, int offset, int footerHeight, int maxDragHeight);
}
