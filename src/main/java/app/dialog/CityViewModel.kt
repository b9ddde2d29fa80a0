/*
 * Loads the child regions of a parent id, publishes them through the cities LiveData and caches
 * each result list by that id. loadCities answers from a non-empty cached list, gives an empty
 * list for the root id with the city type, and otherwise requests the list over the network.
 * onCitiesLoaded adds leading entries, publishes the list and caches it. showAllCities must be set
 * before a load for it to apply.
 */
package app.dialog

import androidx.lifecycle.MutableLiveData
import app.data.network.CommonNetWork
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.CityItemBean
import com.zenvolio.clouds.warehouse.bean.CityTypeEnum

class CityViewModel : CommonViewModel() {
    companion object {
        const val ROOT_ID = 0
        const val ALL_CITIES_ID = -1

        /** ChooseCityDialog's call of loadCities with its default argument (mask bit 4: needAddAll omitted). */
        @JvmStatic
        fun `loadCitiesWithDefaults$default`(vm: CityViewModel, id: Int, cityType: Int, needAddAll: Boolean, mask: Int, marker: Any?) =
            vm.loadCities(id, cityType, mask and 4 != 0 || needAddAll)
    }

    /**
     * The published list is the same instance that is stored in cityCache.
     */
    val cities = MutableLiveData<MutableList<CityItemBean>>()
    private val cityCache: MutableMap<Int, MutableList<CityItemBean>> = LinkedHashMap()

    var cityType = 0
    var showAllCities = false

    fun loadCities(id: Int, cityType: Int, needAddAll: Boolean = true) {
        val cityItemBeans = cityCache[id]
        // An empty cached list counts as a miss, so it is rebuilt or fetched again.
        if (!cityItemBeans.isNullOrEmpty()) {
            this.cityType = cityType
            cities.postValue(cityItemBeans)
        } else if (id == ROOT_ID && cityType == CityTypeEnum.CITY_TYPE_CITY.value) {
            this.cityType = cityType
            val item = ArrayList<CityItemBean>()
            cities.postValue(item)
            cityCache[id] = item

        } else {

            apiCall(
                showLoading = false,
                request = { CommonNetWork.getInstance().getCityList(id, cityType) },
                success = { list ->
                    onCitiesLoaded(
                        cityType, needAddAll, id, list
                    )
                },
                error = { message -> onLoadError(message) })
        }
    }

    private fun onCitiesLoaded(
        cityType: Int,
        needAddAll: Boolean,
        id: Int,
        list: MutableList<CityItemBean>?
    ) {
        this.cityType = cityType
        val item = (list ?: mutableListOf())
        // With needAddAll, five provinces become six, led by an entry with id 0.
        if (cityType == CityTypeEnum.CITY_TYPE_PROVINCE.value && needAddAll) {
            item.add(0, CityItemBean(0, "\u5168\u56fd", 0, "", false))
        }
        // Only lists of at least two cities get the ALL_CITIES_ID entry, which copies its province
        // fields from the first city.
        if (cityType == CityTypeEnum.CITY_TYPE_CITY.value && showAllCities && item.size > 1) {
            val add = CityItemBean(ALL_CITIES_ID, "\u5168\u90e8\u57ce\u5e02")
            add.province = item[0].province
            add.provinceName = item[0].provinceName
            item.add(0, add)
        }
        launchOnUI {
            // A LiveData value can only be set on the main thread, hence launchOnUI.
            cities.value = item
        }
        // The cached list keeps the added entries, so a cache hit returns them as built, even if
        // showAllCities changed since.
        cityCache[id] = item
    }

    private fun onLoadError(message: String) {

    }
}
