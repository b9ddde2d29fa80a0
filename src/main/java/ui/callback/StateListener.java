package ui.callback;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 状态改变监听
 */
public interface StateListener {
    /**
     * 状态改变
     *
     * @param refreshEvent 刷新布局
     */
    void onStateChanged(@NonNull RefreshLayout refreshEvent);
}
