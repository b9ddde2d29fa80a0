package ui.callback;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.constant.RefreshState;

/**
 * 刷新状态变化监听
 */
public interface ActionListener {
    /**
     * 刷新状态从 oldState 变为 newState
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY,RestrictTo.Scope.LIBRARY_GROUP,RestrictTo.Scope.SUBCLASSES})
    void onTransition(@NonNull RefreshLayout refreshEvent, @NonNull RefreshState oldState,
                      @NonNull RefreshState newState);
}
