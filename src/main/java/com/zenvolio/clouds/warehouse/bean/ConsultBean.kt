/*
 * Holds one consultation record. @Parcelize generates the Parcelable code, so instances can travel
 * in a Bundle or Intent.
 */
package com.zenvolio.clouds.warehouse.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ConsultBean(
    var qaMessageId:Long=0,
    var userPhone:String?="",
    var createTime:String="",
    var createTimeDesc:String="",
    var provinceName:String?="",
    var info:String="",
    var regionName:String="",
    var typeLabel:String="",
    var serverAmount:Int=0
    ) : Parcelable
