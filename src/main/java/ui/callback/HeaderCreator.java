package ui.callback;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshHeader;

/**
 * 构建header
 */
public interface HeaderCreator {
    /**
     * 构建header
     *
     * @param context 上下文
     * @param layout 刷新布局
     * @return 实现 Header
     */
    @NonNull
    RefreshHeader createHeader(@NonNull Context context, @NonNull RefreshLayout layout);
}
