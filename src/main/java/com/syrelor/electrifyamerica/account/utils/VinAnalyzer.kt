package com.syrelor.electrifyamerica.account.utils

import android.content.Context
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import com.syrelor.electrifyamerica.commons.Validation
import com.syrelor.electrifyamerica.commons.mlkit.ImageCaptureViewModel

/**
 * Reads a VIN from the camera's frames with ML Kit's text recognition and hands the first valid one to the
 * image capture. A frame is closed once read, so the camera sends the next.
 */
class VinAnalyzer(context: Context, private val imageCaptureViewModel: ImageCaptureViewModel) : ImageAnalysis.Analyzer {
    private val vinValidator = Validation.vinValidator(context)
    private val recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)

    override fun analyze(image: ImageProxy) {
        recognizer.process(InputImage.fromBitmap(image.toBitmap(), image.imageInfo.rotationDegrees))
            .addOnSuccessListener { text -> findVin(text.text)?.let(imageCaptureViewModel::onTextRecognized) }
            .addOnCompleteListener { image.close() }
    }

    /**
     * The first 17 characters in a row, within one word, that make a valid VIN (check digit included). A VIN holds
     * no I, O or Q, so those are read as the digits they look like.
     */
    private fun findVin(text: String): String? = text.uppercase().split(Regex("\\s+"))
        .map { word -> word.filter { it.isLetterOrDigit() }.replace('I', '1').replace('O', '0').replace('Q', '0') }
        .flatMap { word -> (0..word.length - VIN_LENGTH).map { word.substring(it, it + VIN_LENGTH) } }
        .firstOrNull { vinValidator.validate(it).isValid }

    private companion object {
        const val VIN_LENGTH = 17
    }
}
