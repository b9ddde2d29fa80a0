/*
 * Carries remaining days plus remaining case-source and QA-message grabbing counts; @Parcelize
 * generates the Parcelable code.
 */
package com.zenvolio.clouds.warehouse.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class CaseSourceExpireBean(
    val remainDay: Int,
    val remainCaseSourceGrabbingCount: Int,
    val remainQaMessageGrabbingCount: Int
) : Parcelable
