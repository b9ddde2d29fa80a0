package interceptor

import com.blankj.utilcode.util.AppUtils
import com.zenvolio.clouds.warehouse.util.DeviceUUID
import com.zenvolio.clouds.warehouse.util.UserInfoUtils
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds to every request the headers the server reads: the login token, the device id and the
 * app version, with the same names as the header info handed to the app's web pages.
 */
class AppInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
            .header("platform", "android")
            .header("appVersionCode", AppUtils.getAppVersionCode().toString())
            .header("apiVersion", AppUtils.getAppVersionName())
            .header("token", UserInfoUtils.token ?: "")
        // Like the web header info, an unknown device id is left out rather than sent empty.
        val deviceId = DeviceUUID.getUuid()
        if (!deviceId.isNullOrEmpty()) {
            builder.header("deviceId", deviceId)
        }
        return chain.proceed(builder.build())
    }
}
