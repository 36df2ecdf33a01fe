/*
 * Opens the VIN input fragment inside the real MainActivity, with the app pointed at a StubServer
 * and the device at a fixed position. It then tests two ways a VIN arrives: text set into the
 * field, and a drawn camera frame handed to the capture's analyzer. The typed path watches the
 * fragment's handleVinInputUpdate callback and the field's error. The camera path wraps a label
 * bitmap in a minimal ImageProxy and polls the main looper until the analyzer closes the frame.
 * openVinScreen starts the server in each test, and the @After hook shuts it down.
 */
package com.syrelor.electrifyamerica.commons

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.utils.ExifData
import androidx.navigation.fragment.NavHostFragment
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.MainActivity
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.deviceAt
import com.syrelor.electrifyamerica.pointAppAt
import com.syrelor.electrifyamerica.startLauncherActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowLooper
import stubs.StubServer

/** The VIN screen as the app opens it: a typed VIN, and one read by the analyzer from a camera frame. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class VinInputJobTest {
    /**
     * A new server for each test instance: started in openVinScreen, shut down in stop.
     */
    private val server = StubServer()
    /**
     * A VIN the validator accepts. The first test sets it lowercased and expects getVin() to
     * return it in this upper-case form.
     */
    private val valid = "1HGCM82633A004352"

    @After
    fun stop() = server.shutdown()

    /**
     * Order matters here. The app is pointed at the server before the launcher activity starts,
     * and the navigate call only takes effect once the main looper is idled. After that, the
     * newest child fragment of the NavHostFragment is the VIN screen.
     */
    private fun openVinScreen(): VinInputFragment {
        pointAppAt(server.start())
        val activity = startLauncherActivity(deviceAt(37.7936, -122.3958)) as MainActivity
        ElectrifyAmericaApplication.router.navigate(R.id.vin_input)
        ShadowLooper.idleMainLooper()
        val host = activity.supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment
        return host.childFragmentManager.fragments.last() as VinInputFragment
    }

    @Test
    fun acceptsATypedVinAndRefusesOneWithABadCheckDigit() {
        val screen = openVinScreen()
        val results = mutableListOf<Boolean>()
        // Records every validity the screen reports, so the asserts can check there is exactly one
        // callback per setText.
        screen.handleVinInputUpdate = java.util.function.Consumer { results += it }
        screen.setText(valid.lowercase())
        assertEquals(listOf(true), results)
        assertNull(screen.binding.vinInputLayout.error)
        assertEquals(valid, screen.getVin())
        // the ninth character is the check digit: 3 is right, 4 is not
        screen.setText(valid.replaceRange(8, 9, "4"))
        // The second setText appends false rather than replacing the first result, giving two
        // entries in all.
        assertEquals(listOf(true, false), results)
        assertEquals(screen.getString(R.string.validation_vin), screen.binding.vinInputLayout.error)
    }

    @Test
    fun readsTheVinOfACameraFrameThroughTheAnalyzer() {
        val screen = openVinScreen()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // the camera icon: with the permission held, the capture starts with the screen's VIN analyzer
        screen.binding.vinInputLayout.findViewById<android.view.View>(com.google.android.material.R.id.text_input_end_icon).performClick()
        // getImageViewModel holds the capture state the icon click prepared; the test reads its
        // title and analyzer from it.
        val capture = screen.getImageViewModel()
        assertEquals(screen.getString(R.string.scan_vin_title), capture.title)
        val frame = Frame(label("VIN $valid"))
        // The analyzer!! throws if the click left no analyzer set.
        capture.analyzer!!.analyze(frame)
        // Analysis completes asynchronously. The loop idles the main looper and sleeps 100 ms, up
        // to 100 times (about ten seconds), until the analyzer closes the frame.
        for (i in 1..100) {
            ShadowLooper.idleMainLooper()
            if (frame.closed) break
            Thread.sleep(100)
        }
        // Fails if the frame was still open when the wait ended, meaning the analyzer never
        // finished with it.
        assertTrue(frame.closed)
        assertEquals(valid, screen.getVin())
        // a frame with no VIN on it changes nothing
        val blank = Frame(label("ELECTRIC"))
        capture.analyzer!!.analyze(blank)
        for (i in 1..100) {
            ShadowLooper.idleMainLooper()
            if (blank.closed) break
            Thread.sleep(100)
        }
        assertEquals(valid, screen.getVin())
        assertFalse(screen.isEmpty())
    }

    /** Black text on white, as a door-jamb label photographed straight on. */
    private fun label(text: String): Bitmap {
        // The text is drawn 40 px in, on baseline 105 of a 160 px tall white bitmap, leaving a
        // margin around it.
        val bitmap = Bitmap.createBitmap(1200, 160, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        canvas.drawText(text, 40f, 105f, Paint().apply { color = Color.BLACK; textSize = 64f; typeface = Typeface.MONOSPACE; isAntiAlias = true })
        return bitmap
    }

    /** A camera frame holding [bitmap], upright. */
    private class Frame(private val bitmap: Bitmap) : ImageProxy {
        /**
         * Set only by close(). The test polls it to learn that the analyzer is done with the
         * frame.
         */
        var closed = false
        override fun close() { closed = true }
        override fun getCropRect() = Rect(0, 0, bitmap.width, bitmap.height)
        override fun setCropRect(rect: Rect?) = Unit
        override fun getFormat() = android.graphics.PixelFormat.RGBA_8888
        override fun getHeight() = bitmap.height
        override fun getWidth() = bitmap.width
        /**
         * There are no planes and getImage returns null, so the frame's pixels are reachable only
         * through toBitmap.
         */
        override fun getPlanes() = emptyArray<ImageProxy.PlaneProxy>()
        override fun getImage() = null
        override fun toBitmap() = bitmap
        override fun getImageInfo() = object : ImageInfo {
            override fun getTagBundle() = TagBundle.emptyBundle()
            override fun getTimestamp() = 0L
            // Rotation 0, together with a crop rect covering the whole bitmap, presents the frame
            // as upright and uncropped.
            override fun getRotationDegrees() = 0
            override fun populateExifData(exifBuilder: ExifData.Builder) = Unit
        }
    }
}
