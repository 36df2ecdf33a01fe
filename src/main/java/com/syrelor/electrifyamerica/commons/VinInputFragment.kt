/*
 * Hosts a VIN text field whose text is checked by a validator on each change. Each validation
 * result sets the field's end icon: a camera icon while the text is empty, otherwise a close icon
 * that clears the text. It then passes the validity flag to handleVinInputUpdate. The keyboard's
 * Next action closes the keyboard and runs handleVinInputEnterPressed. Text recognized from an
 * image is uppercased into the field, and the binding-based accessors work only after onCreateView
 * has run.
 */
package com.syrelor.electrifyamerica.commons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.s44.validation.ValidationResult
import com.s44.validation.ui.editTextChangesValidation
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.MainActivity
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.account.utils.VinAnalyzer
import com.syrelor.electrifyamerica.commons.mlkit.ImageCaptureViewModel
import com.syrelor.electrifyamerica.databinding.IncludeVinBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import java.util.function.Consumer
import javax.inject.Inject

@AndroidEntryPoint
class VinInputFragment : Hilt_VinInputFragment() {

    companion object {
        const val VinInputFragmentTag = "VinInputFragment"
    }

    /**
     * Set in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: IncludeVinBinding
    /**
     * While null, handleEditorAction does not consume Next and the keyboard's default handling
     * applies.
     */
    var handleVinInputEnterPressed: Runnable? = null
    /**
     * Gets the validity flag after each validation result; while null, results are dropped.
     */
    var handleVinInputUpdate: Consumer<Boolean>? = null

    @Inject
    lateinit var imageCaptureViewModel: ImageCaptureViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = IncludeVinBinding.inflate(layoutInflater)

        // This is the icon action before any validation result arrives; showEndIcon replaces this
        // listener later.
        binding.vinInputLayout.setEndIconOnClickListener {
            checkCameraPermission()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        editTextChangesValidation(
            binding.vinInputLayout,
            Validation.vinValidator(requireContext())
        ) { handleVinValidation(it) }
        binding.vin.setOnEditorActionListener { _, actionId, _ -> handleEditorAction(actionId) }
        binding.vinFooter.setOnClickListener {
            ElectrifyAmericaApplication.router.navigate(R.id.dialog_vin)
        }
        super.onViewCreated(view, savedInstanceState)
    }

    private fun handleVinValidation(validationResult: ValidationResult<String>) {
        // Only emptiness picks the icon, not validity: empty text shows the camera, and "1HG"
        // shows the close icon even though it is invalid.
        if (validationResult.value.isEmpty()) {
            showCamera()
        } else {
            clearAndShowCamera()
        }
        notifyResult(validationResult.isValid)
    }

    fun isEmpty(): Boolean {
        // If the text is null, the safe call yields null and null == true is false, so the field
        // counts as non-empty.
        return binding.vin.text?.toString()?.isEmpty() == true
    }

    fun getVin(): String {
        // The predicate trims every leading and trailing char whose code is <= ' ', including
        // newlines, so " 1hgcm82633a004352\n" becomes "1HGCM82633A004352".
        return binding.vin.text.toString().trim { it <= ' ' }.uppercase(Locale.getDefault())
    }

    fun setText(text: String?) {
        binding.vin.setText(text)
    }

    fun isEnabled(): Boolean {
        return binding.vin.isEnabled
    }

    fun setEnabled(enabled: Boolean) {
        binding.vin.isEnabled = enabled
    }

    private fun showEndIcon(action: Runnable?) {
        // Each call replaces the previous listener, and a null action makes a click do nothing.
        binding.vinInputLayout.setEndIconOnClickListener { action?.run() }
    }

    private fun showCamera() {
        binding.vinInputLayout.setEndIconDrawable(R.drawable.icon_camera)
        showEndIcon { checkCameraPermission() }
    }

    private fun clearAndShowCamera() {
        binding.vinInputLayout.setEndIconDrawable(R.drawable.close)
        showEndIcon { clearInput() }
    }

    private fun clearInput() {
        binding.vin.setText(null)
    }

    private fun notifyResult(isValid: Boolean) {
        handleVinInputUpdate?.accept(isValid)
    }

    private fun handleEditorAction(actionId: Int): Boolean {
        // Only Next is handled, and only when a callback is set; returning false leaves other
        // actions to the system.
        if (actionId == EditorInfo.IME_ACTION_NEXT && handleVinInputEnterPressed != null) {
            Util.closeKeyboard(requireActivity())
            handleVinInputEnterPressed?.run()
            return true
        }
        return false
    }

    /**
     * The same uppercased text goes into the field and the snackbar message, and the cast throws
     * ClassCastException unless the host activity is MainActivity.
     */
    override fun handleImageRecognitionResult(result: String) {
        val vin = result.uppercase(Locale.getDefault())
        binding.vin.setText(vin)
        (requireActivity() as MainActivity).showSnackbar(
            getString(
                R.string.vin_scanned,
                vin
            ), R.drawable.icon_camera
        )
    }

    override fun navigateToImageCapture() {
        // The analyzer shares the injected imageCaptureViewModel and is handed over with the scan
        // title.
        getImageViewModel().initAnalyzer(
            VinAnalyzer(requireContext(), imageCaptureViewModel),
            getString(R.string.scan_vin_title)
        )
    }
}
