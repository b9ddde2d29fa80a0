package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.CommonNetWork
import app.data.network.MineNetWork
import app.ui.ToastHelper
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.MyBusinessCardBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import java.io.File

/**
 * The business card screen: loads the card, uploads its local images one after another (each
 * result is the uploaded address, which the screen passes on to the next step) and saves it.
 */
class MyBusinessCardVm : CommonViewModel() {
    val coverHeadUrlResult = MutableLiveData<String?>()
    val institutionUrlResult = MutableLiveData<String?>()
    /** Each team head's local path paired with its uploaded address. */
    val teamHeadUrlsResult = MutableLiveData<List<Pair<Any, String>>>()
    val gzhUrlResult = MutableLiveData<String?>()
    val lawyerImageUrlResult = MutableLiveData<String?>()
    val saveResult = MutableLiveData<Boolean?>()
    val businessCardResult = MutableLiveData<MyBusinessCardBean?>()

    fun uploadCoverHead(path: String) = upload(path, coverHeadUrlResult)

    fun uploadInstitutionImage(path: String) = upload(path, institutionUrlResult)

    fun uploadGzhImage(path: String) = upload(path, gzhUrlResult)

    fun uploadLawyerImage(path: String) = upload(path, lawyerImageUrlResult)

    /** Uploads every team head together; the pairs are posted once all of them are uploaded. */
    fun uploadTeamHeads(paths: List<String>) {
        launch(TeamAvatarFlow(paths.map { uploadFlow(it) }.toTypedArray(), paths, this)) {}
    }

    fun avatarParams() = teamHeadUrlsResult

    fun saveBusinessCard(card: MyBusinessCardBean) {
        apiCall(true, { MineNetWork.getInstance().updateBusinessCard(card) }, { saveResult.value = it }, {})
    }

    fun loadBusinessCard() {
        apiCall(true, { MineNetWork.getInstance().getMyBusinessCard() }, { businessCardResult.value = it }, {})
    }

    private fun upload(path: String, result: MutableLiveData<String?>) {
        apiCall(true, { CommonNetWork.getInstance().uploadImage(getFilePart("file", File(path)), "image") },
            { result.value = it }, {})
    }

    private fun uploadFlow(path: String): Flow<String?> =
        apiCallFlow { CommonNetWork.getInstance().uploadImage(getFilePart("file", File(path)), "image") }

    // Combines the avatar flows and pairs each id with its value once all of them have emitted.
    class TeamAvatarFlow(
        private val flows: Array<Flow<String?>>,
        private val ids: List<Any>,
        private val vm: MyBusinessCardVm,
    ) : Flow<Unit> {
        override suspend fun collect(collector: FlowCollector<Unit>) {
            combineTransform(
                *flows
            ) { args ->
                val b: Array<String?> = args;
                // A count mismatch shows a toast and skips the update.
                if (b.size != ids.size) {
                    ToastHelper.showToast("提交失败，请检查后重试");
                } else {
                    // Pairs by position, so ids[i] must match flows[i]; null avatars become "".
                    vm.avatarParams().update(b.mapIndexed { index, any -> Pair(ids[index], any ?: "") });
                }
                // Emitted even after a mismatch.
                emit(Unit);
            }.collect(collector)
        }
    }
}

private fun <T> MutableLiveData<T>.update(value: T) {
    this.value = value
}
