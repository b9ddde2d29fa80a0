package network

import android.util.Log
import config.HostConfig
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one Retrofit client of the app. Interceptors are added to [interceptors] and take effect
 * when the client is (re)built by [initClient], [updateBaseUrl] or the first [getService] after
 * [resetService]. Services stay valid across rebuilds: their calls always go through the current
 * OkHttp client.
 */
class RetrofitClient private constructor() {

    val interceptors: MutableList<Interceptor> = mutableListOf()

    private var debug = false
    private var baseUrl: String? = null
    private var client: OkHttpClient? = null
    private var retrofit: Retrofit? = null
    private val services = HashMap<Class<*>, Any>()

    @Synchronized
    fun initClient(debug: Boolean, baseUrl: String) {
        this.debug = debug
        this.baseUrl = baseUrl
        client = null
        retrofit = null
    }

    fun updateBaseUrl(debug: Boolean, baseUrl: String) {
        initClient(debug, baseUrl)
    }

    /**
     * Drops the cached service of [service], or of all services when it is null, and rebuilds the
     * client on next use so interceptors added since are in it.
     */
    @Synchronized
    fun resetService(service: Class<*>?) {
        if (service == null) services.clear() else services.remove(service)
        client = null
    }

    @Synchronized
    fun <T> getService(service: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return services.getOrPut(service) { retrofit().create(service) as Any } as T
    }

    @Synchronized
    private fun client(): OkHttpClient = client ?: OkHttpClient.Builder()
        .apply {
            interceptors.forEach { addInterceptor(it) }
            if (debug) addInterceptor { chain ->
                Log.d("RetrofitClient", chain.request().url.toString())
                chain.proceed(chain.request())
            }
        }
        .build()
        .also { client = it }

    private fun retrofit(): Retrofit = retrofit ?: Retrofit.Builder()
        .baseUrl(withSlash(baseUrl ?: HostConfig.getBaseUrl()))
        .callFactory { request -> client().newCall(request) }
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .also { retrofit = it }

    private fun withSlash(url: String) = if (url.endsWith("/")) url else "$url/"

    companion object {
        val instance: RetrofitClient by lazy { RetrofitClient() }
    }
}
