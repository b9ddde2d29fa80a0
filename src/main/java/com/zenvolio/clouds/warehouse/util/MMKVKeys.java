/*
 * Collects string key constants under one holder that has a single shared INSTANCE and a private
 * constructor. Each constant is a compile-time String constant, so Java copies its value into any
 * code that reads it, and that code must be recompiled after a value changes. Each constant is
 * annotated @NonNull, and as a literal it can never be null.
 */
package com.zenvolio.clouds.warehouse.util;

import androidx.annotation.NonNull;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated from outside;
 * the keys are read as static fields.
 */
public final class MMKVKeys {

    /**
     * A lookup matches the string value, not the constant name, so renaming a constant is
     * harmless, but changing its value cuts it off from anything keyed under the old string.
     */
    @NonNull
    public static final String IS_LOADED_PRIVCY = "is_loaded_privcy";
    @NonNull
    public static final String LOGIN_TOKEN = "login_token";
    @NonNull
    public static final String JPUSH_ID = "jpush_id";
    @NonNull
    public static final String KEY_USER_INFO_BEAN = "key_user_info_bean";
    @NonNull
    public static final String KEY_CASE_SEVERING_HIDE_EXEXCLUSIVE = "key_case_severing_hide_exexclusive";
    /**
     * This value is upper case, unlike the lower-case values around it; string comparison is
     * case-sensitive, so it has to be kept exactly as written.
     */
    @NonNull
    public static final String KEY_LAST_SHOW_OPEN_NOTIFICATION = "KEY_LAST_SHOW_OPEN_NOTIFICATION";

    /**
     * 开票 info
     */
    @NonNull
    public static final String KEY_MAKE_OUT_INVOICE_INFO = "key_make_out_invoice_info";
    /**
     * 开票 提示隐藏
     */
    @NonNull
    public static final String KEY_MAKE_OUT_INVOICE_TIP_HIDE = "key_make_out_invoice_tip_hide_";
    /**
     * 我的-- 顶部账户认证提示隐藏
     */
    @NonNull
    public static final String KEY_MINE_TOP_AUTH_HIDE = "key_mine_top_auth_hide";
    /**
     * 我的-- 默认支付方式开关
     */
    @NonNull
    public static final String KEY_DEFAULT_PAY_WAY_SWITCH = "key_default_pay_way_switch";
    /**
     * 顾问/案源 权限
     */
    @NonNull
    public static final String KEY_CONSULT_PERMISSION = "key_consult_permission";
    /**
     * 顾问/案源 筛选条件--行业codes
     */
    @NonNull
    public static final String KEY_CONSULT_FILTER_TYPE_CODE = "key_consult_filter_type_code";
    /**
     * 顾问/案源 筛选条件--行业names
     */
    @NonNull
    public static final String KEY_CONSULT_FILTER_TYPE_NAME = "key_consult_filter_type_name";
    /**
     * 顾问/案源 筛选条件--时间
     */
    @NonNull
    public static final String KEY_CONSULT_FILTER_TIME = "key_consult_filter_time";
    /**
     * 顾问/案源 筛选条件--区域--(省+市) codes
     */
    @NonNull
    public static final String KEY_CONSULT_FILTER_AREA = "key_consult_filter_area";
    /**
     * 案源库 筛选条件--行业codes
     */
    @NonNull
    public static final String KEY_CASE_SOURCE_FILTER_TYPE_CODES = "key_case_source_filter_type_codes";
    /**
     * 案源库 筛选条件--行业names
     */
    @NonNull
    public static final String KEY_CASE_SOURCE_FILTER_TYPE_NAMES = "key_case_source_filter_type_names";
    /**
     * 案源库 筛选条件--时间
     */
    @NonNull
    public static final String KEY_CASE_SOURCE_FILTER_TIME = "key_case_source_filter_time";
    /**
     * 案源库 筛选条件--区域
     */
    @NonNull
    public static final String KEY_CASE_SOURCE_FILTER_AREA = "key_case_source_filter_area";
    /**
     * 顾问/案源 顾问需求 历史搜索记录
     */
    @NonNull
    public static final String KEY_CONSULT_SEARCH_HISTORY = "key_consult_search_history";
    /**
     * 案源库 权限
     */
    @NonNull
    public static final String KEY_CASE_SOURCE_PERMISSION = "key_case_source_permission";
    /**
     * 案源库 筛选条件--已消费
     */
    @NonNull
    public static final String KEY_CASE_SOURCE_FILTER_CONSUMED = "key_case_source_filter_consumed";
    /**
     * 案源库 筛选条件--平台关注
     */
    @NonNull
    public static final String KEY_CASE_SOURCE_FILTER_PLATFORM_FOLLOW = "key_case_source_filter_platform_follow";
    /**
     * 顾问/案源 案源库 历史搜索记录
     */
    @NonNull
    public static final String KEY_CASE_SOURCE_SEARCH_HISTORY = "key_case_source_search_history";
    /**
     * 跟进线索 历史搜索记录
     */
    @NonNull
    public static final String KEY_FOLLOW_CLUES_SEARCH_HISTORY = "key_follow_clues_search_history";
    /**
     * 跟进线索 历史搜索记录 筛选条件
     */
    @NonNull
    public static final String KEY_FOLLOW_CLUES_SEARCH_HISTORY_FILTER = "key_follow_clues_search_history_filter";
    /**
     * 抢单弹窗
     */
    @NonNull
    public static final String KEY_GRAB_CASE_POP_DIALOG = "key_grab_case_pop_dialog";
    /**
     * 我的业务 底部提示隐藏
     */
    @NonNull
    public static final String KEY_MY_BUSINESS_BOTTOM_HIDE = "key_my_business_bottom_hide";
    /**
     * 是否需要全国推送
     **/
    @NonNull
    public static final String KEY_PUSH_NEED_ALL_CITY = "key_push_need_all_city";
    /**
     * 线索转化 权限
     */
    @NonNull
    public static final String KEY_CLUE_TRANSFORM_PERMISSION = "key_clue_transform_permission";
    /**
     * 我的账户 权限
     */
    @NonNull
    public static final String KEY_MINE_ACCOUNT_PERMISSION = "key_mine_account_permission";
    /**
     * 我的退单 权限
     */
    @NonNull
    public static final String KEY_MINE_REFUND_ORDER_PERMISSION = "key_mine_refund_order_permission";
    /**
     * 我的名片 权限
     */
    @NonNull
    public static final String KEY_MINE_BUSINESS_CARD_PERMISSION = "key_mine_business_card";
    /**
     * 我的律所官网 权限
     */
    @NonNull
    public static final String KEY_MINE_LAW_FIRM_WEBSITE_PERMISSION = "key_mine_law_firm_website_permission";
    /**
     * 认证引导 隐藏
     */
    @NonNull
    public static final String KEY_AUTH_GUIDE_HIDE = "key_auth_guide_hide";
    /**
     * 案源推送设置 权限
     */
    @NonNull
    public static final String KEY_CASE_PUSH_SET_PERMISSION = "key_case_push_set_permission";
    /**
     * 跟进线索--底部布局隐藏
     */
    @NonNull
    public static final String KEY_FOLLOW_BOTTOM_LAY_HIDE = "key_follow_bottom_lay_hide";

    /**
     * Created once when the class is initialized; it carries no instance state, as every other
     * member is a static constant.
     */
    @NonNull
    public static final MMKVKeys INSTANCE = new MMKVKeys();

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private MMKVKeys() {
    }
}
