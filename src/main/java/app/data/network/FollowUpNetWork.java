/*
 * Gives the app one shared entry point for clue follow-up calls. These cover listing,
 * transferring, grabbing and closing clues, saving follow notes, and updating call status,
 * assignee and labels. They also read staff, labels, clue details and paged follow records. Like
 * CommonNetWork, the companion lazily builds one instance under double-checked locking, and the
 * service field waits until the first getService call to build the Retrofit FollowUpService. Each
 * method is a suspend function seen from Java that returns the result or the suspension marker,
 * and it hands its arguments to one service call.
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

import network.RetrofitClient;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FollowUpNetWork {

    /**
     * Volatile, so a thread on the unlocked fast path sees a fully constructed instance.
     */
    public static volatile FollowUpNetWork sInstance;

    public FollowUpNetWork() {
        // Lazy in Kotlin's default synchronized mode, so createService runs at most once, on the
        // first getService call.
        service = LazyKt.lazy(this::createService);
    }

    private FollowUpService createService() {
        return RetrofitClient.Companion.getInstance().getService(FollowUpService.class);
    }

    public static final Companion companion = new Companion();

    public static FollowUpNetWork getInstance() {
        return companion.getInstance();
    }

    public final Lazy service;

    public static final class Companion {
        @NotNull
        public FollowUpNetWork getInstance() {
            // The second check under the lock keeps two threads that both read null from building
            // two instances.
            FollowUpNetWork exist = sInstance;
            if (exist == null) {
                synchronized (this) {
                    exist = sInstance;
                    if (exist == null) {
                        sInstance = exist = new FollowUpNetWork();
                    }
                }
            }
            return exist;
        }
    }


    @Nullable
    public final Object transferClue(@NotNull HashMap<String, Object> reqData, @NotNull Continuation<? super ResponseBean<String>> con) {
        return getService().transferClue(reqData, con);
    }


    @Nullable
    public final Object getFollowClues(@NotNull HashMap<String, Object> reqData, @NotNull Continuation<? super ResponseBean<BasePageBean<FollowUpClueBean>>> con) {
        return getService().getFollowClues(reqData, con);
    }


    @Nullable
    public final Object closeFollow(long serverId, @NotNull Continuation<? super ResponseBean<String>> con) {
        // serverId is placed into the URL path, not sent as a query parameter.
        return getService().closeFollow(serverId, con);
    }


    @Nullable
    public final Object postGrab(long lcLawFirmsServerId, @NotNull Continuation<? super ResponseBean<PostExclusiveBean>> con) {
        return getService().postGrab(lcLawFirmsServerId, con);
    }


    @Nullable
    public final Object saveFollow(long serverId, @NotNull String followInfo, @NotNull Continuation<? super ResponseBean<String>> con) {
        // Routes to saveClueFollow. followInfo is sent in the query string, so a long note makes
        // the URL longer.
        return getService().saveClueFollow(serverId, followInfo, con);
    }


    @Nullable
    public final Object updateCallStatus(long serverId, @NotNull String callStatus, @NotNull Continuation<? super ResponseBean<Boolean>> con) {
        return getService().updateCallStatus(serverId, callStatus, con);
    }


    @Nullable
    public final Object getFollowPeoples(@NotNull Continuation<? super ResponseBean<List<FollowUserBean>>> con) {
        // Calls the service's default overload, which fixes status at 1.
        return getService().getFollowPeoples(con);
    }


    @Nullable
    public final Object updateFollowUser(long serverId, @NotNull String userName, @NotNull Continuation<? super ResponseBean<String>> con) {
        return getService().updateFollowUser(serverId, userName, con);
    }


    @Nullable
    public final Object getLabelList(@NotNull Continuation<? super ResponseBean<List<AddLabelBean>>> con) {
        return getService().getLabelList(con);
    }


    @Nullable
    public final Object updateFollowLabel(@NotNull UpdateClueFollowLabelBean reqData, @NotNull Continuation<? super ResponseBean<Boolean>> con) {
        // Unlike the other calls, the bean is serialized into the request body.
        return getService().updateFollowLabel(reqData, con);
    }


    @Nullable
    public final Object getClueFollowDetail(long id, @NotNull Continuation<? super ResponseBean<FollowUpClueBean>> con) {
        return getService().getClueFollowDetail(id, con);
    }


    @Nullable
    public final Object getFollowRecords(long serverId, int currentPage, int pageSize, @NotNull Continuation<? super ResponseBean<BasePageBean<FollowUpRecordBean>>> con) {
        // currentPage and pageSize go straight to the server; nothing here checks their range.
        return getService().getFollowRecords(serverId, currentPage, pageSize, con);
    }


    public final FollowUpService getService() {
        // Casts the raw Lazy value; the first call is the one that builds the service.
        return (FollowUpService) service.getValue();
    }
}
