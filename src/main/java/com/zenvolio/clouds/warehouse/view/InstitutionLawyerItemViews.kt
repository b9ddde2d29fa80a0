package com.zenvolio.clouds.warehouse.view

import android.content.Context
import com.zenvolio.clouds.warehouse.bean.InstitutionTeamLawyerInfoBean

/** The lawyer row built with Kotlin's named arguments, which the Java constructors can't take. */
fun InstitutionLawyerItemView(
    context: Context,
    onAvatarClick: (InstitutionLawyerItemView) -> Unit,
    onRemoveClick: ((InstitutionLawyerItemView) -> Unit)? = null,
    lawyerData: InstitutionTeamLawyerInfoBean? = null,
    showRemoveButton: Boolean = true
) = LawyerRow(context, lawyerData, showRemoveButton, onAvatarClick, onRemoveClick)

private typealias LawyerRow = InstitutionLawyerItemView
