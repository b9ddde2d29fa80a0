package ui.callback;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 解除依附监听
 */
public interface DetachListener {
    /**
     * 解除依附监听
     *
     * @param parent 刷新布局
     */
    void onDetach(@NonNull RefreshLayout parent);
}
