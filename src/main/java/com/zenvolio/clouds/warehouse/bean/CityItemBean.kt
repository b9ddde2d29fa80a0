package com.zenvolio.clouds.warehouse.bean

import android.text.TextUtils
import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class CityItemBean(
    var code: Int = 0,
    var name: String = "",
    var province: Int = 0,
    var provinceName: String = "",
    var isChecked: Boolean = false
) : Serializable {
    // Items match by a non-empty equal name, otherwise by an equal positive code
    override fun equals(other: Any?): Boolean {
        // An item with an empty name and a non-positive code still equals itself here; the checks
        // below would reject it.
        if (this === other) return true

        if (other !is CityItemBean) return false

        // Names "A" and "B" with code 5 on both still match; province and isChecked never take
        // part.
        if (TextUtils.isEmpty(name) || name != other.name) {
            if (code <= 0 || code != other.code) {
                return false
            }
        }

        return true
    }

    override fun hashCode(): Int {
        // Items can be equal through either the name or the code, so neither field, nor any
        // other, can feed the hash without splitting equal items.
        return 0
    }
}
