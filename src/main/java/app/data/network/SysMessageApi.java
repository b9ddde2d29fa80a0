package app.data.network;

import com.zenvolio.clouds.warehouse.base.BasePageBean;
import com.zenvolio.clouds.warehouse.base.ResponseBean;
import com.zenvolio.clouds.warehouse.bean.CaseSourceBean;
import com.zenvolio.clouds.warehouse.bean.SystemMsgBean;

import rh.m_2;

import rh.l_2;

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
    @wh.o_2("/law-cloud/lcCluePlanV2/page")
    @m_2
    Object getCaseSourcePage(
            @wh.t_2("currentPage") int currentPage,
            @wh.t_2("pageSize") int pageSize,
            @l_2 lf.f_2<? super ResponseBean<BasePageBean<CaseSourceBean>>> continuation
    );

    /**
     * 标记案源已读
     *
     * @param caseSourceId 案源id
     */
    @wh.o_2("/law-cloud/lcCluePlanV2/recordRead")
    @m_2
    Object markCaseSourceRead(
            @wh.t_2("caseSourceV2Id") long caseSourceId,
            @l_2 lf.f_2<? super ResponseBean<String>> continuation
    );

    /**
     * 分页查询系统通知列表
     */
    @wh.o_2("/law-cloud/lcSysNotification/page")
    @m_2
    Object getSysMessagePage(
            @wh.t_2("currentPage") int currentPage,
            @wh.t_2("pageSize") int pageSize,
            @l_2 lf.f_2<? super ResponseBean<BasePageBean<SystemMsgBean>>> continuation
    );

    /**
     * 按类型一键已读消息
     *
     * @param type 消息类型
     */
    @wh.o_2("/law-cloud/lcMultiSysMSg/readAllByType")
    @m_2
    Object readAllByType(
            @wh.t_2("type") int type,
            @l_2 lf.f_2<? super ResponseBean<Boolean>> continuation
    );

    /**
     * 标记系统消息已读
     *
     * @param systemMessageId 系统消息id
     */
    @wh.o_2("/law-cloud/lcSysNotification/read")
    @m_2
    Object markSysMessageRead(
            @wh.t_2("id") long systemMessageId,
            @l_2 lf.f_2<? super ResponseBean<String>> continuation
    );



}
