/*
 * Fetches filter option lists (staff areas, provinces, cities and two dictionary groups) and posts
 * each to its own LiveData, with the loading flag off. Every loader except loadCities prepends a
 * preselected entry whose code or value is -1. Only the all-areas loader posts null on failure;
 * the others keep their previous value. City results are also attached to the matching province,
 * so they depend on provinces already holding a value.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.CommonNetWork
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.AreaBean
import com.zenvolio.clouds.warehouse.bean.DictionaryBean

class FilterVm : CommonViewModel() {
    val caseTypes = MutableLiveData<List<DictionaryBean>>()
    val caseAmounts = MutableLiveData<List<DictionaryBean>>()

    val provinces = MutableLiveData<List<AreaBean>>()
    val cities = MutableLiveData<List<AreaBean>>()
    val allAreas = MutableLiveData<List<AreaBean>>()

    fun loadAllAreas() {
        apiCall(
            false,
            {
                CommonNetWork.getInstance().getStaffAreas()
            },
            this::onAllAreaLoaded,
            this::onAllAreaError
        )
    }

    private fun onAllAreaError(msg: String) {
        allAreas.postValue(null)
    }

    private fun onAllAreaLoaded(data: MutableList<AreaBean>?) {
        // On a null response nothing is prepended and null is posted. Otherwise the list is
        // changed in place, so the -1 entry sits at index 0.
        data?.add(0, AreaBean().apply {
            name = "全部地区"
            code = -1
            isSelect = true
        })
        allAreas.postValue(data)
    }

    fun loadCaseTypes() {
        apiCall(
            false,
            {
                CommonNetWork.getInstance().getDictionaries("LAWYER_SPECIALITY")
            },
            this::onCaseTypeLoaded,
            this::ignoreCaseTypeError
        )
    }

    /**
     * Failures are dropped: caseTypes keeps whatever it held before, and observers get no signal.
     */
    private fun ignoreCaseTypeError(msg: String) {

    }

    private fun onCaseTypeLoaded(data: MutableList<DictionaryBean>?) {
        data?.add(
            0,
            DictionaryBean("全部类型", "-1", true)
        )
        caseTypes.postValue(data)
    }

    fun loadCaseAmounts() {
        apiCall(
            false,
            {
                CommonNetWork.getInstance().getDictionaries("AMOUNT_GRADE")
            },
            this::onCaseAmountLoaded,
            this::ignoreCaseAmountError
        )
    }

    private fun onCaseAmountLoaded(data: MutableList<DictionaryBean>?) {

        data?.add(
            0,
            DictionaryBean("全部", "-1", true)
        )
        caseAmounts.postValue(data)
    }

    private fun ignoreCaseAmountError(msg: String) {}


    fun loadProvinces() {
        apiCall(
            false,
            {
                CommonNetWork.getInstance().getAreas(1, null)
            },
            this::onProvinceLoaded,
            this::ignoreProvinceError
        )
    }

    private fun ignoreProvinceError(msg: String) {

    }

    private fun onProvinceLoaded(data: MutableList<AreaBean>?) {
        data?.add(0, AreaBean().apply {
            name = "全部地区"
            code = -1
            isSelect = true
        })
        provinces.postValue(data)
    }


    fun loadCities(code: Int) {
        apiCall(
            false,
            {
                CommonNetWork.getInstance().getAreas(2, code)
            },
            {
                // A lambda is used instead of a method reference so the requested province code
                // reaches the handler along with the result.
                onCitiesLoaded(code, it)
            },
            this::ignoreCityError
        )
    }

    private fun ignoreCityError(msg: String) {

    }

    private fun onCitiesLoaded(code: Int, data: MutableList<AreaBean>?) {
        cities.postValue(data)
        // Also attach the loaded cities to the matching province entry
        provinces.value?.find {
            it.code == code
        }?.cityList?.addAll(data ?: arrayListOf())
    }

}
