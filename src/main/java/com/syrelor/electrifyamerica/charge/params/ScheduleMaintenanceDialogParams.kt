/*
 * A Parcelize-generated Parcelable that carries an optional maintenance alert into a dialog.
 */
package com.syrelor.electrifyamerica.charge.params

import android.os.Parcelable
import com.syrelor.electrifyamerica.map.viewmodels.station_details.Alert
import kotlinx.parcelize.Parcelize

@Parcelize
data class ScheduleMaintenanceDialogParams(
    val alert: Alert?
) : Parcelable
