package config

/**
 * Web pages the app opens on the host of [HostConfig].
 */
object UrlConfig {

    /** Sample of the proof letter an invoice for a company needs. */
    fun getEvidenceDemoUrl(): String = HostConfig.getBaseUrl() + "/lky_app_evidence_demo.html"
}
