package com.zenvolio.clouds.warehouse.ui.mine

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.createorder.BusinessOfCoverFragment
import app.createorder.BusinessOfInstitutionFragment
import com.zenvolio.clouds.warehouse.bean.MyBusinessCardBean

// The business card screen reads and fills its cover and institution tabs under these names.

fun BusinessOfCoverFragment.getCoverData(validate: Boolean = true) = buildCoverData(validate)

fun BusinessOfCoverFragment.setCardData(card: MyBusinessCardBean) = whenViewCreated { bindBusinessCard(card) }

fun BusinessOfInstitutionFragment.getInstitutionData() = buildInstitutionData()

fun BusinessOfInstitutionFragment.setCardData(card: MyBusinessCardBean) = whenViewCreated { bindBusinessCard(card) }

/**
 * Runs block now when the tab's view exists, else once it is created: the card can arrive before
 * the pager has created a tab.
 */
fun Fragment.whenViewCreated(block: () -> Unit) {
    if (view != null) {
        block()
        return
    }
    viewLifecycleOwnerLiveData.observe(this, object : Observer<LifecycleOwner?> {
        override fun onChanged(value: LifecycleOwner?) {
            if (value != null) {
                viewLifecycleOwnerLiveData.removeObserver(this)
                block()
            }
        }
    })
}
