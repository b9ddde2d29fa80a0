package app.createorder

import com.zenvolio.clouds.warehouse.bean.InstitutionTeamLawyerInfoBean

// A lawyer row's data as InstitutionLawyerItemView.getLawyerData gives it, read by the
// institution tab: the row's lawyer, null unless every field (avatar included) is filled in, and
// whether the row is complete or left wholly empty.

val Pair<Boolean, InstitutionTeamLawyerInfoBean?>.avatar: InstitutionTeamLawyerInfoBean?
    get() = second

val Pair<Boolean, InstitutionTeamLawyerInfoBean?>.isComplete: Boolean
    get() = first
