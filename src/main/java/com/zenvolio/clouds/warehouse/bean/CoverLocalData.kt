/*
 * Holds profile details. Every field is nullable and defaults to null, and without @Keep,
 * shrinking may rename its fields.
 */
package com.zenvolio.clouds.warehouse.bean

data class CoverLocalData(
    var headUrl: String? = null,
    var userName:String?=null,
            var institutionName: String? = null,
            var jobTitle: String? = null,
            var userPhone: String? = null,
            var email: String? = null,
            var address: String? = null,
            var addressJson: String? = null,
            var specialty: MutableList<Int>? = null
)
