/*
 * Wraps `SysMessageApi` so callers go through one shared object, not a Retrofit service of their
 * own. Every public request method forwards its arguments and continuation to the matching
 * endpoint through `getService`. That service is built on first use through `RetrofitClient` and
 * is then kept in `serviceLazy` for that wrapper. The static `instance` is created during class
 * initialization, so `Companion.getInstance` only builds a new wrapper after `setInstance(null)`.
 */
package app.data.network;

import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.zenvolio.clouds.warehouse.base.BasePageBean;
import com.zenvolio.clouds.warehouse.base.ResponseBean;
import com.zenvolio.clouds.warehouse.bean.CaseSourceBean;
import com.zenvolio.clouds.warehouse.bean.SystemMsgBean;

import network.RetrofitClient;

import org.jetbrains.annotations.Nullable;

import org.jetbrains.annotations.NotNull;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * 消息网络请求
 *
 */
public final class SysMessageNetWork {
    /**
     * Created eagerly; `volatile` makes a wrapper stored by one thread visible to the
     * unsynchronized first read in `Companion.getInstance`.
     */
    @Nullable
    public static volatile SysMessageNetWork instance = new SysMessageNetWork();

    @NotNull
    public static final Companion Companion = new Companion(null);

    @NotNull
    public final Lazy serviceLazy;

    public SysMessageNetWork() {
        // `LazyKt.lazy` without a mode is synchronized, so even with concurrent first calls
        // `createService` runs once per wrapper.
        serviceLazy = LazyKt.lazy(SysMessageNetWork::createService);
    }

    public static final SysMessageNetWork getInstance() {
        return instance;
    }

    /**
     * Accepts null; the next `Companion.getInstance` call then creates and stores a fresh wrapper.
     */
    public static final void setInstance(SysMessageNetWork instance) {
        SysMessageNetWork.instance = instance;
    }

    /**
     * 获取案源消息分页列表
     *
     * @param currentPage 页码
     * @param pageSize    分页大小
     */
    @Nullable
    public final Object getCaseSourcePage(
            int currentPage,
            int pageSize,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<BasePageBean<CaseSourceBean>>> continuation
    ) {
        return getService().getCaseSourcePage(currentPage, pageSize, continuation);
    }

    /**
     * 分页查询系统通知列表
     */
    @Nullable
    public final Object getSysMessagePage(
            int currentPage,
            int pageSize,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<BasePageBean<SystemMsgBean>>> continuation
    ) {
        return getService().getSysMessagePage(currentPage, pageSize, continuation);
    }

    /**
     * 标记案源消息已读详情
     *
     * @param caseSourceId 案源id
     */
    @Nullable
    public final Object markCaseSourceRead(long caseSourceId, @NotNull kotlin.coroutines.Continuation<? super ResponseBean<String>> continuation) {
        return getService().markCaseSourceRead(caseSourceId, continuation);
    }

    /**
     * 按类型将消息全部标记为已读
     *
     * @param type 消息类型
     */
    @Nullable
    public final Object readAllSysMessages(int type, @NotNull kotlin.coroutines.Continuation<? super ResponseBean<Boolean>> continuation) {
        // Exposes the server's `readAllByType` endpoint under the name `readAllSysMessages`.
        return getService().readAllByType(type, continuation);
    }

    /**
     * 标记系统消息已读详情
     *
     * @param id 系统消息id
     */
    @Nullable
    public final Object markSysMessageRead(long id, @NotNull kotlin.coroutines.Continuation<? super ResponseBean<String>> continuation) {
        return getService().markSysMessageRead(id, continuation);
    }

    public final SysMessageApi getService() {
        // The first call runs `createService`; later calls return the cached service. The cast is
        // needed because `serviceLazy` is declared as a raw `Lazy`.
        return (SysMessageApi) serviceLazy.getValue();
    }

    public static final SysMessageApi createService() {
        return RetrofitClient.Companion.getInstance().getService(SysMessageApi.class);
    }

    @SourceDebugExtension("SMAP\nSysMessageNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SysMessageNetWork.kt\ncom/law/clouds/warehouse/net/service/SysMessageNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,54:1\n1#2:55\n*E\n")
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final SysMessageNetWork getInstance() {
            // Double-checked locking: a non-null read skips the lock. Only a null read locks on
            // this `Companion` object and reads again, so two racing threads still store one
            // wrapper.
            SysMessageNetWork sysMessageNetWork = SysMessageNetWork.getInstance();
            if (sysMessageNetWork == null) {
                synchronized (this) {
                    sysMessageNetWork = SysMessageNetWork.getInstance();
                    if (sysMessageNetWork == null) {
                        sysMessageNetWork = new SysMessageNetWork();
                        Companion companion = SysMessageNetWork.Companion;
                        SysMessageNetWork.setInstance(sysMessageNetWork);
                    }
                }
                // Returns either the wrapper another thread stored while this one waited, or the
                // one just created.
                return sysMessageNetWork;
            }
            return sysMessageNetWork;
        }

        public Companion() {
        }

    }

}
