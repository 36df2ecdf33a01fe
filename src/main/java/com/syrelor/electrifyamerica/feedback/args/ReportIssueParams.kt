package com.syrelor.electrifyamerica.feedback.args

import android.os.Parcel
import android.os.Parcelable
import com.s44.electrifyamerica.domain.analytics.model.events.ReportedIssueEvent
import com.syrelor.electrifyamerica.commons.extensions.gson

/**
 * What the report-issue screen is opened with: the stations to choose from, the one preset, and the analytics event of
 * the screen it was opened from.
 */
class ReportIssueParams(
    val stations: List<String>?,
    val selectedStationId: String?,
    val reportedIssueEvent: ReportedIssueEvent?
) : Parcelable {

    // The event travels as its class name and JSON
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString()?.let { gson.fromJson(parcel.readString(), Class.forName(it)) as ReportedIssueEvent }
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(stations)
        dest.writeString(selectedStationId)
        dest.writeString(reportedIssueEvent?.javaClass?.name)
        reportedIssueEvent?.let { dest.writeString(gson.toJson(it)) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ReportIssueParams> {
        override fun createFromParcel(parcel: Parcel): ReportIssueParams = ReportIssueParams(parcel)

        override fun newArray(size: Int): Array<ReportIssueParams?> = arrayOfNulls(size)
    }
}
