package com.zenvolio.clouds.warehouse.bean

/**
 * The lawyer part of the business card as edited on screen, before it is saved.
 */
data class LawyerInfoLocalData(
    var imageUrl: String? = null,
    var education: String? = null,
    var work: String? = null,
    var job: List<String>? = null,
    var glory: List<String>? = null
)
