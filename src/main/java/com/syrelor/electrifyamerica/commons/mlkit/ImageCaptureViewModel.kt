package com.syrelor.electrifyamerica.commons.mlkit

import androidx.camera.core.ImageAnalysis
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The image capture of one activity: the analyzer the camera's frames go to, the capture screen's title,
 * and the text an analyzer recognised, which the screen that asked for the capture reads.
 */
class ImageCaptureViewModel : ViewModel() {
    var analyzer: ImageAnalysis.Analyzer? = null
        private set
    var title: String? = null
        private set

    private val _recognizedText = MutableLiveData<String?>()
    val recognizedText: LiveData<String?> = _recognizedText

    /** Starts a capture: a new analyzer, and no text yet. */
    fun initAnalyzer(analyzer: ImageAnalysis.Analyzer, title: String) {
        this.analyzer = analyzer
        this.title = title
        _recognizedText.value = null
    }

    /** Called by the analyzer, on any thread, once it has read what it looks for. */
    fun onTextRecognized(text: String) = _recognizedText.postValue(text)
}
