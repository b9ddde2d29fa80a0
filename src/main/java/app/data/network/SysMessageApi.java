package app.data.network;

import com.zenvolio.clouds.warehouse.base.BasePageBean;
import com.zenvolio.clouds.warehouse.base.ResponseBean;
import com.zenvolio.clouds.warehouse.bean.CaseSourceBean;
import com.zenvolio.clouds.warehouse.bean.SystemMsgBean;

import org.jetbrains.annotations.Nullable;

import org.jetbrains.annotations.NotNull;

/**
 * 消息服务API
 */
public interface SysMessageApi {

    /**
     * 分页查询案源消息
     *
     * @param currentPage 页码
     * @param pageSize    分页大小
     */
    @retrofit2.http.POST("/law-cloud/lcCluePlanV2/page")
    @Nullable
    Object getCaseSourcePage(
            @retrofit2.http.Query("currentPage") int currentPage,
            @retrofit2.http.Query("pageSize") int pageSize,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<BasePageBean<CaseSourceBean>>> continuation
    );

    /**
     * 标记案源已读
     *
     * @param caseSourceId 案源id
     */
    @retrofit2.http.POST("/law-cloud/lcCluePlanV2/recordRead")
    @Nullable
    Object markCaseSourceRead(
            @retrofit2.http.Query("caseSourceV2Id") long caseSourceId,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<String>> continuation
    );

    /**
     * 分页查询系统通知列表
     */
    @retrofit2.http.POST("/law-cloud/lcSysNotification/page")
    @Nullable
    Object getSysMessagePage(
            @retrofit2.http.Query("currentPage") int currentPage,
            @retrofit2.http.Query("pageSize") int pageSize,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<BasePageBean<SystemMsgBean>>> continuation
    );

    /**
     * 按类型一键已读消息
     *
     * @param type 消息类型
     */
    @retrofit2.http.POST("/law-cloud/lcMultiSysMSg/readAllByType")
    @Nullable
    Object readAllByType(
            @retrofit2.http.Query("type") int type,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<Boolean>> continuation
    );

    /**
     * 标记系统消息已读
     *
     * @param systemMessageId 系统消息id
     */
    @retrofit2.http.POST("/law-cloud/lcSysNotification/read")
    @Nullable
    Object markSysMessageRead(
            @retrofit2.http.Query("id") long systemMessageId,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<String>> continuation
    );



}
