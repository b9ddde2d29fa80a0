/*
 * Holds a LawCloudApi Retrofit proxy for account, login, order, invoice, refund, recharge and
 * settings requests. The proxy is built lazily on the first getApi() call from RetrofitClient's
 * shared instance and cached per MineNetWork object. Each public request method passes its
 * arguments and Continuation to one LawCloudApi method and returns that call's result or
 * suspension marker without looking at the response. Several wrappers call a LawCloudApi method
 * with a different name, so the call in each body, not the wrapper's name, decides which API
 * method runs. Instance handling matches HomeNetWork: a volatile instance created eagerly, rebuilt
 * under a lock by Companion.getOrCreate only after setInstance(null).
 */
package app.data.network;

import com.zenvolio.clouds.warehouse.base.BasePageBean;
import com.zenvolio.clouds.warehouse.base.ResponseBean;
import com.zenvolio.clouds.warehouse.bean.AuthInfoBean;
import com.zenvolio.clouds.warehouse.bean.CasePushSetBean;
import com.zenvolio.clouds.warehouse.bean.ClueAccountInfoBean;
import com.zenvolio.clouds.warehouse.bean.ClueRechargeBean;
import com.zenvolio.clouds.warehouse.bean.CoinAccountInfoBean;
import com.zenvolio.clouds.warehouse.bean.CoinRechargeBean;
import com.zenvolio.clouds.warehouse.bean.InstitutionInfoBean;
import com.zenvolio.clouds.warehouse.bean.InvoiceBean;
import com.zenvolio.clouds.warehouse.bean.InvoiceRecordBean;
import com.zenvolio.clouds.warehouse.bean.InvoiceRecordDetailBean;
import com.zenvolio.clouds.warehouse.bean.InvoiceSelectAllBean;
import com.zenvolio.clouds.warehouse.bean.LawFirmWebsiteBean;
import com.zenvolio.clouds.warehouse.bean.LoginBean;
import com.zenvolio.clouds.warehouse.bean.MyBusinessCardBean;
import com.zenvolio.clouds.warehouse.bean.MyCreateOrderBean;
import com.zenvolio.clouds.warehouse.bean.MyCreateOrderDetailBean;
import com.zenvolio.clouds.warehouse.bean.RefundCaseDetailBean;
import com.zenvolio.clouds.warehouse.bean.RefundOrderDetailBean;
import com.zenvolio.clouds.warehouse.bean.RefundOrderRecordsBean;
import com.zenvolio.clouds.warehouse.bean.SquareCreateOrderBean;
import com.zenvolio.clouds.warehouse.bean.SquareCreateOrderDetailBean;
import com.zenvolio.clouds.warehouse.bean.StaffSettingBean;
import com.zenvolio.clouds.warehouse.bean.UserInfoBean;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import network.RetrofitClient;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MineNetWork {

    @NotNull
    public static final MineNetWork.Companion Companion = new MineNetWork.Companion((DefaultConstructorMarker)null);
    /**
     * Created with the class, so getInstance returns null only after setInstance(null). Being
     * volatile, a replacement is visible to getOrCreate on other threads.
     */
    @Nullable
    public static volatile MineNetWork instance = new MineNetWork();
    @NotNull
    public final Lazy api$delegate;

    /**
     * The first call on an instance runs api_delegate$lambda$0 once, and later calls return the
     * cached proxy. LazyKt.lazy's default synchronized mode keeps concurrent first calls from
     * building two proxies.
     */
    public final LawCloudApi getApi() {
        Lazy delegate = this.api$delegate;
        return (LawCloudApi)delegate.getValue();
    }

    public static final LawCloudApi api_delegate$lambda$0() {
        return RetrofitClient.Companion.getInstance().getService(LawCloudApi.class);
    }

    /**
     * Installs the lazy delegate only; no Retrofit work runs until a request method first calls
     * getApi().
     */
    public MineNetWork() {
        this.api$delegate = LazyKt.lazy(() -> {
            return api_delegate$lambda$0();
        });
    }

    /**
     * Forwards to LawCloudApi.getStaffLoginInfo, so the UserInfoBean comes from that call.
     */
    @Nullable
    public final Object getUserInfo(@NotNull Continuation<? super ResponseBean<UserInfoBean>> continuation) {
        return this.getApi().getStaffLoginInfo(continuation);
    }

    /**
     * key is forwarded unchanged as the only argument to LawCloudApi.updateJpushId.
     */
    @Nullable
    public final Object updateJpushId(@NotNull String key, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        return this.getApi().updateJpushId(key, continuation);
    }

    @Nullable
    public final Object logOut(@NotNull Continuation<? super ResponseBean<String>> continuation) {
        return this.getApi().logOut(continuation);
    }

    // Leaves the first argument to the API's default value.
    @Nullable
    public final Object getStringDefault(@NotNull Continuation<? super ResponseBean<String>> continuation) {
        // The static helper takes the proxy as its first argument, so this call creates the lazy
        // api if no earlier call did. Mask 1 goes with the null in the first argument position.
        return LawCloudApi.getQrCodeDefault(this.getApi(), (String)null, continuation, 1, (Object)null);
    }

    @Nullable
    public final Object login(@NotNull String phone, @NotNull String smsCode, @Nullable String uuid, @NotNull Continuation<? super ResponseBean<LoginBean>> continuation) {
        // uuid may be null and is passed as is to LawCloudApi.loginBySms, along with the phone and
        // SMS code; the LoginBean comes back inside the ResponseBean.
        return this.getApi().loginBySms(phone, smsCode, uuid, continuation);
    }

    @Nullable
    public final Object changePassword(@NotNull String oldPwd, @NotNull String newPwd, @NotNull String confirmNewPwd, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        // The three strings go, in this order, to LawCloudApi.confirmQrCodeScan, and its Boolean
        // result is returned.
        return this.getApi().confirmQrCodeScan(oldPwd, newPwd, confirmNewPwd, continuation);
    }

    @Nullable
    public final Object updateAccountInfo(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        // Forwards the params map unchanged to LawCloudApi.applyInvoice.
        return this.getApi().applyInvoice(params, continuation);
    }

    @Nullable
    public final Object getRefundCaseDetail(long id, @NotNull Continuation<? super ResponseBean<RefundCaseDetailBean>> continuation) {
        // id is the only request argument to LawCloudApi.getRefundCaseDetail.
        return this.getApi().getRefundCaseDetail(id, continuation);
    }

    @Nullable
    public final Object saveCasePushSet(@NotNull CasePushSetBean bean, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        // The whole CasePushSetBean goes to LawCloudApi.updateCasePushSet; getCasePushSet returns
        // the same bean type that this method sends.
        return this.getApi().updateCasePushSet(bean, continuation);
    }

    @Nullable
    public final Object getMyCreateOrderPage(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<BasePageBean<MyCreateOrderBean>>> continuation) {
        // Forwards to LawCloudApi.getMyOrderPage; paging and filters travel in params, and the
        // page holds MyCreateOrderBean items.
        return this.getApi().getMyOrderPage(params, continuation);
    }

    @Nullable
    public final Object getStaffSetting(@NotNull Continuation<? super ResponseBean<StaffSettingBean>> continuation) {
        // Reads through LawCloudApi.getStaffSettings; submitForm is the method that writes these
        // settings.
        return this.getApi().getStaffSettings(continuation);
    }

    @Nullable
    public final Object getInvoiceSelectAll(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<InvoiceSelectAllBean>> continuation) {
        return this.getApi().getInvoiceSelectAll(params, continuation);
    }

    @Nullable
    public final Object submitInvoice(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        // Forwards params to LawCloudApi.applyRefund and returns its Boolean.
        return this.getApi().applyRefund(params, continuation);
    }

    @Nullable
    public final Object getMyCreateOrderDetail(long id, @NotNull Continuation<? super ResponseBean<MyCreateOrderDetailBean>> continuation) {
        // Detail counterpart of getMyCreateOrderPage, fetched by id through
        // LawCloudApi.getMyOrderDetail.
        return this.getApi().getMyOrderDetail(id, continuation);
    }

    @Nullable
    public final Object getAuthInfo(long caseId, @NotNull Continuation<? super ResponseBean<AuthInfoBean>> continuation) {
        // caseId is the only request argument to LawCloudApi.getAuthInfo.
        return this.getApi().getAuthInfo(caseId, continuation);
    }

    @Nullable
    public final Object setStatus(int switchLcClue, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        // The int goes unchanged to LawCloudApi.switchLcClue; nothing here checks its range, so
        // any int value is passed on.
        return this.getApi().switchLcClue(switchLcClue, continuation);
    }

    @Nullable
    public final Object getClueAccountInfo(@NotNull Continuation<? super ResponseBean<ClueAccountInfoBean>> continuation) {
        return this.getApi().getClueAccountInfo(continuation);
    }

    @Nullable
    public final Object getClueRechargePage(int pageNo, int pageSize, @NotNull Continuation<? super ResponseBean<BasePageBean<ClueRechargeBean>>> continuation) {
        // pageNo and pageSize pass straight through without bounds checks; a call with 1 and 20
        // hands exactly 1 and 20 to LawCloudApi.getClueRechargePage.
        return this.getApi().getClueRechargePage(pageNo, pageSize, continuation);
    }

    @Nullable
    public final Object updateBusinessCard(@NotNull MyBusinessCardBean bean, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        // Sends the same MyBusinessCardBean type that getMyBusinessCard returns, through
        // LawCloudApi.saveBusinessCard.
        return this.getApi().saveBusinessCard(bean, continuation);
    }

    @Nullable
    public final Object getMyBusinessCard(@NotNull Continuation<? super ResponseBean<MyBusinessCardBean>> continuation) {
        return this.getApi().getBusinessCard(continuation);
    }

    @Nullable
    public final Object deleteItem(@NotNull String id, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        // The id string is forwarded to LawCloudApi.updateCorpWechatQrCode, which is the only call
        // this method makes.
        return this.getApi().updateCorpWechatQrCode(id, continuation);
    }

    @Nullable
    public final Object getRefundOrderPage(int pageNo, int pageSize, @NotNull Continuation<? super ResponseBean<BasePageBean<RefundOrderRecordsBean>>> continuation) {
        // Calls LawCloudApi.getRefundOrderRecordsPage; pageNo and pageSize are not checked here.
        return this.getApi().getRefundOrderRecordsPage(pageNo, pageSize, continuation);
    }

    @Nullable
    public final Object getRefundOrderDetail(long id, @NotNull Continuation<? super ResponseBean<RefundOrderDetailBean>> continuation) {
        // Detail lookup for a row from getRefundOrderPage, by its id.
        return this.getApi().getRefundOrderDetail(id, continuation);
    }

    @Nullable
    public final Object getInvoicePage(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<BasePageBean<InvoiceBean>>> continuation) {
        // Page of InvoiceBean items, with filters and paging taken entirely from params.
        return this.getApi().getInvoicePage(params, continuation);
    }

    @Nullable
    public final Object updateRecord(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        // Forwards params to LawCloudApi.uploadCertInfo.
        return this.getApi().uploadCertInfo(params, continuation);
    }

    @Nullable
    public final Object getCoinRechargePage(int pageNo, int pageSize, @NotNull Continuation<? super ResponseBean<BasePageBean<CoinRechargeBean>>> continuation) {
        // Paging values pass unchanged to LawCloudApi.getCoinRechargePage, as in
        // getClueRechargePage.
        return this.getApi().getCoinRechargePage(pageNo, pageSize, continuation);
    }

    @Nullable
    public final Object editItem(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        // Forwards params to LawCloudApi.updatePayWay.
        return this.getApi().updatePayWay(params, continuation);
    }

    @Nullable
    public final Object submitForm(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        // Forwards params to LawCloudApi.updateStaffSetting, the write side of getStaffSetting.
        return this.getApi().updateStaffSetting(params, continuation);
    }

    @Nullable
    public final Object saveForm(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<Boolean>> continuation) {
        // Forwards params to LawCloudApi.uploadGoodNews.
        return this.getApi().uploadGoodNews(params, continuation);
    }

    @Nullable
    public final Object getCasePushSet(@NotNull Continuation<? super ResponseBean<CasePushSetBean>> continuation) {
        return this.getApi().getCasePushSet(continuation);
    }

    @Nullable
    public final Object getCoinAccountInfo(@NotNull Continuation<? super ResponseBean<CoinAccountInfoBean>> continuation) {
        return this.getApi().getCoinAccountInfo(continuation);
    }

    @Nullable
    public final Object sendSms(@NotNull String phone, @NotNull Continuation<? super ResponseBean<String>> continuation) {
        // phone is the only argument passed to LawCloudApi.sendSms; the String payload is returned
        // as received.
        return this.getApi().sendSms(phone, continuation);
    }

    @Nullable
    public final Object getInstitutionInfo(@NotNull Continuation<? super ResponseBean<InstitutionInfoBean>> continuation) {
        return this.getApi().getInstitutionInfo(continuation);
    }

    @Nullable
    public final Object getInvoiceRecordPage(int pageNo, int pageSize, @NotNull Continuation<? super ResponseBean<BasePageBean<InvoiceRecordBean>>> continuation) {
        // Paging values go unchanged to LawCloudApi.getInvoiceRecordPage; rows from it can then be
        // opened with getInvoiceRecordDetail or getInvoicePageByRecord.
        return this.getApi().getInvoiceRecordPage(pageNo, pageSize, continuation);
    }

    @Nullable
    public final Object getInvoicePageByRecord(long id, int pageNo, int pageSize, @NotNull Continuation<? super ResponseBean<BasePageBean<InvoiceBean>>> continuation) {
        // The record id and the paging values go, in that order, to
        // LawCloudApi.getInvoiceDetailPage, and the page holds InvoiceBean items, the same item
        // type getInvoicePage returns.
        return this.getApi().getInvoiceDetailPage(id, pageNo, pageSize, continuation);
    }

    @Nullable
    public final Object getSquareCreateOrderPage(@NotNull HashMap<String, Object> params, @NotNull Continuation<? super ResponseBean<BasePageBean<SquareCreateOrderBean>>> continuation) {
        // Calls LawCloudApi.getSquareOrderPage with the caller's params map unchanged.
        return this.getApi().getSquareOrderPage(params, continuation);
    }

    @Nullable
    public final Object getInvoiceRecordDetail(long id, @NotNull Continuation<? super ResponseBean<InvoiceRecordDetailBean>> continuation) {
        return this.getApi().getInvoiceRecordDetail(id, continuation);
    }

    @Nullable
    public final Object getLawFirmWebsite(int productType, @NotNull Continuation<? super ResponseBean<LawFirmWebsiteBean>> continuation) {
        // productType is forwarded to LawCloudApi.getWebsiteUrl, whose result is read as a
        // LawFirmWebsiteBean.
        return this.getApi().getWebsiteUrl(productType, continuation);
    }

    @Nullable
    public final Object getSquareCreateOrderDetail(long id, int type, @NotNull Continuation<? super ResponseBean<SquareCreateOrderDetailBean>> continuation) {
        // Both id and type pass through to LawCloudApi.getSquareOrderDetail; type picks nothing
        // here, so any value is sent as given.
        return this.getApi().getSquareOrderDetail(id, type, continuation);
    }

    /**
     * Returns null only after setInstance(null); getOrCreate never returns null.
     */
    public static final MineNetWork getInstance() {
        return instance;
    }

    /**
     * Later getInstance and getOrCreate calls see the new value, while callers already holding the
     * previous instance keep it and its cached proxy.
     */
    public static final void setInstance(MineNetWork mineNetWork) {
        instance = mineNetWork;
    }

    @SourceDebugExtension("SMAP\nMineNetWork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MineNetWork.kt\ncom/law/clouds/warehouse/net/service/MineNetWork$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,249:1\n1#2:250\n*E\n")
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final MineNetWork getOrCreate() {
            // Lock-free fast path for the usual case, where the instance created at class load is
            // still there.
            MineNetWork current = MineNetWork.getInstance();
            if (current == null) {
                synchronized(this) {
                    // Reading again under the Companion lock means threads that both got past the
                    // null check build only one MineNetWork; the later thread returns the first
                    // one's instance.
                    MineNetWork created = MineNetWork.getInstance();
                    if (created == null) {
                        created = new MineNetWork();
                        MineNetWork.setInstance(created);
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
