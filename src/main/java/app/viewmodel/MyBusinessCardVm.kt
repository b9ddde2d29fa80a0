package app.viewmodel

import app.ui.ToastHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

class MyBusinessCardVm {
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
