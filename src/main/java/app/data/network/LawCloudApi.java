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

import rh.m_2;

import rh.l_2;

/**
 * API接口
 *
 */
public interface LawCloudApi {

    /**
     * The device id is sent as "jpushRegisterId", the same name updateJpushId uses, so the server
     * receives it under one key from both calls.
     */
    @wh.o_2("/law-cloud/lc/login/smsLogin")
    @m_2
    Object loginBySms(
            @wh.t_2("phone") @l_2 String phone,
            @wh.t_2("code") @l_2 String code,
            @wh.t_2("jpushRegisterId") @m_2 String jpushId,
            @l_2 lf.f_2<? super ResponseBean<LoginBean>> continuation
    );

    @wh.o_2("/law-cloud/lc/login/sendSms")
    @m_2
    Object sendSms(
            @wh.t_2("phone") @l_2 String phone,
            @l_2 lf.f_2<? super ResponseBean<String>> continuation
    );

    @wh.o_2("/law-cloud/common/config/key")
    @m_2
    Object getConfigValue(
            @wh.t_2("paramName") @l_2 String paramName,
            @l_2 lf.f_2<? super ResponseBean<String>> continuation
    );

    @wh.o_2("/law-cloud/lc/website/getWebsiteUrl")
    @m_2
    Object getWebsiteUrl(
            @wh.t_2("type") int type,
            @l_2 lf.f_2<? super ResponseBean<LawFirmWebsiteBean>> continuation
    );

    @wh.o_2("/law-cloud/lcLawFirmsInstitution/detail")
    @m_2
    Object getInstitutionInfo(
            @l_2 lf.f_2<? super ResponseBean<InstitutionInfoBean>> continuation
    );

    @wh.o_2("/law-cloud/lcInstitutionStaff/uploadCertInfo")
    @m_2
    Object uploadCertInfo(
            @wh.u_2 @l_2 HashMap<String, Object> params,
            @l_2 lf.f_2<? super ResponseBean<Boolean>> continuation
    );

    @wh.o_2("/law-cloud/lc/login/logOut")
    @m_2
    Object logOut(
            @l_2 lf.f_2<? super ResponseBean<String>> continuation
    );

    @wh.o_2("/law-cloud/lc/login/getStaffLoginInfo")
    @m_2
    Object getStaffLoginInfo(
            @l_2 lf.f_2<? super ResponseBean<UserInfoBean>> continuation
    );

    /**
     * The path holds a {staffId} placeholder that matches the parameter's annotation value.
     * Renaming one without the other breaks the pairing.
     */
    @wh.o_2("/law-cloud/lcInstitutionStaff/getCertInfoByStaffId/{staffId}")
    @m_2
    Object getAuthInfo(
            @wh.s_2("staffId") long staffId,
            @l_2 lf.f_2<? super ResponseBean<AuthInfoBean>> continuation
    );

    @wh.o_2("/law-cloud/lc/scanQRCode/confirm")
    @m_2
    Object confirmQrCodeScan(
            @wh.t_2("uuid") @l_2 String uuid,
            @wh.t_2("tempToken") @l_2 String tempToken,
            @wh.t_2("genQrcodeType") @l_2 String qrType,
            @l_2 lf.f_2<? super ResponseBean<Boolean>> continuation
    );

    @wh.o_2("/law-cloud/lcLawFirmsInstitution/accountInfo")
    @m_2
    Object getClueAccountInfo(
            @l_2 lf.f_2<? super ResponseBean<ClueAccountInfoBean>> continuation
    );

    @wh.o_2("/law-cloud/lcLawFirmsInstitution/flbAccountInfo")
    @m_2
    Object getCoinAccountInfo(
            @l_2 lf.f_2<? super ResponseBean<CoinAccountInfoBean>> continuation
    );

    /**
     * Page number and page size are passed through without checks, so zero, negative or very large
     * values reach the server as given. The same holds for every other paged call in this
     * interface.
     */
    @wh.o_2("/law-cloud/lcLawFirmsInstitution/flbAccountInfo/page")
    @m_2
    Object getCoinRechargePage(
            @wh.t_2("currentPage") int currentPage,
            @wh.t_2("pageSize") int pageSize,
            @l_2 lf.f_2<? super ResponseBean<BasePageBean<CoinRechargeBean>>> continuation
    );

    @wh.o_2("/law-cloud/lcLawFirmsInstitutionOrder/page")
    @m_2
    Object getClueRechargePage(
            @wh.t_2("currentPage") int currentPage,
            @wh.t_2("pageSize") int pageSize,
            @l_2 lf.f_2<? super ResponseBean<BasePageBean<ClueRechargeBean>>> continuation
    );

    /**
     * The keys in params are chosen by the caller and sent as given. This interface fixes no key
     * names for any of the HashMap endpoints, so that contract lives with the callers.
     */
    @wh.o_2("/law-cloud/lcGoodNewsV2/squarePage")
    @m_2
    Object getSquareOrderPage(
            @wh.u_2 @l_2 HashMap<String, Object> params,
            @l_2 lf.f_2<? super ResponseBean<BasePageBean<SquareCreateOrderBean>>> continuation
    );

    @wh.o_2("/law-cloud/lcGoodNewsV2/detailById")
    @m_2
    Object getMyOrderDetail(
            @wh.t_2("id") long orderId,
            @l_2 lf.f_2<? super ResponseBean<MyCreateOrderDetailBean>> continuation
    );

    /**
     * Unlike getMyOrderDetail, this lookup needs the order type as well as the id, and sends them
     * as "id" and "type".
     */
    @wh.o_2("/law-cloud/lcGoodNewsV2/squareDetailById")
    @m_2
    Object getSquareOrderDetail(
            @wh.t_2("id") long orderId,
            @wh.t_2("type") int orderType,
            @l_2 lf.f_2<? super ResponseBean<SquareCreateOrderDetailBean>> continuation
    );

    @wh.o_2("/law-cloud/lcGoodNewsV2/myGoodNews")
    @m_2
    Object getMyOrderPage(
            @wh.u_2 @l_2 HashMap<String, Object> params,
            @l_2 lf.f_2<? super ResponseBean<BasePageBean<MyCreateOrderBean>>> continuation
    );

    @wh.o_2("/law-cloud/lcGoodNewsV2/upload")
    @m_2
    Object uploadGoodNews(
            @wh.u_2 @l_2 HashMap<String, Object> params,
            @l_2 lf.f_2<? super ResponseBean<Boolean>> continuation
    );

    @wh.o_2("/law-cloud/institutionInvoice/invoice")
    @m_2
    Object applyInvoice(
            @wh.u_2 @l_2 HashMap<String, Object> params,
            @l_2 lf.f_2<? super ResponseBean<Boolean>> continuation
    );

    @wh.o_2("/law-cloud/institutionInvoice/selectAll")
    @m_2
    Object getInvoiceSelectAll(
            @wh.u_2 @l_2 HashMap<String, Object> params,
            @l_2 lf.f_2<? super ResponseBean<InvoiceSelectAllBean>> continuation
    );

    @wh.o_2("/law-cloud/institutionInvoice/page")
    @m_2
    Object getInvoicePage(
            @wh.u_2 @l_2 HashMap<String, Object> params,
            @l_2 lf.f_2<? super ResponseBean<BasePageBean<InvoiceBean>>> continuation
    );

    /**
     * Pages the items of one invoice and returns the same InvoiceBean element type as
     * getInvoicePage, so both lists can share item handling.
     */
    @wh.o_2("/law-cloud/institutionInvoice/detailByInvoiceIdPage")
    @m_2
    Object getInvoiceDetailPage(
            @wh.t_2("invoiceId") long invoiceId,
            @wh.t_2("currentPage") int currentPage,
            @wh.t_2("pageSize") int pageSize,
            @l_2 lf.f_2<? super ResponseBean<BasePageBean<InvoiceBean>>> continuation
    );

    @wh.o_2("/law-cloud/institutionInvoice/invoiceRecordPage")
    @m_2
    Object getInvoiceRecordPage(
        @wh.t_2("currentPage") int currentPage,
        @wh.t_2("pageSize") int pageSize,
        @l_2 lf.f_2<? super ResponseBean<BasePageBean<InvoiceRecordBean>>> continuation
    );

    @wh.o_2("/law-cloud/institutionInvoice/detailByInvoiceId")
    @m_2
    Object getInvoiceRecordDetail(
        @wh.t_2("id") long invoiceId,
        @l_2 lf.f_2<? super ResponseBean<InvoiceRecordDetailBean>> continuation
    );

    @wh.o_2("/law-cloud/lcInstitutionStaff/updateJpushId")
    @m_2
    Object updateJpushId(
            @wh.t_2("jpushRegisterId") @l_2 String jpushId,
            @l_2 lf.f_2<? super ResponseBean<String>> continuation
    );

    /**
     * Takes the whole CasePushSetBean, the same type that getCasePushSet returns, so a fetched
     * setting can be edited and sent back as one object.
     */
    @wh.o_2("/law-cloud/lcCluePlan/update")
    @m_2
    Object updateCasePushSet(
            @wh.a_2 @l_2 CasePushSetBean casePushSetBean,
            @l_2 lf.f_2<? super ResponseBean<String>> continuation
    );

    @wh.o_2("/law-cloud//LcLawyerCard/getByUser")
    @m_2
    Object getBusinessCard(
        @l_2 lf.f_2<? super ResponseBean<MyBusinessCardBean>> continuation
    );

    /**
     * The path is insertOrUpdate, so this one call serves both the first save and later edits of
     * the card that getBusinessCard returns.
     */
    @wh.o_2("/law-cloud//LcLawyerCard/insertOrUpdate")
    @m_2
    Object saveBusinessCard(
        @wh.a_2 @l_2 MyBusinessCardBean cardBean,
        @l_2 lf.f_2<? super ResponseBean<Boolean>> continuation
    );

    @wh.o_2("/law-cloud/lcInstitutionStaff/updateStaffSetting")
    @m_2
    Object  updateStaffSetting(
        @wh.u_2 @l_2 HashMap<String, Object> settings,
        @l_2 lf.f_2<? super ResponseBean<Boolean>> continuation
    );

    @wh.o_2("/law-cloud/lcInstitutionStaff/updateCorpWechatQrCode")
    @m_2
    Object  updateCorpWechatQrCode(
        @wh.t_2("corpWechatQrCode") @l_2 String wechatQrCode,
        @l_2 lf.f_2<? super ResponseBean<Boolean>> continuation
    );

    @wh.o_2("/law-cloud/lcInstitutionStaff/getStaffSettings")
    @m_2
    Object  getStaffSettings(
        @l_2 lf.f_2<? super ResponseBean<StaffSettingBean>> continuation
    );

    @wh.o_2("/law-cloud/feedBackCaseSource/page")
    @m_2
    Object  getRefundOrderRecordsPage(
        @wh.t_2("currentPage") int currentPage,
        @wh.t_2("pageSize") int pageSize,
        @l_2 lf.f_2<? super ResponseBean<BasePageBean<RefundOrderRecordsBean>>> continuation
    );

    @wh.o_2("/law-cloud/feedBackCaseSource/tkApplyDetail")
    @m_2
    Object  getRefundOrderDetail(
        @wh.t_2("id") long orderId,
        @l_2 lf.f_2<? super ResponseBean<RefundOrderDetailBean>> continuation
    );

    @wh.o_2("/law-cloud/feedBackCaseSource/detail")
    @m_2
    Object  getRefundCaseDetail(
        @wh.t_2("id") long orderId,
        @l_2 lf.f_2<? super ResponseBean<RefundCaseDetailBean>> continuation
    );

    @wh.o_2("/law-cloud/feedBackCaseSource/tkApply")
    @m_2
    Object applyRefund(
        @wh.u_2 @l_2 HashMap<String, Object> data,
        @l_2 lf.f_2<? super ResponseBean<Boolean>> continuation
    );

    @wh.o_2("/law-cloud/lcCluePlanV2/detail")
    @m_2
    Object  getCasePushSet(
        @l_2 lf.f_2<? super ResponseBean<CasePushSetBean>> continuation
    );

    /**
     * status is sent as a plain int under "status" and is not checked against any set of values
     * here.
     */
    @wh.o_2("/law-cloud/lcCluePlan/switchLcClue")
    @m_2
    Object  switchLcClue(
        @wh.t_2("status") int status,
        @l_2 lf.f_2<? super ResponseBean<Boolean>> continuation
    );

    @wh.o_2("/law-cloud/lcInstitutionStaff/updatePayWay")
    @m_2
    Object  updatePayWay(
        @wh.u_2 @l_2 HashMap<String, Object> params,
        @l_2 lf.f_2<? super ResponseBean<Boolean>> continuation
    );

    /**
     * getConfigValue 的默认参数调用：掩码第 1 位置位时使用默认参数名
     */
    static Object getQrCodeDefault(LawCloudApi lawCloudApi, String paramName, lf.f_2 continuation, int defaultMask, Object superHandler) {
        // A non-null superHandler always aborts with UnsupportedOperationException before any
        // request is made, so only null is accepted here.
        if (superHandler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getQrCode");
        }
        // Only bit 0 of defaultMask is read. When it is set, the caller's paramName is discarded
        // and "platform_gf_qr_code" is used instead. For example, mask 1 with paramName "x"
        // requests "platform_gf_qr_code", while mask 0 or mask 2 requests "x" unchanged, because
        // higher bits are ignored.
        if ((defaultMask & 1) != 0) {
            paramName = "platform_gf_qr_code";
        }
        // Whatever getConfigValue returns is handed back unchanged, so callers of the default form
        // see exactly what a direct call would give.
        return lawCloudApi.getConfigValue(paramName, continuation);
    }

    final class DefaultImpls {

        /**
         * Every argument is forwarded unchanged, so the null superHandler rule and the bit 0
         * default apply to this entry point too.
         */
        public static Object getQrCode(LawCloudApi lawCloudApi, String paramName, lf.f_2 continuation, int defaultMask, Object superHandler) {
            return LawCloudApi.getQrCodeDefault(lawCloudApi, paramName, continuation, defaultMask, superHandler);
        }
    }

}
