/*
 * Keeps the signed-in user's session and the screens' saved choices in MMKV, so they outlast the
 * process. Objects are stored as Gson JSON through write() and read back through read(), which
 * yields null for anything missing or unreadable. The token, push id, flags and some filter ints
 * are stored as plain MMKV values. The user info is also cached in memory, and setUserInfo updates
 * the cache and storage together. logOut clears the session part only.
 */
package com.zenvolio.clouds.warehouse.util

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zenvolio.clouds.warehouse.bean.CaseSourceStatus
import com.zenvolio.clouds.warehouse.bean.FollowUpSearchFilterBean
import com.zenvolio.clouds.warehouse.bean.MakeOutInvoiceInfo
import com.zenvolio.clouds.warehouse.bean.UserInfoBean

/**
 * The signed-in user as stored on the device (MMKV, so it survives a restart): the login token,
 * the user info with its permission modules, the push id, and the filters and search history
 * the screens keep between runs.
 */
object UserInfoUtils {

    private val gson = Gson()

    /**
     * Returns null for a missing key, an empty string, or JSON that Gson can't read as the type,
     * so each getter falls back to its default. The TypeToken keeps generic element types such as
     * List<Int>.
     */
    private fun <T> read(key: String, type: TypeToken<T>): T? {
        val json = MMKVUtils.decodeString(key)
        if (json.isNullOrEmpty()) return null
        return try {
            gson.fromJson(json, type.type)
        } catch (e: Exception) {
            null
        }
    }

    private fun write(key: String, value: Any?) {
        // A null value removes the key, since MMKVUtils.encode removes on null; anything else is
        // stored as its JSON text.
        MMKVUtils.encode(key, value?.let { gson.toJson(it) })
    }

    /**
     * A missing key reads as false, and == true turns the nullable result into a plain Boolean.
     */
    private fun flag(key: String) = MMKVUtils.decodeBoolean(key, false) == true

    //region login
    var token: String?
        get() = MMKVUtils.decodeString(MMKVKeys.LOGIN_TOKEN)
        set(value) = MMKVUtils.encode(MMKVKeys.LOGIN_TOKEN, value)

    /**
     * Depends on the token alone; the user info may still be null.
     */
    fun isLogin(): Boolean = !token.isNullOrEmpty()

    /**
     * getUserInfo reads storage only while this is null, so after logOut sets it to null the next
     * call reads the key again, which logOut has removed.
     */
    private var cachedUserInfo: UserInfoBean? = null

    fun getUserInfo(): UserInfoBean? {
        // When nothing readable is stored, the cache stays null and every call reads storage
        // again.
        if (cachedUserInfo == null) cachedUserInfo = read(MMKVKeys.KEY_USER_INFO_BEAN, object : TypeToken<UserInfoBean>() {})
        return cachedUserInfo
    }

    fun setUserInfo(bean: UserInfoBean?) {
        cachedUserInfo = bean
        write(MMKVKeys.KEY_USER_INFO_BEAN, bean)
    }

    fun getJpushId(): String? = MMKVUtils.decodeString(MMKVKeys.JPUSH_ID)

    fun setJpushId(id: String?) = MMKVUtils.encode(MMKVKeys.JPUSH_ID, id)

    /**
     * Forgets the token, the user and the permissions; filters and search history stay.
     */
    fun logOut() {
        token = null
        setUserInfo(null)
        clearPermission()
    }
    //endregion

    //region permissions (from the user's permission modules)
    var caseSourcePermission: Boolean
        get() = flag(MMKVKeys.KEY_CASE_SOURCE_PERMISSION)
        set(value) = MMKVUtils.encode(MMKVKeys.KEY_CASE_SOURCE_PERMISSION, value)

    var consultPermission: Boolean
        get() = flag(MMKVKeys.KEY_CONSULT_PERMISSION)
        set(value) = MMKVUtils.encode(MMKVKeys.KEY_CONSULT_PERMISSION, value)

    var clueTransformPermission: Boolean
        get() = flag(MMKVKeys.KEY_CLUE_TRANSFORM_PERMISSION)
        set(value) = MMKVUtils.encode(MMKVKeys.KEY_CLUE_TRANSFORM_PERMISSION, value)

    var casePushSetPermission: Boolean
        get() = flag(MMKVKeys.KEY_CASE_PUSH_SET_PERMISSION)
        set(value) = MMKVUtils.encode(MMKVKeys.KEY_CASE_PUSH_SET_PERMISSION, value)

    var mineAccountPermission: Boolean
        get() = flag(MMKVKeys.KEY_MINE_ACCOUNT_PERMISSION)
        set(value) = MMKVUtils.encode(MMKVKeys.KEY_MINE_ACCOUNT_PERMISSION, value)

    var mineBusinessCardPermission: Boolean
        get() = flag(MMKVKeys.KEY_MINE_BUSINESS_CARD_PERMISSION)
        set(value) = MMKVUtils.encode(MMKVKeys.KEY_MINE_BUSINESS_CARD_PERMISSION, value)

    var mineRefundOrderPermission: Boolean
        get() = flag(MMKVKeys.KEY_MINE_REFUND_ORDER_PERMISSION)
        set(value) = MMKVUtils.encode(MMKVKeys.KEY_MINE_REFUND_ORDER_PERMISSION, value)

    var mineLawFirmWebsitePermission: Boolean
        get() = flag(MMKVKeys.KEY_MINE_LAW_FIRM_WEBSITE_PERMISSION)
        set(value) = MMKVUtils.encode(MMKVKeys.KEY_MINE_LAW_FIRM_WEBSITE_PERMISSION, value)

    /**
     * Stores false rather than removing the keys; flag() reads either case as false.
     */
    fun clearPermission() {
        caseSourcePermission = false
        consultPermission = false
        clueTransformPermission = false
        casePushSetPermission = false
        mineAccountPermission = false
        mineBusinessCardPermission = false
        mineRefundOrderPermission = false
        mineLawFirmWebsitePermission = false
    }

    /**
     * Like the permission flags, these read false until stored.
     */
    var pushNeedAllCity: Boolean
        get() = flag(MMKVKeys.KEY_PUSH_NEED_ALL_CITY)
        set(value) = MMKVUtils.encode(MMKVKeys.KEY_PUSH_NEED_ALL_CITY, value)

    var grabCasePopDialog: Boolean
        get() = flag(MMKVKeys.KEY_GRAB_CASE_POP_DIALOG)
        set(value) = MMKVUtils.encode(MMKVKeys.KEY_GRAB_CASE_POP_DIALOG, value)
    //endregion

    //region case-source filters
    /** (time value, its label); -1 is all time. */
    val caseSourceFilterTime: Pair<Long, String>
        get() = read(MMKVKeys.KEY_CASE_SOURCE_FILTER_TIME, object : TypeToken<Pair<Long, String>>() {}) ?: (-1L to "全部时间")

    /**
     * Gson writes the Pair through its first and second fields, and the getter reads it back with
     * the matching TypeToken.
     */
    fun setCaseSourceFilterTime(value: Long, label: String) = write(MMKVKeys.KEY_CASE_SOURCE_FILTER_TIME, value to label)

    /** (type values, their labels); -1 is all types. */
    fun getCaseSourceFilterType(): Pair<List<Int>?, List<String?>?> = Pair(
        read(MMKVKeys.KEY_CASE_SOURCE_FILTER_TYPE_CODES, object : TypeToken<List<Int>>() {}) ?: listOf(-1),
        read(MMKVKeys.KEY_CASE_SOURCE_FILTER_TYPE_NAMES, object : TypeToken<List<String?>>() {}) ?: listOf("全部类型")
    )

    /**
     * Labels and values live under two keys and are read back separately. If only the codes were
     * stored, the getter returns (codes, ["全部类型"]).
     */
    fun setCaseSourceFilterType(labels: List<String?>, values: List<Int>) {
        write(MMKVKeys.KEY_CASE_SOURCE_FILTER_TYPE_NAMES, labels)
        write(MMKVKeys.KEY_CASE_SOURCE_FILTER_TYPE_CODES, values)
    }

    /** Region codes; empty is all regions. */
    fun getCaseSourceFilterArea(): List<Int> =
        read(MMKVKeys.KEY_CASE_SOURCE_FILTER_AREA, object : TypeToken<List<Int>>() {}) ?: emptyList()

    /**
     * An empty list is stored as "[]" and reads back as empty, meaning all regions.
     */
    fun setCaseSourceFilterArea(codes: List<Int>) = write(MMKVKeys.KEY_CASE_SOURCE_FILTER_AREA, codes)

    fun getCaseSourceFilterConsumed(): CaseSourceStatus {
        // A missing key gives ALL's status, and a stored int that matches no CaseSourceStatus also
        // falls back to ALL.
        val status = MMKVUtils.decodeInt(MMKVKeys.KEY_CASE_SOURCE_FILTER_CONSUMED, CaseSourceStatus.ALL.status)
        return CaseSourceStatus.values().firstOrNull { it.status == status } ?: CaseSourceStatus.ALL
    }

    fun setCaseSourceFilterConsumed(status: Int) = MMKVUtils.encode(MMKVKeys.KEY_CASE_SOURCE_FILTER_CONSUMED, status)

    /** 0 all, 8 followed by the platform, -1 not followed. */
    fun getCaseSourceFilterPlatformFollow(): Int = MMKVUtils.decodeInt(MMKVKeys.KEY_CASE_SOURCE_FILTER_PLATFORM_FOLLOW, 0)

    fun setCaseSourceFilterPlatformFollow(follow: Int) = MMKVUtils.encode(MMKVKeys.KEY_CASE_SOURCE_FILTER_PLATFORM_FOLLOW, follow)
    //endregion

    //region consult filters
    val consultFilterTime: Pair<Long, String>
        get() = read(MMKVKeys.KEY_CONSULT_FILTER_TIME, object : TypeToken<Pair<Long, String>>() {}) ?: (-1L to "全部时间")

    fun setConsultFilterTime(value: Long, label: String) = write(MMKVKeys.KEY_CONSULT_FILTER_TIME, value to label)

    /** (type value, its label); -1 is all types. */
    fun getConsultFilterType(): Pair<Int, String> = Pair(
        read(MMKVKeys.KEY_CONSULT_FILTER_TYPE_CODE, object : TypeToken<Int>() {}) ?: -1,
        read(MMKVKeys.KEY_CONSULT_FILTER_TYPE_NAME, object : TypeToken<String>() {}) ?: "全部类型"
    )

    /**
     * The arguments are (label, value), while getConsultFilterType returns (value, label).
     */
    fun setConsultFilterType(label: String, value: Int) {
        write(MMKVKeys.KEY_CONSULT_FILTER_TYPE_NAME, label)
        write(MMKVKeys.KEY_CONSULT_FILTER_TYPE_CODE, value)
    }

    fun getConsultFilterArea(): List<Int> =
        read(MMKVKeys.KEY_CONSULT_FILTER_AREA, object : TypeToken<List<Int>>() {}) ?: emptyList()

    /**
     * An empty list reads back as empty.
     */
    fun setConsultFilterArea(codes: List<Int>) = write(MMKVKeys.KEY_CONSULT_FILTER_AREA, codes)
    //endregion

    //region search history, newest first; the screens clear it by storing ""
    fun getCaseSourceSearchHistory(): List<String> = readHistory(MMKVKeys.KEY_CASE_SOURCE_SEARCH_HISTORY)

    fun addCaseSourceSearchHistory(query: String) = addHistory(MMKVKeys.KEY_CASE_SOURCE_SEARCH_HISTORY, query)

    fun getConsultSearchHistory(): List<String> = readHistory(MMKVKeys.KEY_CONSULT_SEARCH_HISTORY)

    fun addConsultSearchHistory(query: String) = addHistory(MMKVKeys.KEY_CONSULT_SEARCH_HISTORY, query)

    private fun readHistory(key: String): List<String> =
        read(key, object : TypeToken<List<String>>() {}) ?: emptyList()

    /**
     * Moves the query to the front without duplicating it: [b, a] plus a becomes [a, b]. The list
     * has no length limit.
     */
    private fun addHistory(key: String, query: String) =
        write(key, listOf(query) + readHistory(key).filter { it != query })

    /**
     * Each call builds a new list; changing it stores nothing until addFollowUpLueSearchHistory
     * writes.
     */
    fun getFollowUpLueSearchHistory(): MutableList<FollowUpSearchFilterBean> =
        read(MMKVKeys.KEY_FOLLOW_CLUES_SEARCH_HISTORY_FILTER, object : TypeToken<MutableList<FollowUpSearchFilterBean>>() {})
            ?: mutableListOf()

    /**
     * Same ordering as addHistory; duplicates are found with the bean's equals.
     */
    fun addFollowUpLueSearchHistory(model: FollowUpSearchFilterBean) = write(
        MMKVKeys.KEY_FOLLOW_CLUES_SEARCH_HISTORY_FILTER,
        listOf(model) + getFollowUpLueSearchHistory().filter { it != model }
    )
    //endregion

    //region invoice
    fun getInvoiceInfo(): MakeOutInvoiceInfo =
        read(MMKVKeys.KEY_MAKE_OUT_INVOICE_INFO, object : TypeToken<MakeOutInvoiceInfo>() {}) ?: MakeOutInvoiceInfo()

    /**
     * Replaces the whole stored object; getInvoiceInfo gives an empty MakeOutInvoiceInfo when
     * nothing readable is stored.
     */
    fun saveInvoiceInfo(info: MakeOutInvoiceInfo) = write(MMKVKeys.KEY_MAKE_OUT_INVOICE_INFO, info)
    //endregion
}
