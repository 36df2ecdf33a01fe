package com.syrelor.electrifyamerica

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.libraries.places.api.Places
import org.robolectric.RuntimeEnvironment
import com.s44.electrifyamerica.domain.authentication.entities.Credentials
import com.s44.electrifyamerica.domain.authentication.helper.CredentialsHelper
import com.syrelor.electrifyamerica.auth.repositories.AuthRepository
import dagger.hilt.internal.GeneratedComponentManager
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.syrelor.electrifyamerica.commons.Util
import com.syrelor.electrifyamerica.home.containers.HomeContainer
import com.syrelor.electrifyamerica.map.MapFragment
import com.syrelor.electrifyamerica.map.viewmodels.MapViewState
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowLooper
import stubs.AndroidKeyStore
import stubs.StubServer

/**
 * Starts the app as a device would, against the stub server: README's start command runs it
 * (`mvn -B test -Dtest=AppLauncher`). It leaves target/screen.png and target/screen.txt.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
@LazyApplication(LazyLoad.ON) // the application starts after the settings point at the stub, as on a device
class AppLauncher {
    @Test
    fun launch() {
        val server = StubServer()
        pointAppAt(server.start())
        try {
            val activity = startLauncherActivity(deviceAt(37.7936, -122.3958))
            // The map's locations come from the stub server on a background thread.
            val map = (activity as MainActivity).supportFragmentManager.findFragmentById(R.id.host_fragment)!!
                .childFragmentManager.primaryNavigationFragment as MapFragment
            for (i in 1..100) {
                ShadowLooper.idleMainLooper()
                val state = map.mapViewModel.viewState.value as? MapViewState.CurrentLocationsMapState
                if (state?.value is LoadableResource.Success) break
                Thread.sleep(100)
            }
            ShadowLooper.idleMainLooper()
            screenshot(activity, File("target/screen.png"))
            File("target/screen.txt").writeText(dump(activity.window.decorView))
            println("Screen: target/screen.png, target/screen.txt")
        } finally {
            server.shutdown()
        }
    }
}

/** Points the app's REST base URL, Auth0 domain, experiment server, home charger, Amplitude upload and Places at [url] (Util and the Places stand-in read these properties first). */
fun pointAppAt(url: String) {
    System.setProperty(Util.BASE_URL_PROPERTY, url)
    System.setProperty(Util.AUTH0_DOMAIN_PROPERTY, url)
    System.setProperty(Util.EXPERIMENT_URL_PROPERTY, url)
    System.setProperty(HomeContainer.HOME_STATION_URL_PROPERTY, url)
    System.setProperty(Util.AMPLITUDE_URL_PROPERTY, url + "2/httpapi")
    System.setProperty(Places.URL_PROPERTY, url)
}

/** Location permission granted, a GPS fix at the given place and the device's keystore (stubs/device), as on a phone. */
fun deviceAt(latitude: Double, longitude: Double): android.app.Application {
    AndroidKeyStore.install()
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    val manager = app.getSystemService(LocationManager::class.java)
    shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
        time = System.currentTimeMillis()
    })
    return app
}

/** A singleton of the app's Hilt component, as the graph holds it. */
inline fun <reified T> graph(): T {
    val component = (RuntimeEnvironment.getApplication() as GeneratedComponentManager<*>).generatedComponent()
    val field = component.javaClass.declaredFields.first { (it.genericType as? ParameterizedType)?.actualTypeArguments?.singleOrNull() == T::class.java }
    field.isAccessible = true
    return (field.get(component) as javax.inject.Provider<*>).get() as T
}

/** Runs [call] off the main thread while the main looper delivers what it posts there (a Task's listeners), for up to 10 s. */
fun <T> whileLooping(call: suspend () -> T): T {
    @Suppress("OPT_IN_USAGE")
    val result = GlobalScope.async(Dispatchers.IO) { call() }
    for (i in 1..100) {
        if (result.isCompleted) break
        ShadowLooper.idleMainLooper()
        Thread.sleep(100)
    }
    @Suppress("OPT_IN_USAGE")
    return result.getCompleted()
}

/** Signs the stub's seeded driver in as the app does: its AuthRepository, then its CredentialsHelper keeps the credentials. */
fun signInDriver(): Credentials = runBlocking {
    graph<AuthRepository>().signIn("driver@example.com", "Volts-2024").getOrThrow().also { graph<CredentialsHelper>().saveCredentials(it) }
}

/** The manifest's launcher activity, started the way the home screen starts it. */
fun startLauncherActivity(app: android.app.Application): Activity {
    val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
    val info = app.packageManager.queryIntentActivities(intent, 0).single().activityInfo
    intent.setClassName(info.packageName, info.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(info.name) as Class<Activity>
    return Robolectric.buildActivity(type, intent).setup().get()
}

fun screenshot(activity: Activity, file: File) {
    val root = activity.window.decorView
    val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    file.parentFile?.mkdirs()
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

/** The visible views, one a line, indented by depth: class, id, text. */
fun dump(view: View, depth: Int = 0): String {
    if (view.visibility != View.VISIBLE) return ""
    val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
    val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
    val line = "  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + text + " [${view.width}x${view.height}]\n"
    return line + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).joinToString("") { dump(group.getChildAt(it), depth + 1) } } ?: "")
}
