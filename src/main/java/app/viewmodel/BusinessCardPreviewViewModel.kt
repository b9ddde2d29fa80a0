/*
 * Loads the user's business card and saves edits through MineNetWork, publishing the outcomes to
 * two LiveData fields that the screen observes. getMyBusinessCard pairs the caller's refresh flag
 * with the card, or with null on error, so observers can tell both the load kind and failure
 * apart. updateCard publishes the style only after a successful save.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.MineNetWork
import app.ui.showIconToast
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.MyBusinessCardBean

class BusinessCardPreviewViewModel : CommonViewModel() {

    /**
     * Holds the style of the last card saved successfully; a failed save leaves it unchanged.
     */
    private val styleLiveData = MutableLiveData<Int?>()
    private val cardResultLiveData = MutableLiveData<Pair<Boolean, MyBusinessCardBean?>>()

    fun getStyleLiveData() = styleLiveData

    fun getCardResultLiveData() = cardResultLiveData

    fun getMyBusinessCard(refresh: Boolean) {

        apiCall(showLoading = true, request = {
            MineNetWork.getInstance().getMyBusinessCard()
        }, success = {
            cardResultLiveData.value = Pair(refresh, it)
        }, error = {
            cardResultLiveData.value = Pair(refresh, null)
        })

    }

    fun updateCard(cardBean: MyBusinessCardBean){
        apiCall(showLoading = true, request = {
            MineNetWork.getInstance().updateBusinessCard(cardBean)
        }, success = {
            styleLiveData.value = cardBean.style
        }, error = {
            if (it != null) {
                it.showIconToast()
            }
        })
    }

}
