package com.syrelor.electrifyamerica.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.syrelor.electrifyamerica.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    /** Every ViewBinding class of this package, found beside this test's own package on the class path. */
    private fun bindingClasses(): List<Class<*>> {
        val dir = File(ActivityMainBinding::class.java.getResource("ActivityMainBinding.class")!!.toURI()).parentFile!!
        return dir.list()!!.filter { it.endsWith("Binding.class") }.sorted()
            .map { Class.forName("${javaClass.`package`!!.name}.${it.removeSuffix(".class")}") }
            .filter { ViewBinding::class.java.isAssignableFrom(it) }
    }

    @Test
    fun everyBindingInflatesItsOwnLayout() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_EVCharging)
        val inflater = LayoutInflater.from(context)
        val classes = bindingClasses()
        // the 207 checked in and the six the code names without holding them
        assertTrue("found ${classes.size}", classes.size >= 213)
        // Layouts that host fragments (navigation hosts, the map) inflate only inside the app's activity:
        // AppStartTest inflates them through MainActivity.
        val hostingFragments = setOf(ActivityMainBinding::class.java, FragmentMapBinding::class.java)
        for (cls in classes - hostingFragments) {
            try {
                // a <merge> layout's binding has only inflate(inflater, parent)
                val binding = cls.methods.firstOrNull { it.name == "inflate" && it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java)) }
                    ?.invoke(null, inflater)
                    ?: cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, FrameLayout(context))
                assertNotNull((binding as ViewBinding).root)
            } catch (e: InvocationTargetException) {
                throw AssertionError("${cls.simpleName} does not inflate", e.targetException)
            }
        }
    }
}
