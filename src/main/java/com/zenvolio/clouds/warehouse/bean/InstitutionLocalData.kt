package com.zenvolio.clouds.warehouse.bean

/**
 * The institution part of the business card as edited on screen, before it is saved.
 */
data class InstitutionLocalData(
    var institutionUrl: String? = null,
    var institutionAddress: String? = null,
    var institutionAddressJson: String? = null,
    var institutionPhone: String? = null,
    var institutionEmail: String? = null,
    var institutionTeam: String? = null,
    var institutionTeamInfo: MutableList<InstitutionTeamLawyerInfoBean>? = null,
    var gzhName: String? = null,
    var gzhUrl: String? = null
)
