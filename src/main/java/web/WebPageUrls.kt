package web

import config.HostConfig

/**
 * Addresses of the H5 pages on the host of [HostConfig].
 */
object WebPageUrls {

    /** The business card page shared under [shareCode]; [inApp] marks it as shown inside the app. */
    fun buildUrl(shareCode: String, inApp: Boolean): String =
        HostConfig.getBaseUrl() + "/#/businessCard?shareCode=$shareCode" + if (inApp) "&inApp=1" else ""
}
