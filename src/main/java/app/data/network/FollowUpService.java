/*
 * Declares the Retrofit endpoints behind FollowUpNetWork. Each method is a POST whose trailing
 * Continuation makes Retrofit treat it as a suspend call returning a parsed ResponseBean. Most
 * arguments become query parameters; one is placed in the URL path and one is serialized as the
 * request body.
 */
package app.data.network;

import com.zenvolio.clouds.warehouse.base.BasePageBean;
import com.zenvolio.clouds.warehouse.base.ResponseBean;
import com.zenvolio.clouds.warehouse.bean.AddLabelBean;
import com.zenvolio.clouds.warehouse.bean.FollowUpClueBean;
import com.zenvolio.clouds.warehouse.bean.FollowUpRecordBean;
import com.zenvolio.clouds.warehouse.bean.FollowUserBean;
import com.zenvolio.clouds.warehouse.bean.PostExclusiveBean;
import com.zenvolio.clouds.warehouse.bean.UpdateClueFollowLabelBean;

import java.util.HashMap;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface FollowUpService {

    @POST("/law-cloud/lc/transferClue")
    @Nullable
    Object transferClue(@QueryMap @NotNull HashMap<String, Object> reqData, Continuation<? super ResponseBean<String>> con);


    @POST("/law-cloud/lc/clueFollowList")
    @Nullable
    Object getFollowClues(@QueryMap @NotNull HashMap<String, Object> reqData, Continuation<? super ResponseBean<BasePageBean<FollowUpClueBean>>> con);


    @POST("/law-cloud/lc/closeClueFollow/{serverId}")
    @Nullable
    Object closeFollow(@Path("serverId") long serverId, Continuation<? super ResponseBean<String>> con);


    @POST("/law-cloud/lc/postYkjGrab")
    @Nullable
    Object postGrab(@Query("lcLawFirmsServerId") long lcLawFirmsServerId, Continuation<? super ResponseBean<PostExclusiveBean>> con);


    @POST("/law-cloud/lc/saveClueFollow")
    @Nullable
    Object saveClueFollow(@Query("serverId") long serverId, @Query("followInfo") @NotNull String followInfo, Continuation<? super ResponseBean<String>> con);


    @POST("/law-cloud/lc/updateClueFollowCallStatus")
    @Nullable
    Object updateCallStatus(@Query("serverId") long serverId, @Query("callStatus") @NotNull String callStatus, Continuation<? super ResponseBean<Boolean>> con);


    @POST("/law-cloud/lcInstitutionStaff/list")
    @Nullable
    Object getFollowPeoples(@Query("status") int status, Continuation<? super ResponseBean<List<FollowUserBean>>> con);

    // 默认 status 为 1
    default Object getFollowPeoples(Continuation<? super ResponseBean<List<FollowUserBean>>> con) {
        // Runs as a plain method on the proxy and forwards to the annotated overload above.
        return getFollowPeoples(1, con);
    }


    @POST("/law-cloud/lc/updateClueFollowUser")
    @Nullable
    Object updateFollowUser(@Query("serverId") long serverId, @Query("userName") @NotNull String userName, Continuation<? super ResponseBean<String>> con);


    @POST("/law-cloud/lc/labelDetail/getInstitutionLabelList")
    @Nullable
    Object getLabelList(Continuation<? super ResponseBean<List<AddLabelBean>>> con);


    @POST("/law-cloud/lc/updateClueFollowLabel")
    @Nullable
    Object updateFollowLabel(@Body @NotNull UpdateClueFollowLabelBean reqData, Continuation<? super ResponseBean<Boolean>> con);


    @POST("/law-cloud/lc/clueFollowDetail")
    @Nullable
    Object getClueFollowDetail(@Query("id") long id, Continuation<? super ResponseBean<FollowUpClueBean>> con);


    @POST("/law-cloud/lc/getClueFollowDetailList")
    @Nullable
    Object getFollowRecords(@Query("serverId") long serverId, @Query("currentPage") int currentPage, @Query("pageSize") int pageSize, Continuation<? super ResponseBean<BasePageBean<FollowUpRecordBean>>> con);
}
