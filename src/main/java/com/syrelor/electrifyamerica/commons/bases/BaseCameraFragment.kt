package com.syrelor.electrifyamerica.commons.bases

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.syrelor.electrifyamerica.commons.mlkit.ImageCaptureViewModel

/**
 * A screen that reads text with the camera: asks for the camera permission, then hands over to the image
 * capture, and gets back the text the capture's analyzer recognised.
 */
abstract class BaseCameraFragment : Fragment() {
    private val permissionRequest = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) navigateToImageCapture()
    }

    abstract fun handleImageRecognitionResult(result: String)

    abstract fun navigateToImageCapture()

    /** The activity's image capture, shared with the capture screen and its analyzer. */
    fun getImageViewModel(): ImageCaptureViewModel = ViewModelProvider(requireActivity())[ImageCaptureViewModel::class.java]

    fun checkCameraPermission() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            navigateToImageCapture()
        } else {
            permissionRequest.launch(Manifest.permission.CAMERA)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getImageViewModel().recognizedText.observe(viewLifecycleOwner) { text -> text?.let(::handleImageRecognitionResult) }
    }
}
