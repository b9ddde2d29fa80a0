/*
 * Gives the app one shared entry point for common server calls: update check, dictionaries,
 * agreements, config values, unread and remaining counts, notices, adverts, areas, image upload
 * and default pay way. The companion's getInstance builds a single instance on first use, and the
 * service field waits until the first getService call to create the Retrofit-backed CommonService.
 * Each public method is a Kotlin suspend function seen from Java. It takes the caller's
 * Continuation and returns either the result or the coroutine suspension marker, hence the Object
 * return type. Apart from getCityList, every method passes its arguments unchanged to one
 * CommonService call.
 */
package app.data.network;

import com.zenvolio.clouds.warehouse.base.ResponseBean;
import com.zenvolio.clouds.warehouse.bean.AdvBean;
import com.zenvolio.clouds.warehouse.bean.AgreementBean;
import com.zenvolio.clouds.warehouse.bean.AreaBean;
import com.zenvolio.clouds.warehouse.bean.CaseRemainNumBean;
import com.zenvolio.clouds.warehouse.bean.CityItemBean;
import com.zenvolio.clouds.warehouse.bean.DefaultPayWayBean;
import com.zenvolio.clouds.warehouse.bean.DictionaryBean;
import com.zenvolio.clouds.warehouse.bean.SystemMsgBean;
import com.zenvolio.clouds.warehouse.bean.UnReadNumBean;
import com.zenvolio.clouds.warehouse.bean.VersionBean;

import network.RetrofitClient;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CommonNetWork {

    /**
     * The companion writes this only inside its lock. Being volatile, a fully built instance is
     * visible to threads that read it on the unlocked fast path.
     */
    public static volatile CommonNetWork sInstance;

    public CommonNetWork() {
        // Kotlin's lazy uses its default synchronized mode here, so createService runs at most
        // once per instance, on the first getService call rather than in the constructor.
        service = LazyKt.lazy(this::createService);
    }

    private CommonService createService() {
        // Asks the shared RetrofitClient for a generated CommonService implementation.
        return RetrofitClient.Companion.getInstance().getService(CommonService.class);
    }


    public static final Companion companion = new Companion();

    public static CommonNetWork getInstance() {
        return companion.getInstance();
    }

    /**
     * Held as a raw Lazy, so getService has to cast the value back to CommonService.
     */
    public final Lazy service;


    public static final class Companion {
        @NotNull
        public CommonNetWork getInstance() {
            // Double-checked locking. The unlocked read avoids synchronizing once the instance
            // exists. The second read under the lock stops two threads that both saw null from
            // each building an instance.
            CommonNetWork exist = sInstance;
            if (exist == null) {
                synchronized (this) {
                    exist = sInstance;
                    if (exist == null) {
                        sInstance = exist = new CommonNetWork();
                    }
                }
            }
            return exist;
        }
    }


    @Nullable
    public final Object getVersion(@NotNull Continuation<? super ResponseBean<VersionBean>> con) {
        return getService().getVersion(con);
    }


    @Nullable
    public final Object getDictionaries(@NotNull String groupCode, @NotNull Continuation<? super ResponseBean<List<DictionaryBean>>> con) {
        return getService().getDictionaries(groupCode, con);
    }


    @Nullable
    public final Object getAgreements(@NotNull HashMap<String, Object> reqData, @NotNull Continuation<? super ResponseBean<List<AgreementBean>>> con) {
        return getService().getAgreements(reqData, con);
    }


    @Nullable
    public final Object getConfigValue(@NotNull String paramName, @NotNull Continuation<? super ResponseBean<String>> con) {
        return getService().getConfigValue(paramName, con);
    }


    @Nullable
    public final Object getUnreadNum(@NotNull Continuation<? super ResponseBean<UnReadNumBean>> con) {
        return getService().getUnreadNum(con);
    }


    @Nullable
    public final Object getCaseRemainNum(@NotNull Continuation<? super ResponseBean<CaseRemainNumBean>> con) {
        return getService().getCaseRemainNum(con);
    }


    @Nullable
    public final Object getSystemMessage(@NotNull String notifyCode, @NotNull Continuation<? super ResponseBean<SystemMsgBean>> con) {
        return getService().getSystemMessage(notifyCode, con);
    }


    @Nullable
    public final Object getAdvList(int positionId, @NotNull Continuation<? super ResponseBean<List<AdvBean>>> con) {
        return getService().getAdvList(positionId, con);
    }


    @Nullable
    public final Object getAreaByInstitution(int type, @Nullable Integer code, @NotNull Continuation<? super ResponseBean<List<AreaBean>>> con) {
        return getService().getAreaByInstitution(type, code, con);
    }


    @Nullable
    public final Object getStaffAreas(@NotNull Continuation<? super ResponseBean<List<AreaBean>>> con) {
        // Routes to the service's getStaffAllAreas; the names differ but nothing else changes.
        return getService().getStaffAllAreas(con);
    }


    @Nullable
    public final Object getAreas(int type, @Nullable Integer code, @NotNull Continuation<? super ResponseBean<List<AreaBean>>> con) {
        // Routes to the service's getAreaByCode, passing a null code through as is.
        return getService().getAreaByCode(type, code, con);
    }


    @Nullable
    public final Object getCityList(int code, int type, @NotNull Continuation<? super ResponseBean<List<CityItemBean>>> con) {
        // The code decides which request is made. A positive code, say 5, fetches the items under
        // code 5 with the given type. Zero or a negative code ignores type and fetches the
        // province list through the service's default overload.
        if (code > 0) {
            return getService().getCityItems(code, type, con);
        } else {
            return getService().getProvinceList(con);
        }
    }


    @Nullable
    public final Object uploadImage(@NotNull MultipartBody.Part file, @NotNull String modPath, @NotNull Continuation<? super ResponseBean<String>> con) {
        // The file travels as a multipart part, while modPath is sent in the query string.
        return getService().uploadImage(file, modPath, con);
    }


    @Nullable
    public final Object getDefaultPayWay(@NotNull Continuation<? super ResponseBean<DefaultPayWayBean>> con) {
        return getService().getDefaultPayWay(con);
    }


    public final CommonService getService() {
        // The first call triggers createService; later calls return the same service object.
        return (CommonService) service.getValue();
    }
}
