package com.syrelor.electrifyamerica.commons

/** A screen that handles the back button itself; MainActivity hands it the press first. */
interface OnBackPressed {
    /** True when the press was handled and the activity must not go back. */
    fun onBackPressed(): Boolean
}
