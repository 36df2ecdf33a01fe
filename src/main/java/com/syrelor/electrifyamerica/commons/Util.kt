package com.syrelor.electrifyamerica.commons

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.core.util.Consumer
import androidx.fragment.app.Fragment
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import com.s44.electrifyamerica.domain.comon.DateFormatPattern
import com.s44.electrifyamerica.domain.home.entities.IdNamePair
import com.s44.electrifyamerica.domain.map.entities.DistanceUnit
import com.s44.electrifyamerica.domain.transaction.entities.Address
import com.syrelor.electrifyamerica.R
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Helpers shared by the screens. */
object Util {
    /** System property that points the app at another backend (tests, the launcher); read before R.string.base_url. */
    const val BASE_URL_PROPERTY = "app.base.url"

    /** System property for the Auth0 domain, read before R.string.auth0_domain. */
    const val AUTH0_DOMAIN_PROPERTY = "app.auth0.domain"

    /** System property for Amplitude's upload endpoint, read before R.string.amplitude_server_url. */
    const val AMPLITUDE_URL_PROPERTY = "app.amplitude.url"
    /** System property for the experiment server, read before R.string.experiment_server_url. */
    const val EXPERIMENT_URL_PROPERTY = "app.experiment.url"

    /** R.string.base_url, read by the application at start. */
    @JvmStatic
    var defaultBaseUrl: String = ""

    /** R.string.auth0_domain, read by the application at start. */
    @JvmStatic
    var defaultAuth0Domain: String = ""

    /** R.string.amplitude_server_url, read by the application at start. */
    @JvmStatic
    var defaultAmplitudeServerUrl: String = ""
    /** R.string.experiment_server_url, read by the application at start. */
    @JvmStatic
    var defaultExperimentUrl: String = ""

    @JvmField
    val DEFAULT_DISTANCE_UNIT = DistanceUnit.MILES

    /** The backend's REST root (with a trailing slash). */
    @JvmStatic
    fun getBaseUrl(): String = System.getProperty(BASE_URL_PROPERTY) ?: defaultBaseUrl

    @JvmStatic
    fun getAuth0Domain(): String = System.getProperty(AUTH0_DOMAIN_PROPERTY) ?: defaultAuth0Domain

    /** Where Amplitude uploads its events (AnalyticsContainer). */
    @JvmStatic
    fun getAmplitudeServerUrl(): String = System.getProperty(AMPLITUDE_URL_PROPERTY) ?: defaultAmplitudeServerUrl
    /** The experiment server's root (the Experiment client adds its paths). */
    @JvmStatic
    fun getExperimentUrl(): String = (System.getProperty(EXPERIMENT_URL_PROPERTY) ?: defaultExperimentUrl).trimEnd('/')

    @JvmStatic
    fun stringFormat(format: String, vararg args: Any?): String = String.format(Locale.getDefault(), format, *args)

    /** Reads a string as a screen reader should: the text without its markup. */
    @JvmStatic
    fun getContentDescriptionString(context: Context, @StringRes res: Int): String =
        Html.fromHtml(context.getString(res), Html.FROM_HTML_MODE_LEGACY).toString()

    @JvmStatic
    fun getFormattedString(context: Context, @StringRes res: Int): CharSequence =
        Html.fromHtml(context.getString(res), Html.FROM_HTML_MODE_LEGACY)

    /** Shows the string in the text view with its whole text linking to the url. */
    @JvmStatic
    fun createLinkSpannable(textView: TextView, @StringRes res: Int, context: Context, url: String) {
        val text = SpannableString(context.getString(res))
        text.setSpan(URLSpan(url), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = text
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Shows the biometric prompt over [fragment]: [onError] gets the error text when the prompt ends
     * unrecognised (cancelled too), [onSuccess] runs once the user is recognised, [onFailed] after each
     * rejected try (the prompt stays up).
     */
    @JvmStatic
    fun showBiometricPrompt(
        fragment: Fragment,
        context: Context,
        promptInfo: BiometricPrompt.PromptInfo,
        onError: Consumer<CharSequence>,
        onSuccess: Runnable,
        onFailed: Runnable,
    ) {
        BiometricPrompt(fragment, ContextCompat.getMainExecutor(context), object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) = onError.accept(errString)
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) = onSuccess.run()
            override fun onAuthenticationFailed() = onFailed.run()
        }).authenticate(promptInfo)
    }

    @JvmStatic
    fun openInAppWebView(context: Context, url: String) = launchExternalLink(context, url)

    @JvmStatic
    fun launchExternalLink(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /** Opens the dialler on the public support number (R.string.public_support_phone). */
    @JvmStatic
    fun callPublicSupport(context: Context) {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + context.getString(R.string.public_support_phone))))
    }

    /** A list of [items] to pick one from, [selected] checked; its Clear button calls [onClear]. */
    @JvmStatic
    fun showSelectionDialog(
        context: Context,
        title: String,
        items: List<String>,
        selected: String?,
        onClear: () -> Unit,
        onSelect: (String) -> Unit,
    ) = showSelectionDialogCore(context, title, items.map { IdNamePair(it, it) }, selected, onClear) { onSelect(it!!.id) }

    /** As showSelectionDialog, over id-name pairs: the names are listed, [selectedId] is checked. */
    @JvmStatic
    fun showSelectionDialogCore(
        context: Context,
        title: String,
        items: List<IdNamePair?>,
        selectedId: String?,
        onClear: () -> Unit,
        onSelect: (IdNamePair?) -> Unit,
    ) {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setSingleChoiceItems(items.map { it?.name }.toTypedArray(), items.indexOfFirst { it != null && it.id == selectedId }) { dialog, which ->
                onSelect(items[which])
                dialog.dismiss()
            }
            .setNegativeButton(R.string.clear) { _, _ -> onClear() }
            .show()
    }

    @JvmStatic
    fun closeKeyboard(activity: Activity) {
        val view = activity.currentFocus ?: return
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }

    @JvmStatic
    fun showConfirmDialog(
        activity: Activity,
        title: CharSequence,
        message: String,
        cancelable: Boolean,
        positive: String,
        negative: String,
        onPositive: DialogInterface.OnClickListener,
        onNegative: DialogInterface.OnClickListener,
    ) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(positive, onPositive)
            .setNegativeButton(negative, onNegative)
            .show()
    }

    @JvmStatic
    fun formatCurrency(context: Context, amount: Double): String =
        NumberFormat.getCurrencyInstance(context.resources.configuration.locales[0]).format(amount)

    /** "12.3 kWh"; [withUnit] false leaves the number alone. */
    @JvmStatic
    @JvmOverloads
    fun getPrettyKwhString(context: Context, kwh: Double, withUnit: Boolean = true): String =
        stringFormat("%.1f", kwh) + if (withUnit) " kWh" else ""

    @JvmStatic
    fun getPrettyKwString(context: Context, kw: Double): String = stringFormat("%.0f kW", kw)

    /** The locale of the app's language once one is chosen (LocaleRepository); the dates below are written in it. */
    @JvmStatic
    var dateLocale: Locale? = null

    /** [date] in [pattern] in the app language's locale (else the device's) and the device's time zone; no date gives an empty string. */
    @JvmStatic
    fun formatDatePattern(pattern: DateFormatPattern, date: Date?): String =
        date?.let { SimpleDateFormat(pattern.pattern, dateLocale ?: Locale.getDefault()).format(it) }.orEmpty()

    /** Street, city, state and zip joined on one line; missing parts are skipped. */
    @JvmStatic
    fun getPrettyAddress(address: Address?): String =
        listOfNotNull(address?.address, address?.city, listOfNotNull(address?.state, address?.zip).joinToString(" ").ifEmpty { null })
            .filter { it.isNotBlank() }.joinToString(", ")

    /** A pager over [source], [pageSize] items a page. */
    @JvmStatic
    fun <K : Any, V : Any> createPager(pageSize: Int, source: PagingSource<K, V>): Pager<K, V> =
        Pager(PagingConfig(pageSize)) { source }
}
