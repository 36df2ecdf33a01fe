/*
 * Builds a TitleLayout under the app theme and binds ToolbarTitleBinding to that same view. Each
 * test then calls the layout's public methods and checks visibility, enabled state, text and click
 * counts on the bound children. JUnit makes a new instance per test, so each test starts from a
 * freshly built layout.
 */
package com.syrelor.electrifyamerica.commons.views

import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.databinding.ToolbarTitleBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TitleLayoutTest {
    /**
     * Wrapping the application context in Theme_EVCharging gives the layout the app's theme when
     * it builds its views.
     */
    private val titleLayout = TitleLayout(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_EVCharging))
    /**
     * bind looks up the children of the already built layout instead of inflating new ones, so the
     * asserts see the same views TitleLayout changes.
     */
    private val views = ToolbarTitleBinding.bind(titleLayout)

    @Test
    fun saveButtonShowsOnlyWhenAskedAndFollowsEnableDisable() {
        var saved = 0
        // The save button starts GONE, and only showSaveButton makes it visible.
        assertEquals(View.GONE, views.save.visibility)
        titleLayout.showSaveButton()
        titleLayout.setSaveButtonClickListener { saved++ }
        assertEquals(View.VISIBLE, views.save.visibility)

        titleLayout.disableSaveButton()
        assertFalse(views.save.isEnabled)
        titleLayout.enableSaveButton()
        assertTrue(views.save.isEnabled)
        // After enableSaveButton, a click must reach the listener set earlier, giving exactly one
        // save.
        views.save.performClick()
        assertEquals(1, saved)
    }

    @Test
    fun backCallAndInfoButtons() {
        var back = 0
        var call = 0
        titleLayout.setBackButtonClickListener { back++ }
        views.buttonUp.performClick()
        assertEquals(1, back)

        // the call button stays hidden until a screen handles it
        assertEquals(View.GONE, views.call.visibility)
        titleLayout.setCallButtonClickListener { call++ }
        assertEquals(View.VISIBLE, views.call.visibility)
        views.call.performClick()
        assertEquals(1, call)

        // Unlike save and call, the info button starts visible; hideInfoButton sets it to GONE.
        assertEquals(View.VISIBLE, views.info.visibility)
        titleLayout.hideInfoButton()
        assertEquals(View.GONE, views.info.visibility)
    }

    @Test
    fun titleFromResourceOrText() {
        titleLayout.setTitleText(R.string.account_edit_title)
        // Depends on the English text of the account_edit_title string resource.
        assertEquals("Edit profile", views.title.text.toString())
        titleLayout.setTitleText("Create an account")
        assertEquals("Create an account", views.title.text.toString())
    }
}
