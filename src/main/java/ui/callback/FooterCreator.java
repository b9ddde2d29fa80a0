package ui.callback;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;

/**
 * 构建footer
 */
public interface FooterCreator {
    /**
     * 构建footer
     *
     * @param context 上下文
     * @param layout 刷新布局
     * @return 具体实现
     */
    @NonNull
    RefreshFooter createFooter(@NonNull Context context, @NonNull RefreshLayout layout);

}
