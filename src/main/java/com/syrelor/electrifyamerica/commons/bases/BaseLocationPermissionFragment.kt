package com.syrelor.electrifyamerica.commons.bases

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

/** A screen that needs the user's location: asks for the permission and goes on with or without it. */
abstract class BaseLocationPermissionFragment : Fragment() {
    private val disposables = CompositeDisposable()

    private val permissionRequest = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
        if (granted.values.any { it }) proceedWithLocationPermission() else proceedWithoutLocationPermission()
    }

    abstract fun proceedWithLocationPermission()

    abstract fun proceedWithoutLocationPermission()

    fun requestLocationPermissions() {
        permissionRequest.launch(PERMISSIONS)
    }

    /** Goes on at once when the permission is held; else asks for it. */
    fun initLocationPermissions() {
        if (isLocationPermissionGranted(requireContext())) proceedWithLocationPermission() else requestLocationPermissions()
    }

    fun isLocationPermissionGranted(context: Context): Boolean =
        PERMISSIONS.any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /** Denied and the system will not ask again ("don't ask again", or denied twice). */
    fun isLocationPermissionPermanentlyDenied(fragment: Fragment): Boolean =
        !isLocationPermissionGranted(fragment.requireContext()) &&
            PERMISSIONS.none { fragment.shouldShowRequestPermissionRationale(it) }

    fun cancelOnDestroy(disposable: Disposable) {
        disposables.add(disposable)
    }

    override fun onDestroyView() {
        disposables.clear()
        super.onDestroyView()
    }

    companion object {
        private val PERMISSIONS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }
}
