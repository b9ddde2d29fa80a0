/*
 * Loads the option lists for a push-settings picker and publishes each through LiveData: amount
 * grades and case types from dictionaries, provinces and their cities from area lookups, and a
 * city limit from a config value. Each network load passes a request lambda to apiCall, whose
 * success handler adjusts the result before setting the matching LiveData. City lists are fetched
 * per province code and kept in cityCache, which the province handler can also fill for code 0.
 * Error handlers are empty, so a failed load leaves its LiveData unchanged.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.AreaBean
import com.zenvolio.clouds.warehouse.bean.DictionaryBean
import com.zenvolio.clouds.warehouse.bean.PushSetLimitBean
import com.zenvolio.clouds.warehouse.util.UserInfoUtils
import app.data.network.CommonNetWork

class CasePushSetChoseVm : CommonViewModel() {
    val provinces = MutableLiveData<List<AreaBean>>()
    /**
     * Maps a province code to its city list. onCityListLoaded and onProvincesLoaded (key 0) write
     * it, and loadCities reads it to skip a request.
     */
    val cityCache = HashMap<Int, List<AreaBean>>()
    /**
     * The Boolean is true when the list came from the network and false when it came from
     * cityCache.
     */
    val cityResult = MutableLiveData<Pair<Boolean, List<AreaBean>?>>()
    val amounts = MutableLiveData<List<DictionaryBean>>()
    val caseTypes = MutableLiveData<List<DictionaryBean>>()
    val cityLimit = MutableLiveData<Int>()

    fun loadCaseAmounts() {
        apiCall(
            false,
            request = {
                CommonNetWork.getInstance().getDictionaries("AMOUNT_GRADE")
            },
            success = this::onAmountsLoaded,
            error = this::onAmountsError
        )
    }

    fun onAmountsLoaded(list: MutableList<DictionaryBean>?) {
        // The "不限" entry (value "-1") always sits first. A null list is published as null.
        list?.add(
            0,
            DictionaryBean(label = "不限", value = "-1")
        )
        amounts.value = list
    }

    fun onAmountsError(msg: String?) {

    }

    fun loadCaseTypes() {
        apiCall(
            false,
            request = {
                CommonNetWork.getInstance().getDictionaries("LAWYER_SPECIALITY")
            },
            success = this::onCaseTypesLoaded,
            error = this::onCaseTypesError
        )
    }

    fun onCaseTypesLoaded(types: MutableList<DictionaryBean>?) {
        types?.add(
            0,
            DictionaryBean(label = "不限", value = "-1")
        )
        caseTypes.value = types
    }


    private fun onCaseTypesError(msg: String?) {

    }


    fun loadProvinces() {
        apiCall(
            false,
            request = {
                CommonNetWork.getInstance().getAreaByInstitution(1, null)
            },
            success = this::onProvincesLoaded,
            error = this::onProvincesError
        )
    }

    fun onProvincesLoaded(list: MutableList<AreaBean>?) {
        list?.apply {
            // When the flag is set, a "全国" entry with code 0 heads the province list. A
            // one-element city list holding the same entry is cached under 0, so loadCities(0)
            // answers from the cache.
            if (UserInfoUtils.pushNeedAllCity) {
                add(0, AreaBean().apply {
                    name = "全国"
                    code = 0
                })
                cityCache[0] = arrayOf(AreaBean().apply {
                    name = "全国"
                    code = 0
                }).asList()
            }
        }
        provinces.value = list
    }


    fun onProvincesError(msg: String?) {

    }

    fun loadCities(id: Int) {
        // A cache hit sets cityResult at once, inside this call, instead of after a request.
        if (cityCache.containsKey(id)) {
            cityResult.value = false to cityCache[id]
        } else apiCall(
            false,
            request = {
                CommonNetWork.getInstance().getAreaByInstitution(2, id)
            },
            success = {
                onCityListLoaded(id, it)
            },
            error = this::onCityListError
        )
    }

    fun onCityListLoaded(id: Int, city: MutableList<AreaBean>?) {
        city?.apply {
            // "全选" with code -1 is added only when there are at least two cities, so a one-city
            // list gets no select-all entry. The list is cached after the insert, so later cache
            // hits also include it.
            if (size > 1) {
                add(0, AreaBean().apply {
                    name = "全选"
                    code = -1
                })
            }
        }
        cityResult.value = true to city
        city?.let { cityCache[id] = it }
    }

    fun onCityListError(msg: String?) {

    }


    fun loadCityLimit() {
        apiCall(
            false,
            request = {
                CommonNetWork.getInstance().getConfigValue("auto_grab_plan_param")
            },
            success = this::onCityLimitLoaded,
            error = this::onCityLimitError
        )
    }

    fun onCityLimitLoaded(content: String?) {
        content?.let {
            var bean: PushSetLimitBean? = null
            try {
                // The value arrives as a quoted, escaped JSON object; unwrap it before parsing
                val replace = it.replace("\"{", "{")
                val replace1 = replace.replace("}\"", "}")
                val replace2 = replace1.replace("\\", "")
                val replace3 = replace2.replace("\\\\", "")
                bean = GsonUtils.fromJson(replace3, object : TypeToken<PushSetLimitBean>() {}.type)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Content that fails to parse, or that lacks the field, falls back to 999. Null
            // content publishes nothing.
            cityLimit.value = bean?.tsCityLimt ?: 999
        }
    }

    fun onCityLimitError(msg: String?) {

    }

}
