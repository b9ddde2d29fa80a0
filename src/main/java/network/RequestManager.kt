package network

import com.zenvolio.clouds.warehouse.base.ResponseBean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Runs the requests of the view models. A response counts as successful when the server sets
 * isSuccess; its data goes to success. Otherwise the server's message (or the exception's, when
 * the request itself failed) goes to error.
 */
class RequestManager private constructor() {

    suspend fun <T> executeResponse(
        call: suspend () -> ResponseBean<T>?,
        success: (T) -> Unit,
        error: (String) -> Unit,
        complete: () -> Unit,
        errorCode: (Int, String) -> Unit
    ) {
        try {
            val response = try {
                call()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error(messageOf(e))
                return
            }
            if (response?.isSuccess == true) {
                @Suppress("UNCHECKED_CAST")
                success(response.data as T)
            } else {
                val message = response?.message ?: ""
                error(message)
                errorCode(response?.code ?: 0, message)
            }
        } finally {
            complete()
        }
    }

    suspend fun <T> execute(
        call: suspend () -> T,
        success: (T) -> Unit,
        error: (String) -> Unit,
        complete: () -> Unit
    ) {
        try {
            val result = try {
                call()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error(messageOf(e))
                return
            }
            success(result)
        } finally {
            complete()
        }
    }

    /**
     * Emits the data of a successful response; a failed one ends the flow with an exception that
     * carries the server's message.
     */
    fun <R> executeFlow(call: suspend () -> ResponseBean<R>?): Flow<R> = flow {
        val response = call()
        if (response?.isSuccess != true) throw IllegalStateException(response?.message ?: "")
        @Suppress("UNCHECKED_CAST")
        emit(response.data as R)
    }

    private fun messageOf(e: Exception) = e.message ?: e.javaClass.simpleName

    companion object {
        val instance: RequestManager by lazy { RequestManager() }
    }
}
