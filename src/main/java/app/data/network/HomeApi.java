/*
 * Declares the Retrofit endpoints for case sources, consultations, grab activity, daily counts, QR
 * scans and the square list. Each method is a Kotlin suspend function seen from Java: the trailing
 * Continuation receives the ResponseBean, and the Object return is either that result or the
 * coroutine suspension marker. Every call is a POST whose arguments travel as URL query parameters
 * through @Query or @QueryMap, not in a request body. HomeNetWork gets one proxy of this interface
 * from RetrofitClient and forwards its calls to it.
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
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface HomeApi {

    /**
     * Marked deprecated, with a message that names the caseRemainTimes endpoint; it sends no
     * parameters.
     */
    @POST("/law-cloud/lcLawFirmsInstitutionOrder/timeOutOrder")
    @Nullable
    @Deprecated(
            message = "过期数据合并到：/law-cloud/lc/caseRemainTimes接口中"
    )
    Object getCaseSourceExpire(@NotNull Continuation<? super ResponseBean<CaseSourceExpireBean>> $completion);

    /**
     * Deprecated with no replacement named; it sends only the id query parameter.
     */
    @POST("/law-cloud/lc/caseGrabCheck")
    @Nullable
    @Deprecated(
            message = "废弃"
    )
    Object checkCaseGrab(@Query("id") long id, @NotNull Continuation<? super ResponseBean<CaseGrabCheckBean>> continuation);

    @POST("/law-cloud/lc/v3/caseGrab")
    @Nullable
    Object grabCase(@Query("id") long id, @Query("accountType") int accountType, @Query("way") @Nullable Integer way, @Query("confirmId") @Nullable String confirmId, @NotNull Continuation<? super ResponseBean<GrabCaseConsultBean>> $completion);

    /**
     * Same result type as grabCase on a different path, and it sends neither way nor confirmId.
     */
    @POST("/law-cloud/lc/v2/caseWdGrab")
    @Nullable
    Object grabCaseV2(@Query("id") long id, @Query("accountType") int accountType, @NotNull Continuation<? super ResponseBean<GrabCaseConsultBean>> $completion);

    /**
     * Each map entry becomes one query parameter, named by its key and valued by its toString().
     * Retrofit throws if the map holds a null key or value, so callers must leave unused filters
     * out of the map rather than put null.
     */
    @POST("/law-cloud/lc/caseSourceClues")
    @Nullable
    Object getCaseSourceList(@QueryMap @NotNull HashMap<String, Object> params,
                             @NotNull Continuation<? super ResponseBean<BasePageBean<CaseSourceBean>>> continuation);

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's path instead
     * of from the host root.
     */
    @POST("law-cloud/lc/caseSourceClues/detail")
    @Nullable
    Object getCaseSourceDetail(@Query("id") long id, @NotNull Continuation<? super ResponseBean<CaseSourceBean>> $completion);

    @POST("/law-cloud/lc/qaMessage/page")
    @Nullable
    Object getConsultList(@QueryMap @NotNull HashMap<String, Object> params,
                          @NotNull Continuation<? super ResponseBean<BasePageBean<ConsultBean>>> continuation);

    @POST("/law-cloud/lc/grabMoment")
    @Nullable
    Object getGrabMoment(@NotNull Continuation<? super ResponseBean<List<GrabDynamicBean>>> $completion);

    @POST("/law-cloud/lc/todayActiveUserCount")
    @Nullable
    Object getTodayActiveUser(@NotNull Continuation<? super ResponseBean<TodayActiveUserBean>> $completion);

    @POST("/law-cloud/lc/todayAddClues")
    @Nullable
    Object getTodayNewData(@NotNull Continuation<? super ResponseBean<TodayNewDataBean>> $completion);

    @POST("/law-cloud/lc/scanQRCode/scan")
    @Nullable
    Object scanQrCode(@Query("uuid") @NotNull String uuid, @Query("genQrcodeType") @NotNull String genQrcodeType,
                      @NotNull Continuation<? super ResponseBean<ScanResultBean>> $completion);

    @POST("/law-cloud/lc/caseSourceActivity/details")
    @Nullable
    Object getActiveDetail(@NotNull Continuation<? super ResponseBean<ActiveBean>> $completion);

    /**
     * No leading slash here either, so it resolves relative to the base URL path, like
     * getCaseSourceDetail.
     */
    @POST("law-cloud/lcGoodNewsV2/squareListShow")
    @Nullable
    Object getSquareList(@NotNull Continuation<? super ResponseBean<List<SquareCreateOrderBean>>> continuation);
}
