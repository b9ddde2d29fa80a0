/*
 * Fetches build-order detail for two sources, the user's own orders and square orders, plus a
 * channel dictionary. Each load goes through apiCall into its own LiveData. Every error path posts
 * null to the matching LiveData, so observers see a reset rather than the previous value.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.CommonNetWork
import app.data.network.MineNetWork
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.DictionaryBean
import com.zenvolio.clouds.warehouse.bean.MyCreateOrderDetailBean
import com.zenvolio.clouds.warehouse.bean.SquareCreateOrderDetailBean

/**
 * 建单详情ViewModel
 */
class CreateOrderDetailViewModel : CommonViewModel() {
    val squareDetail: MutableLiveData<SquareCreateOrderDetailBean> = MutableLiveData()
    val myDetail: MutableLiveData<MyCreateOrderDetailBean> = MutableLiveData()
    val channels: MutableLiveData<List<DictionaryBean>> = MutableLiveData()

    /**
     * Channels come from the dictionary under the fixed key LC_GOOD_NEWS_INFO_CHANNEL. Unlike the
     * two detail loads, this one passes false to apiCall.
     */
    fun loadChannels() {
        apiCall(false, request = {
            CommonNetWork.getInstance().getDictionaries("LC_GOOD_NEWS_INFO_CHANNEL")
        }, success = {
            channels.postValue(it)
        }, error = {
            channels.postValue(null)
        })
    }

    fun loadMyCreateOrderDetail(id: Long) {
        apiCall(true, request = { MineNetWork.getInstance().getMyCreateOrderDetail(id) }, success = {
            myDetail.postValue(it)
        }, error = {
            myDetail.postValue(null)
        })
    }

    /**
     * The type is passed unchanged with the id to the square detail request.
     */
    fun loadSquareCreateOrderDetail(id: Long, type: Int) {
        apiCall(true, request = { MineNetWork.getInstance().getSquareCreateOrderDetail(id, type) }, success = {
            squareDetail.postValue(it)
        }, error = {
            squareDetail.postValue(null)
        })
    }
}
