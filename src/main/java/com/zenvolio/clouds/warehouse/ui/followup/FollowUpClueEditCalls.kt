/*
 * Each function forwards in one line to an existing member of the view model or the adapter. A
 * cast on a generic type only changes the declared LiveData type. The same instance is returned,
 * so its observers and its posted values are shared with the member. The file-level suppression
 * covers those unchecked casts.
 */
@file:Suppress("UNCHECKED_CAST")

package com.zenvolio.clouds.warehouse.ui.followup

import androidx.lifecycle.MutableLiveData
import app.adapter.FollowUpRecordAdapter
import app.viewmodel.FollowUpClueEditVm
import com.zenvolio.clouds.warehouse.bean.AddLabelBean
import com.zenvolio.clouds.warehouse.bean.DictionaryBean
import com.zenvolio.clouds.warehouse.bean.FollowUpRecordBean

// FollowUpClueEditActivity reads FollowUpClueEditVm's LiveData through getter calls, with
// non-null items, and renames through changeUserName; these forward to the view model's members.
fun FollowUpClueEditVm.getFollowUpClue() = followUpClue
fun FollowUpClueEditVm.getLabelList() = labelList as MutableLiveData<List<AddLabelBean>?>
fun FollowUpClueEditVm.getFollowUpRecords() = followUpRecords as MutableLiveData<List<FollowUpRecordBean>?>
fun FollowUpClueEditVm.getAddRecordSuccess() = addRecordSuccess
/**
 * The pair's parts are read as nullable; the cast checks nothing at run time.
 */
fun FollowUpClueEditVm.getChangeNameResult() = changeNameResult as MutableLiveData<Pair<String?, Boolean?>>
fun FollowUpClueEditVm.getFollowPeople() = followPeople
fun FollowUpClueEditVm.getTransformSuccess() = transformSuccess
fun FollowUpClueEditVm.getPhoneStatusList() = phoneStatusList as MutableLiveData<List<DictionaryBean>?>
fun FollowUpClueEditVm.getCallStatusUpdated() = callStatusUpdated
fun FollowUpClueEditVm.changeUserName(clueId: Long, userName: String) = changeName(clueId, userName)
/**
 * Gives the adapter's setList the name the screen calls.
 */
fun FollowUpRecordAdapter.setData(list: List<FollowUpRecordBean>) = setList(list)
