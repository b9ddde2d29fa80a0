package config

import com.zenvolio.clouds.warehouse.util.MMKVUtils

/**
 * The one base-URL setting of the app: API calls, agreement pages and H5 pages all start from
 * it. SplashActivity stores the URL in use under "cache_base_url"; until then the value comes
 * from the system property "app.base.url", which the launcher and the tests set. No host is
 * written in the code.
 */
object HostConfig {

    const val CACHE_KEY = "cache_base_url"

    const val PROPERTY = "app.base.url"

    /**
     * Without a trailing "/", so page paths are appended as "/name".
     */
    @JvmStatic
    fun getBaseUrl(): String {
        val cached = MMKVUtils.decodeString(CACHE_KEY)
        val url = if (!cached.isNullOrEmpty()) cached else System.getProperty(PROPERTY) ?: ""
        return url.trimEnd('/')
    }
}
