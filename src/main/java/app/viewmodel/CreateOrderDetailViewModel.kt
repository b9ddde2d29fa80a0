package app.viewmodel

import androidx.lifecycle.w0_2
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
    val squareDetail: w0_2<SquareCreateOrderDetailBean> = w0_2()
    val myDetail: w0_2<MyCreateOrderDetailBean> = w0_2()
    val channels: w0_2<List<DictionaryBean>> = w0_2()

    fun loadChannels() {
        // A failed lookup passes null to channels, so observers must accept a missing list.
        apiCall(false, request = {
            CommonNetWork.instance.getDictionaries("LC_GOOD_NEWS_INFO_CHANNEL")
        }, success = {
            channels.o(it)
        }, error = {
            channels.o(null)
        })
    }

    /**
     * A failure passes null to myDetail as well.
     */
    fun loadMyCreateOrderDetail(id: Long) {
        apiCall(true, request = { MineNetWork.instance.getMyCreateOrderDetail(id) }, success = {
            myDetail.o(it)
        }, error = {
            myDetail.o(null)
        })
    }

    /**
     * type goes to the request unchanged with id; on failure squareDetail receives null.
     */
    fun loadSquareCreateOrderDetail(id: Long, type: Int) {
        apiCall(true, request = { MineNetWork.instance.getSquareCreateOrderDetail(id, type) }, success = {
            squareDetail.o(it)
        }, error = {
            squareDetail.o(null)
        })
    }
}
