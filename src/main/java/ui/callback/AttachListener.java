package ui.callback;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 依附监听
 */
public interface AttachListener {
    /**
     * 依附监听
     *
     * @param context 上下文
     * @param parent  刷新布局
     */
    void onAttach(@NonNull Context context, @NonNull RefreshLayout parent);
}
