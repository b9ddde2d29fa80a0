/*
 * Declares the Retrofit endpoints behind CommonNetWork. Each method is an HTTP POST whose last
 * parameter is a Kotlin Continuation, which Retrofit treats as a suspend call and resumes with the
 * parsed ResponseBean. Except for the image file, arguments travel as URL query parameters rather
 * than in a request body. Three methods share the same area path and differ only in which query
 * parameters they send and how the result is typed. A default method supplies the province type so
 * callers need not pass it.
 */
package app.data.network;

import com.zenvolio.clouds.warehouse.base.ResponseBean;
import com.zenvolio.clouds.warehouse.bean.AdvBean;
import com.zenvolio.clouds.warehouse.bean.AgreementBean;
import com.zenvolio.clouds.warehouse.bean.AreaBean;
import com.zenvolio.clouds.warehouse.bean.CaseRemainNumBean;
import com.zenvolio.clouds.warehouse.bean.CityItemBean;
import com.zenvolio.clouds.warehouse.bean.CityTypeEnum;
import com.zenvolio.clouds.warehouse.bean.DefaultPayWayBean;
import com.zenvolio.clouds.warehouse.bean.DictionaryBean;
import com.zenvolio.clouds.warehouse.bean.SystemMsgBean;
import com.zenvolio.clouds.warehouse.bean.UnReadNumBean;
import com.zenvolio.clouds.warehouse.bean.VersionBean;

import java.util.HashMap;
import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface CommonService {

    @POST("/law-cloud/lcApp/checkUpdate")
    @Nullable
    Object getVersion(Continuation<? super ResponseBean<VersionBean>> con);


    @POST("/law-cloud/dataDetail/list")
    @Nullable
    Object getDictionaries(@Query("groupCode") @NotNull String groupCode, Continuation<? super ResponseBean<List<DictionaryBean>>> con);


    @POST("/law-cloud/user/agreement")
    @Nullable
    Object getAgreements(@QueryMap @NotNull HashMap<String, Object> reqData, Continuation<? super ResponseBean<List<AgreementBean>>> con);


    @POST("/law-cloud/common/config/key")
    @Nullable
    Object getConfigValue(@Query("paramName") String paramName, Continuation<? super ResponseBean<String>> con);


    @POST("/law-cloud/lc/lcInstitutionStaff/unread")
    @Nullable
    Object getUnreadNum(Continuation<? super ResponseBean<UnReadNumBean>> con);


    @POST("/law-cloud/lc/caseRemainTimes")
    @Nullable
    Object getCaseRemainNum(Continuation<? super ResponseBean<CaseRemainNumBean>> con);


    @POST("/law-cloud/lcSysNotification/selectByCode")
    @Nullable
    Object getSystemMessage(@Query("notifyCode") String notifyCode, Continuation<? super ResponseBean<SystemMsgBean>> con);


    @POST("/law-cloud/lc/advertList")
    @Nullable
    Object getAdvList(@Query("positionId") int positionId, Continuation<? super ResponseBean<List<AdvBean>>> con);


    @POST("law-cloud/area/getArea")
    @Nullable
    Object getAreaByCode(@Query("type") int type, @Query("code") @Nullable Integer code, Continuation<? super ResponseBean<List<AreaBean>>> con);


    @POST("law-cloud/area/getAreaByInstitutionId")
    @Nullable
    Object getAreaByInstitution(@Query("type") int type, @Query("code") @Nullable Integer code, Continuation<? super ResponseBean<List<AreaBean>>> con);


    @POST("/law-cloud/area/getStaffAllArea")
    @Nullable
    Object getStaffAllAreas(Continuation<? super ResponseBean<List<AreaBean>>> con);


    @POST("law-cloud/area/getArea")
    @Nullable
    Object getProvinceList(@Query("type") int type, Continuation<? super ResponseBean<List<CityItemBean>>> con);

    // 默认按省份类型查询
    default Object getProvinceList(Continuation<? super ResponseBean<List<CityItemBean>>> con) {
        // Retrofit runs default methods directly instead of building a request, so this only
        // forwards to the annotated overload with the province enum's value.
        return getProvinceList(CityTypeEnum.CITY_TYPE_PROVINCE.getValue(), con);
    }


    @POST("law-cloud/area/getArea")
    @Nullable
    Object getCityItems(@Query("code") int code, @Query("type") int type, Continuation<? super ResponseBean<List<CityItemBean>>> con);


    /**
     * Marks the request as multipart. The Part annotation carries no name because a
     * MultipartBody.Part already holds its own headers and field name.
     */
    @Multipart
    @POST("/law-cloud/upload/image")
    @Nullable
    Object uploadImage(@Part @NotNull MultipartBody.Part file, @Query("modPath") @NotNull String modPath, Continuation<? super ResponseBean<String>> con);


    @POST("/law-cloud/lcInstitutionStaff/getPayWay")
    @Nullable
    Object getDefaultPayWay(Continuation<? super ResponseBean<DefaultPayWayBean>> con);
}
