package app.viewmodel

import androidx.lifecycle.w0_2
import app.data.network.CommonNetWork
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.AreaBean
import com.zenvolio.clouds.warehouse.bean.DictionaryBean

class FilterVm : CommonViewModel() {
    val caseTypes = w0_2<List<DictionaryBean>>()
    val caseAmounts = w0_2<List<DictionaryBean>>()

    val provinces = w0_2<List<AreaBean>>()
    val cities = w0_2<List<AreaBean>>()
    val allAreas = w0_2<List<AreaBean>>()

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

    /**
     * Unlike the other loaders, a failure here passes null instead of being ignored.
     */
    private fun onAllAreaError(msg: String) {
        allAreas.o(null)
    }

    private fun onAllAreaLoaded(data: MutableList<AreaBean>?) {
        // Puts a preselected placeholder with code -1 first; a null response gets no placeholder
        // and is passed on as null.
        data?.add(0, AreaBean().apply {
            name = "全部地区"
            code = -1
            isSelect = true
        })
        allAreas.o(data)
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
     * Errors are dropped, leaving caseTypes as it was.
     */
    private fun ignoreCaseTypeError(msg: String) {

    }

    private fun onCaseTypeLoaded(data: MutableList<DictionaryBean>?) {
        // Prepends the placeholder entry; skipped when data is null.
        data?.add(
            0,
            DictionaryBean(
                null,
                0,
                null,
                0,
                "全部类型",
                null,
                0,
                0,
                0,
                null,
                "-1",
                true
            )
        )
        caseTypes.o(data)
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
            DictionaryBean(
                null,
                0,
                null,
                0,
                "全部",
                null,
                0,
                0,
                0,
                null,
                "-1",
                true
            )
        )
        caseAmounts.o(data)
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
        provinces.o(data)
    }


    fun loadCities(code: Int) {
        apiCall(
            false,
            {
                CommonNetWork.getInstance().getAreas(2, code)
            },
            {
                // The province code is captured here so the result can be attached to the province
                // it was requested for.
                onCitiesLoaded(code, it)
            },
            this::ignoreCityError
        )
    }

    private fun ignoreCityError(msg: String) {

    }

    private fun onCitiesLoaded(code: Int, data: MutableList<AreaBean>?) {
        cities.o(data)
        // Also attach the loaded cities to the matching province entry
        provinces.f()?.find {
            it.code == code
        }?.cityList?.addAll(data ?: arrayListOf())
    }

}
