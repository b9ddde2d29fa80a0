/*
 * Holds one case-source record and makes it Parcelable so it can travel between Android
 * components. writeToParcel writes every field in a fixed order, and Creator reads them back
 * positionally in that same order, so adding, removing or reordering a field means changing both
 * places together. Nullable readStatus and the two tag lists are each preceded by a 0/1 presence
 * flag. Each list then writes its size, followed by each CaseSourceTagBean in that class's own
 * parcel form.
 */
package com.zenvolio.clouds.warehouse.bean

import android.os.Parcel
import android.os.Parcelable

data class CaseSourceBean(


    var amountGradeStr: String?,
    var appealTypeStr: String?,
    var caseGradeStr: String?,
    var caseSourceGsyyStr: String?,
    var caseSourceLabelStr: String?,
    var caseSourceV2Id: Long,
    var consumptionCount: Int,
    var consumptionCountMax: Int,
    var createTime: String,
    var createTimeDesc: String,
    var evidenceStr: String?,
    var info: String,
    var provinceCode: Int,
    var provinceName: String,
    var regionCode: Int,
    var regionName: String,
    var serverAmount: Long,
    var originalServerAmount: Long = 0L,
    var ykjAmount: Long,
    var originalYkjAmount: Long = 0L,
    var status: Int,
    var timeOutReducePriceStr: String?,
    var typeLabel: String,
    var typeValue: Int,
    var userPhone: String,
    var way: Int,
    var readStatus: Int?,
    var caseLabelVos: List<CaseSourceTagBean>? = mutableListOf(),
    var sameLawFirmGrabStatus: Int = 0,
    var caseKeywords: List<CaseSourceTagBean>? = mutableListOf()
) : Parcelable {
    /**
     * Returns 0 because no parcelled field carries special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }


    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString accepts null, so the nullable String fields need no presence flag here.
        dest.writeString(this.amountGradeStr)
        dest.writeString(this.appealTypeStr)
        dest.writeString(this.caseGradeStr)
        dest.writeString(this.caseSourceGsyyStr)
        dest.writeString(this.caseSourceLabelStr)
        dest.writeLong(this.caseSourceV2Id)
        dest.writeInt(this.consumptionCount)
        dest.writeInt(this.consumptionCountMax)
        dest.writeString(this.createTime)
        dest.writeString(this.createTimeDesc)
        dest.writeString(this.evidenceStr)
        dest.writeString(this.info)
        dest.writeInt(this.provinceCode)
        dest.writeString(this.provinceName)
        dest.writeInt(this.regionCode)
        dest.writeString(this.regionName)
        dest.writeLong(this.serverAmount)
        dest.writeLong(this.originalServerAmount)
        dest.writeLong(this.ykjAmount)
        dest.writeLong(this.originalYkjAmount)
        dest.writeInt(this.status)
        dest.writeString(this.timeOutReducePriceStr)
        dest.writeString(this.typeLabel)
        dest.writeInt(this.typeValue)
        dest.writeString(this.userPhone)
        dest.writeInt(this.way)
        // Presence flag: null writes just 0, while a value of 3 writes 1 then 3; the reader checks
        // the flag before reading the value.
        if (this.readStatus == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.readStatus!!)
        }
        if (this.caseLabelVos == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size comes before the items so the reader knows how many tag records to consume;
            // a two-item list writes 1, 2, then two tag records.
            dest.writeInt(this.caseLabelVos!!.size)
            for (_item in this.caseLabelVos!!) {
                _item.writeToParcel(dest, flags)
            }
        }
        // This plain Int sits between the two lists, so the reader must take it at exactly this
        // position.
        dest.writeInt(this.sameLawFirmGrabStatus)
        if (this.caseKeywords == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.caseKeywords!!.size)
            for (_item in this.caseKeywords!!) {
                _item.writeToParcel(dest, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<CaseSourceBean> {
        /**
         * Kotlin evaluates arguments left to right, so each read lines up with the matching write.
         * Defaulted fields are still passed explicitly to keep the positions aligned. The `!!`
         * reads assume the writer stored a non-null String for those fields.
         */
        override fun createFromParcel(source: Parcel): CaseSourceBean = CaseSourceBean(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readLong(),
            source.readInt(),
            source.readInt(),
            source.readString()!!,
            source.readString()!!,
            source.readString(),
            source.readString()!!,
            source.readInt(),
            source.readString()!!,
            source.readInt(),
            source.readString()!!,
            source.readLong(),
            source.readLong(),
            source.readLong(),
            source.readLong(),
            source.readInt(),
            source.readString(),
            source.readString()!!,
            source.readInt(),
            source.readString()!!,
            source.readInt(),
            if (source.readInt() == 0) null else source.readInt(),
            if (source.readInt() == 0) null else mutableListOf<CaseSourceTagBean>().apply {
                // With a size of 0 the range 1..0 is empty, so an empty list comes back as an
                // empty list, not null.
                for (i in 1..source.readInt()) {
                    add(CaseSourceTagBean.CREATOR.createFromParcel(source))
                }
            },
            source.readInt(),
            if (source.readInt() == 0) null else mutableListOf<CaseSourceTagBean>().apply {
                for (i in 1..source.readInt()) {
                    add(CaseSourceTagBean.CREATOR.createFromParcel(source))
                }
            }
        )

        /**
         * Supplies typed arrays when the platform unparcels arrays of this type.
         */
        override fun newArray(size: Int): Array<CaseSourceBean?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CaseSourceBean> = Creator()
    }
}
