/*
 * Passes a device list and one selected device between Android components as a Parcelable: the
 * list is written as one encoded string, then the selected serial number, and reading rebuilds the
 * selection by lookup.
 */
package com.syrelor.electrifyamerica.home.params

import android.os.Parcel
import android.os.Parcelable
import com.s44.electrifyamerica.domain.home.entities.HomeDevice
import com.syrelor.electrifyamerica.commons.extensions.decodeHomeDevices
import com.syrelor.electrifyamerica.commons.extensions.encodeHomeDevices

class HomeDevicesParam(val devices: List<HomeDevice>, selectedDeviceSerialNumber: String) : Parcelable {
    /**
     * Resolved at construction: first throws NoSuchElementException when no serial matches and
     * takes the earliest match if serials repeat.
     */
    val selectedDevice = devices.first { it.serialNumber == selectedDeviceSerialNumber }

    /**
     * Reads must mirror writeToParcel's order: list string, then serial.
     */
    constructor(parcel: Parcel) : this(
        decodeHomeDevices(parcel.readString() as String),
        parcel.readString() as String
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(devices.encodeHomeDevices())
        parcel.writeString(selectedDevice.serialNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion by the name CREATOR when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<HomeDevicesParam> {
        override fun createFromParcel(parcel: Parcel): HomeDevicesParam {
            return HomeDevicesParam(parcel)
        }

        override fun newArray(size: Int): Array<HomeDevicesParam?> {
            return arrayOfNulls(size)
        }
    }
}
