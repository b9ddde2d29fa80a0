/*
 * Holds the HomeApi Retrofit proxy behind a process-wide instance, so callers need not build the
 * service themselves. The proxy is created on the first getApi() call, through a Kotlin lazy
 * delegate that asks RetrofitClient's shared instance for a HomeApi implementation. Each request
 * method then forwards its arguments and Continuation unchanged and returns the proxy's result or
 * suspension marker. A static volatile instance is created when the class loads, and
 * Companion.getOrCreate builds a new one under a lock only if setInstance has cleared it.
 */
package app.data.network;

import com.zenvolio.clouds.warehouse.base.BasePageBean;
import com.zenvolio.clouds.warehouse.base.ResponseBean;
import com.zenvolio.clouds.warehouse.bean.ActiveBean;
import com.zenvolio.clouds.warehouse.bean.CaseGrabCheckBean;
import com.zenvolio.clouds.warehouse.bean.CaseSourceBean;
import com.zenvolio.clouds.warehouse.bean.CaseSourceExpireBean;
import com.zenvolio.clouds.warehouse.bean.ConsultBean;
import com.zenvolio.clouds.warehouse.bean.GrabCaseConsultBean;
import com.zenvolio.clouds.warehouse.bean.GrabDynamicBean;
import com.zenvolio.clouds.warehouse.bean.ScanResultBean;
import com.zenvolio.clouds.warehouse.bean.SquareCreateOrderBean;
import com.zenvolio.clouds.warehouse.bean.TodayActiveUserBean;
import com.zenvolio.clouds.warehouse.bean.TodayNewDataBean;

import java.util.HashMap;
import java.util.List;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import network.RetrofitClient;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HomeNetWork {

    /**
     * Companion object that carries getOrCreate; it is created once, with the class.
     */
    @NotNull
    public static final HomeNetWork.Companion Companion = new HomeNetWork.Companion((DefaultConstructorMarker)null);
    @Nullable
    public static volatile HomeNetWork instance = new HomeNetWork();
    @NotNull
    public final Lazy api$delegate;

    /**
     * The first call runs api_delegate$lambda$0 and caches the proxy, and later calls on the same
     * HomeNetWork return the cached proxy. LazyKt.lazy with no mode given is synchronized, so
     * concurrent first calls still build only one proxy.
     */
    public final HomeApi getApi() {
        Lazy delegate = this.api$delegate;
        return (HomeApi)delegate.getValue();
    }

    /**
     * Runs at most once per HomeNetWork object, so a new instance from getOrCreate asks
     * RetrofitClient for its own proxy.
     */
    public static final HomeApi api_delegate$lambda$0() {
        return RetrofitClient.Companion.getInstance().getService(HomeApi.class);
    }

    /**
     * Only installs the lazy delegate, with no Retrofit work, which keeps construction at class
     * load cheap.
     */
    public HomeNetWork() {
        this.api$delegate = LazyKt.lazy(() -> {
            return api_delegate$lambda$0();
        });
    }

    @Nullable
    public final Object getActiveDetail(@NotNull Continuation<? super ResponseBean<ActiveBean>> continuation) {
        return this.getApi().getActiveDetail(continuation);
    }

    @Nullable
    public final Object getSquareList(@NotNull Continuation<? super ResponseBean<List<SquareCreateOrderBean>>> continuation) {
        return this.getApi().getSquareList(continuation);
    }

    /**
     * Forwards to HomeApi.getCaseSourceExpire, whose endpoint the interface marks deprecated.
     */
    @Nullable
    public final Object getCaseSourceExpire(@NotNull Continuation<? super ResponseBean<CaseSourceExpireBean>> continuation) {
        return this.getApi().getCaseSourceExpire(continuation);
    }

    @Deprecated(
        message = "废弃"
    )
    @Nullable
    public final Object checkCaseGrab(long id, @NotNull Continuation<? super ResponseBean<CaseGrabCheckBean>> continuation) {
        return this.getApi().checkCaseGrab(id, continuation);
    }

    /**
     * The nullable way and confirmId pass through unchanged; when they are null, Retrofit leaves
     * them out of the query.
     */
    @Nullable
    public final Object grabCase(long id, int accountType, @Nullable Integer way, @Nullable String confirmId, @NotNull Continuation<? super ResponseBean<GrabCaseConsultBean>> continuation) {
        return this.getApi().grabCase(id, accountType, way, confirmId, continuation);
    }

    // Default-argument bridge: bit 8 of the mask means confirmId was left out.
    public static Object grabCase$default(HomeNetWork homeNetWork, long id, int accountType, Integer way, String confirmId, Continuation continuation, int mask, Object marker) {
        // Only this bit is tested, so way is forwarded as given and other mask bits change
        // nothing. Example: mask 12 gives 12 & 8 = 8, so confirmId becomes null; mask 4 gives 0,
        // so a passed confirmId is kept.
        if ((mask & 8) != 0) {
            confirmId = null;
        }

        // Calls the instance method, so the request still goes through the lazily built proxy.
        return homeNetWork.grabCase(id, accountType, way, confirmId, continuation);
    }

    @Nullable
    public final Object grabCaseV2(long id, int accountType, @NotNull Continuation<? super ResponseBean<GrabCaseConsultBean>> continuation) {
        return this.getApi().grabCaseV2(id, accountType, continuation);
    }

    /**
     * Hands params to Retrofit, which reads its entries while building the request and rejects any
     * null values there.
     */
    @Nullable
    public final Object getCaseSourceList(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<BasePageBean<CaseSourceBean>>> continuation) {
        return this.getApi().getCaseSourceList(params, continuation);
    }

    @Nullable
    public final Object getConsultList(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<BasePageBean<ConsultBean>>> continuation) {
        return this.getApi().getConsultList(params, continuation);
    }

    @Nullable
    public final Object getCaseSourceDetail(long id, @NotNull Continuation<? super ResponseBean<CaseSourceBean>> continuation) {
        return this.getApi().getCaseSourceDetail(id, continuation);
    }

    @Nullable
    public final Object getGrabMoment(@NotNull Continuation<? super ResponseBean<List<GrabDynamicBean>>> continuation) {
        return this.getApi().getGrabMoment(continuation);
    }

    @Nullable
    public final Object getTodayNewData(@NotNull Continuation<? super ResponseBean<TodayNewDataBean>> continuation) {
        return this.getApi().getTodayNewData(continuation);
    }

    @Nullable
    public final Object getTodayActiveUser(@NotNull Continuation<? super ResponseBean<TodayActiveUserBean>> continuation) {
        return this.getApi().getTodayActiveUser(continuation);
    }

    @Nullable
    public final Object scanQrCode(@NotNull String uuid, @NotNull String genQrcodeType, @NotNull Continuation<? super ResponseBean<ScanResultBean>> continuation) {
        return this.getApi().scanQrCode(uuid, genQrcodeType, continuation);
    }

    /**
     * Can return null after setInstance(null); getOrCreate is the accessor that never does.
     */
    public static final HomeNetWork getInstance() {
        return instance;
    }

    /**
     * Every later getInstance and getOrCreate call sees the new value. Code still holding the old
     * instance keeps using it and its cached proxy.
     */
    public static final void setInstance(HomeNetWork homeNetWork) {
        instance = homeNetWork;
    }

    @SourceDebugExtension("SMAP\nHomeNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeNetWork.kt\ncom/law/clouds/warehouse/net/service/HomeNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,99:1\n1#2:100\n*E\n")
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final HomeNetWork getOrCreate() {
            // Unlocked first read: usually the instance created at class load is returned without
            // taking the lock.
            HomeNetWork current = HomeNetWork.getInstance();
            if (current == null) {
                // Locking on the Companion and reading again inside the lock means two threads
                // that both saw null create only one HomeNetWork. The second thread finds the
                // first one's instance and returns it.
                synchronized(this) {
                    HomeNetWork created = HomeNetWork.getInstance();
                    if (created == null) {
                        created = new HomeNetWork();
                        HomeNetWork.setInstance(created);
                        current = created;
                    } else {
                        current = created;
                    }
                }
            }

            return current;
        }

        public Companion() {
        }
    }
}
