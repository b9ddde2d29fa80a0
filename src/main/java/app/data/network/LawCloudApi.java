/*
 * Declares the Retrofit service for the law-cloud back end, covering login, account balances,
 * recharge records, good-news orders, invoices, business cards, staff settings, case push plans
 * and refund requests. Every method is a POST that takes a Kotlin `Continuation` last and returns
 * `Object`, which is either the decoded result or the coroutine suspension marker. Parameters
 * travel as single query values, whole query maps, a URL path segment or a request body. Each
 * result is wrapped in `ResponseBean`, and list endpoints wrap a `BasePageBean` page.
 * `getQrCodeDefault`, reached through `DefaultImpls.getQrCode`, supplies a default key and then
 * routes to `getConfigValue`.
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

import org.jetbrains.annotations.Nullable;

import org.jetbrains.annotations.NotNull;

/**
 * API接口
 *
 */
public interface LawCloudApi {

    /**
     * Sends phone and code as query values; when `jpushId` is null Retrofit leaves that query
     * parameter out instead of sending an empty one.
     */
    @retrofit2.http.POST("/law-cloud/lc/login/smsLogin")
    @Nullable
    Object loginBySms(
            @retrofit2.http.Query("phone") @NotNull String phone,
            @retrofit2.http.Query("code") @NotNull String code,
            @retrofit2.http.Query("jpushRegisterId") @Nullable String jpushId,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<LoginBean>> continuation
    );

    @retrofit2.http.POST("/law-cloud/lc/login/sendSms")
    @Nullable
    Object sendSms(
            @retrofit2.http.Query("phone") @NotNull String phone,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<String>> continuation
    );

    /**
     * Reads one configuration value by its key name; `getQrCodeDefault` below calls this with a
     * default key.
     */
    @retrofit2.http.POST("/law-cloud/common/config/key")
    @Nullable
    Object getConfigValue(
            @retrofit2.http.Query("paramName") @NotNull String paramName,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<String>> continuation
    );

    @retrofit2.http.POST("/law-cloud/lc/website/getWebsiteUrl")
    @Nullable
    Object getWebsiteUrl(
            @retrofit2.http.Query("type") int type,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<LawFirmWebsiteBean>> continuation
    );

    @retrofit2.http.POST("/law-cloud/lcLawFirmsInstitution/detail")
    @Nullable
    Object getInstitutionInfo(
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<InstitutionInfoBean>> continuation
    );

    /**
     * Each map entry becomes its own query parameter, so the caller decides the field names;
     * Retrofit rejects a map holding a null key or value.
     */
    @retrofit2.http.POST("/law-cloud/lcInstitutionStaff/uploadCertInfo")
    @Nullable
    Object uploadCertInfo(
            @retrofit2.http.QueryMap @NotNull HashMap<String, Object> params,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<Boolean>> continuation
    );

    @retrofit2.http.POST("/law-cloud/lc/login/logOut")
    @Nullable
    Object logOut(
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<String>> continuation
    );

    @retrofit2.http.POST("/law-cloud/lc/login/getStaffLoginInfo")
    @Nullable
    Object getStaffLoginInfo(
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<UserInfoBean>> continuation
    );

    /**
     * `staffId` is written into the `{staffId}` segment of the URL rather than sent as a query
     * value.
     */
    @retrofit2.http.POST("/law-cloud/lcInstitutionStaff/getCertInfoByStaffId/{staffId}")
    @Nullable
    Object getAuthInfo(
            @retrofit2.http.Path("staffId") long staffId,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<AuthInfoBean>> continuation
    );

    /**
     * All three values are required strings sent as query parameters; the third is sent under the
     * name `genQrcodeType`.
     */
    @retrofit2.http.POST("/law-cloud/lc/scanQRCode/confirm")
    @Nullable
    Object confirmQrCodeScan(
            @retrofit2.http.Query("uuid") @NotNull String uuid,
            @retrofit2.http.Query("tempToken") @NotNull String tempToken,
            @retrofit2.http.Query("genQrcodeType") @NotNull String qrType,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<Boolean>> continuation
    );

    @retrofit2.http.POST("/law-cloud/lcLawFirmsInstitution/accountInfo")
    @Nullable
    Object getClueAccountInfo(
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<ClueAccountInfoBean>> continuation
    );

    @retrofit2.http.POST("/law-cloud/lcLawFirmsInstitution/flbAccountInfo")
    @Nullable
    Object getCoinAccountInfo(
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<CoinAccountInfoBean>> continuation
    );

    /**
     * Paged endpoints such as this one take `currentPage` and `pageSize` as separate query
     * integers and return one `BasePageBean` page.
     */
    @retrofit2.http.POST("/law-cloud/lcLawFirmsInstitution/flbAccountInfo/page")
    @Nullable
    Object getCoinRechargePage(
            @retrofit2.http.Query("currentPage") int currentPage,
            @retrofit2.http.Query("pageSize") int pageSize,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<BasePageBean<CoinRechargeBean>>> continuation
    );

    @retrofit2.http.POST("/law-cloud/lcLawFirmsInstitutionOrder/page")
    @Nullable
    Object getClueRechargePage(
            @retrofit2.http.Query("currentPage") int currentPage,
            @retrofit2.http.Query("pageSize") int pageSize,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<BasePageBean<ClueRechargeBean>>> continuation
    );

    @retrofit2.http.POST("/law-cloud/lcGoodNewsV2/squarePage")
    @Nullable
    Object getSquareOrderPage(
            @retrofit2.http.QueryMap @NotNull HashMap<String, Object> params,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<BasePageBean<SquareCreateOrderBean>>> continuation
    );

    /**
     * Uses the same `id` query name as `getSquareOrderDetail`, but calls a different path and
     * returns a different bean.
     */
    @retrofit2.http.POST("/law-cloud/lcGoodNewsV2/detailById")
    @Nullable
    Object getMyOrderDetail(
            @retrofit2.http.Query("id") long orderId,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<MyCreateOrderDetailBean>> continuation
    );

    /**
     * Adds an integer `type` alongside `id`; the server receives both as query values.
     */
    @retrofit2.http.POST("/law-cloud/lcGoodNewsV2/squareDetailById")
    @Nullable
    Object getSquareOrderDetail(
            @retrofit2.http.Query("id") long orderId,
            @retrofit2.http.Query("type") int orderType,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<SquareCreateOrderDetailBean>> continuation
    );

    @retrofit2.http.POST("/law-cloud/lcGoodNewsV2/myGoodNews")
    @Nullable
    Object getMyOrderPage(
            @retrofit2.http.QueryMap @NotNull HashMap<String, Object> params,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<BasePageBean<MyCreateOrderBean>>> continuation
    );

    /**
     * Uploads use a query map, so every field goes in the URL query string and no request body is
     * sent.
     */
    @retrofit2.http.POST("/law-cloud/lcGoodNewsV2/upload")
    @Nullable
    Object uploadGoodNews(
            @retrofit2.http.QueryMap @NotNull HashMap<String, Object> params,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<Boolean>> continuation
    );

    @retrofit2.http.POST("/law-cloud/institutionInvoice/invoice")
    @Nullable
    Object applyInvoice(
            @retrofit2.http.QueryMap @NotNull HashMap<String, Object> params,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<Boolean>> continuation
    );

    @retrofit2.http.POST("/law-cloud/institutionInvoice/selectAll")
    @Nullable
    Object getInvoiceSelectAll(
            @retrofit2.http.QueryMap @NotNull HashMap<String, Object> params,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<InvoiceSelectAllBean>> continuation
    );

    @retrofit2.http.POST("/law-cloud/institutionInvoice/page")
    @Nullable
    Object getInvoicePage(
            @retrofit2.http.QueryMap @NotNull HashMap<String, Object> params,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<BasePageBean<InvoiceBean>>> continuation
    );

    /**
     * Pages through the entries of one invoice; the invoice id is sent as the `invoiceId` query
     * value next to the two paging values.
     */
    @retrofit2.http.POST("/law-cloud/institutionInvoice/detailByInvoiceIdPage")
    @Nullable
    Object getInvoiceDetailPage(
            @retrofit2.http.Query("invoiceId") long invoiceId,
            @retrofit2.http.Query("currentPage") int currentPage,
            @retrofit2.http.Query("pageSize") int pageSize,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<BasePageBean<InvoiceBean>>> continuation
    );

    @retrofit2.http.POST("/law-cloud/institutionInvoice/invoiceRecordPage")
    @Nullable
    Object getInvoiceRecordPage(
        @retrofit2.http.Query("currentPage") int currentPage,
        @retrofit2.http.Query("pageSize") int pageSize,
        @NotNull kotlin.coroutines.Continuation<? super ResponseBean<BasePageBean<InvoiceRecordBean>>> continuation
    );

    /**
     * The Java parameter is named `invoiceId`, but the server receives it under the query name
     * `id`.
     */
    @retrofit2.http.POST("/law-cloud/institutionInvoice/detailByInvoiceId")
    @Nullable
    Object getInvoiceRecordDetail(
        @retrofit2.http.Query("id") long invoiceId,
        @NotNull kotlin.coroutines.Continuation<? super ResponseBean<InvoiceRecordDetailBean>> continuation
    );

    /**
     * Sends the push registration id outside login, for a session that already exists.
     */
    @retrofit2.http.POST("/law-cloud/lcInstitutionStaff/updateJpushId")
    @Nullable
    Object updateJpushId(
            @retrofit2.http.Query("jpushRegisterId") @NotNull String jpushId,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<String>> continuation
    );

    /**
     * The bean is serialized into the request body by whichever converter the Retrofit instance
     * was built with, not sent as query values.
     */
    @retrofit2.http.POST("/law-cloud/lcCluePlan/update")
    @Nullable
    Object updateCasePushSet(
            @retrofit2.http.Body @NotNull CasePushSetBean casePushSetBean,
            @NotNull kotlin.coroutines.Continuation<? super ResponseBean<String>> continuation
    );

    @retrofit2.http.POST("/law-cloud//LcLawyerCard/getByUser")
    @Nullable
    Object getBusinessCard(
        @NotNull kotlin.coroutines.Continuation<? super ResponseBean<MyBusinessCardBean>> continuation
    );

    /**
     * Sends the whole card bean as the request body.
     */
    @retrofit2.http.POST("/law-cloud//LcLawyerCard/insertOrUpdate")
    @Nullable
    Object saveBusinessCard(
        @retrofit2.http.Body @NotNull MyBusinessCardBean cardBean,
        @NotNull kotlin.coroutines.Continuation<? super ResponseBean<Boolean>> continuation
    );

    /**
     * Sends the settings map as query parameters; `getStaffSettings` reads the stored settings
     * back.
     */
    @retrofit2.http.POST("/law-cloud/lcInstitutionStaff/updateStaffSetting")
    @Nullable
    Object  updateStaffSetting(
        @retrofit2.http.QueryMap @NotNull HashMap<String, Object> settings,
        @NotNull kotlin.coroutines.Continuation<? super ResponseBean<Boolean>> continuation
    );

    @retrofit2.http.POST("/law-cloud/lcInstitutionStaff/updateCorpWechatQrCode")
    @Nullable
    Object  updateCorpWechatQrCode(
        @retrofit2.http.Query("corpWechatQrCode") @NotNull String wechatQrCode,
        @NotNull kotlin.coroutines.Continuation<? super ResponseBean<Boolean>> continuation
    );

    @retrofit2.http.POST("/law-cloud/lcInstitutionStaff/getStaffSettings")
    @Nullable
    Object  getStaffSettings(
        @NotNull kotlin.coroutines.Continuation<? super ResponseBean<StaffSettingBean>> continuation
    );

    /**
     * Pages the refund-related records; `getRefundOrderDetail` and `getRefundCaseDetail` then take
     * one record's id.
     */
    @retrofit2.http.POST("/law-cloud/feedBackCaseSource/page")
    @Nullable
    Object  getRefundOrderRecordsPage(
        @retrofit2.http.Query("currentPage") int currentPage,
        @retrofit2.http.Query("pageSize") int pageSize,
        @NotNull kotlin.coroutines.Continuation<? super ResponseBean<BasePageBean<RefundOrderRecordsBean>>> continuation
    );

    /**
     * Uses the same `id` query name as `getRefundCaseDetail`; only the path decides which detail
     * bean comes back.
     */
    @retrofit2.http.POST("/law-cloud/feedBackCaseSource/tkApplyDetail")
    @Nullable
    Object  getRefundOrderDetail(
        @retrofit2.http.Query("id") long orderId,
        @NotNull kotlin.coroutines.Continuation<? super ResponseBean<RefundOrderDetailBean>> continuation
    );

    @retrofit2.http.POST("/law-cloud/feedBackCaseSource/detail")
    @Nullable
    Object  getRefundCaseDetail(
        @retrofit2.http.Query("id") long orderId,
        @NotNull kotlin.coroutines.Continuation<? super ResponseBean<RefundCaseDetailBean>> continuation
    );

    /**
     * Sends the refund application fields as query parameters built by the caller.
     */
    @retrofit2.http.POST("/law-cloud/feedBackCaseSource/tkApply")
    @Nullable
    Object applyRefund(
        @retrofit2.http.QueryMap @NotNull HashMap<String, Object> data,
        @NotNull kotlin.coroutines.Continuation<? super ResponseBean<Boolean>> continuation
    );

    /**
     * Reads the push plan from the `lcCluePlanV2` path, while `updateCasePushSet` and
     * `switchLcClue` write to `lcCluePlan` paths.
     */
    @retrofit2.http.POST("/law-cloud/lcCluePlanV2/detail")
    @Nullable
    Object  getCasePushSet(
        @NotNull kotlin.coroutines.Continuation<? super ResponseBean<CasePushSetBean>> continuation
    );

    /**
     * `status` is sent as a plain integer query value.
     */
    @retrofit2.http.POST("/law-cloud/lcCluePlan/switchLcClue")
    @Nullable
    Object  switchLcClue(
        @retrofit2.http.Query("status") int status,
        @NotNull kotlin.coroutines.Continuation<? super ResponseBean<Boolean>> continuation
    );

    @retrofit2.http.POST("/law-cloud/lcInstitutionStaff/updatePayWay")
    @Nullable
    Object  updatePayWay(
        @retrofit2.http.QueryMap @NotNull HashMap<String, Object> params,
        @NotNull kotlin.coroutines.Continuation<? super ResponseBean<Boolean>> continuation
    );

    /**
     * getConfigValue 的默认参数调用：掩码第 1 位置位时使用默认参数名
     */
    static Object getQrCodeDefault(LawCloudApi lawCloudApi, String paramName, kotlin.coroutines.Continuation continuation, int defaultMask, Object superHandler) {
        // Any non-null `superHandler` makes the call fail with `UnsupportedOperationException`, so
        // callers must pass null.
        if (superHandler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getQrCode");
        }
        // Only bit 0 of `defaultMask` is checked. A mask of 1 (or 3) replaces whatever the caller
        // passed with `platform_gf_qr_code`, while a mask of 0 keeps the caller's `paramName`.
        // Other bits are ignored.
        if ((defaultMask & 1) != 0) {
            paramName = "platform_gf_qr_code";
        }
        // Passes the same continuation through, so the result is exactly what `getConfigValue`
        // returns: the suspension marker or the `ResponseBean<String>`.
        return lawCloudApi.getConfigValue(paramName, continuation);
    }

    /**
     * A class nested in an interface is implicitly public and static, so `getQrCode` can be called
     * without any `LawCloudApi` instance being created.
     */
    final class DefaultImpls {

        /**
         * Forwards all five arguments unchanged, so the null-handler and mask rules of
         * `getQrCodeDefault` apply here too.
         */
        public static Object getQrCode(LawCloudApi lawCloudApi, String paramName, kotlin.coroutines.Continuation continuation, int defaultMask, Object superHandler) {
            return LawCloudApi.getQrCodeDefault(lawCloudApi, paramName, continuation, defaultMask, superHandler);
        }
    }

}
