package com.zenvolio.clouds.warehouse.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * A scanned PC-login code; passed to ScanLoginActivity as the "scanLogin" extra.
 */
@Keep
@Parcelize
data class ScanResultBean(
    var uuid: String = "",
    var tempToken: String = "",
    var genQrcodeType: String = ""
) : Parcelable
