package com.syrelor.electrifyamerica.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.s44.electrifyamerica.domain.account.entities.Vehicle
import com.s44.electrifyamerica.domain.authentication.helper.CredentialsHelper
import com.s44.electrifyamerica.domain.transaction.entities.PlugType
import com.syrelor.electrifyamerica.MainActivity
import com.syrelor.electrifyamerica.account.viewmodels.VehicleViewModel
import com.syrelor.electrifyamerica.auth.repositories.AuthRepository
import com.syrelor.electrifyamerica.commons.network.Resource
import com.syrelor.electrifyamerica.deviceAt
import com.syrelor.electrifyamerica.pointAppAt
import com.syrelor.electrifyamerica.startLauncherActivity
import dagger.hilt.internal.GeneratedComponentManager
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowLooper
import stubs.StubServer
import stubs.arr
import stubs.o
import stubs.objs
import stubs.s

/** The account's jobs of the seeded driver, signed in, from the app's start against the stub server. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class AccountJobsTest {
    private val server = StubServer()
    private lateinit var activity: MainActivity
    private val user get() = server.state.accounts["driver@example.com"]?.o("user")

    @After
    fun stop() = server.shutdown()

    /** The app started on the device, then the driver signed in as the app signs in: its AuthRepository, then its CredentialsHelper. */
    private fun startSignedIn() {
        pointAppAt(server.start())
        activity = startLauncherActivity(deviceAt(37.7936, -122.3958)) as MainActivity
        runBlocking { graph<CredentialsHelper>().saveCredentials(graph<AuthRepository>().signIn("driver@example.com", "Volts-2024").getOrThrow()) }
    }

    /** A singleton of the app's Hilt component. */
    private inline fun <reified T> graph(): T {
        val component = (activity.application as GeneratedComponentManager<*>).generatedComponent()
        val field = component.javaClass.declaredFields.first { (it.genericType as? ParameterizedType)?.actualTypeArguments?.singleOrNull() == T::class.java }
        field.isAccessible = true
        return (field.get(component) as javax.inject.Provider<*>).get() as T
    }

    private fun <T> await(done: () -> T?): T? {
        repeat(250) { done()?.let { return it }; ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        return done()
    }

    private fun <T> loaded(live: LiveData<Resource<T>>): T? = await { live.value?.takeIf { it.status == Resource.Status.SUCCESS }?.data }

    @Test
    fun vehicleViewModelLoadsMakesModelsAndYearsAndAddsAVehicleToTheUser() {
        startSignedIn()
        val vehicles = ViewModelProvider(activity)[VehicleViewModel::class.java]
        assertEquals(listOf("Ford", "Hyundai", "Kia"), loaded(vehicles.getMakes()))
        assertEquals(listOf("Mustang Mach-E", "F-150 Lightning"), loaded(vehicles.getModels("Ford")))
        assertEquals(listOf("2022", "2023"), loaded(vehicles.getYears("Ford", "F-150 Lightning")))
        val added = loaded(vehicles.adVehicle(Vehicle(null, "Ford", "F-150 Lightning", 2023, false, setOf(PlugType.CCS), null, null, null)))
        assertEquals(listOf("Mustang Mach-E", "F-150 Lightning"), added?.vehicles?.map { it.model })
        assertEquals(listOf("Mustang Mach-E", "F-150 Lightning"), user!!.arr("vehicles").objs().map { it.s("model") })
    }
}
