/*
 * Shows CatalogLockedDialog by itself in a plain ComponentActivity and checks its title and
 * message. Each button must start a Play Store details intent, and nextStartedActivity returns
 * these intents in the order they were started. Each button also calls the dismiss lambda, so the
 * two clicks leave the counter at 2.
 */
package de

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** CatalogLockedDialog composed on its own: confirm opens the pro app's store page, the other button the partner app's. */
@RunWith(RobolectricTestRunner::class)
class CatalogLockedDialogTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun buttonsOpenTheStorePagesAndDismiss() {
        var dismissed = 0
        // The arguments are the dismiss lambda, the current composer and 0. The lambda counts
        // dismissals and returns Unit explicitly.
        rule.setContent { CatalogLockedDialogKt.CatalogLockedDialog({ dismissed++; Unit }, currentComposer, 0) }
        rule.onNodeWithText("Catalog locked").assertIsDisplayed()
        rule.onNodeWithText("This catalog comes with the pro version.").assertIsDisplayed()

        rule.onNodeWithText("Get pro").performClick()
        // In the referrer, "=" is encoded as %3D and "&" as %26. The store therefore receives the
        // whole utm string as the value of one referrer parameter.
        assertEquals(
            "https://play.google.com/store/apps/details?id=com.example.extension.emulator.pro" +
                "&referrer=utm_source%3Drenbelio_free%26utm_medium%3Din_app%26utm_campaign%3Dpro_catalog_locked_dialog",
            shadowOf(app).nextStartedActivity.dataString,
        )
        rule.onNodeWithText("Try our reader").performClick()
        assertEquals(
            "https://play.google.com/store/apps/details?id=com.example.reader.mobile" +
                "&referrer=utm_source%3Drenbelio_free%26utm_medium%3Din_app%26utm_campaign%3Dpartner_catalog_locked_dialog",
            shadowOf(app).nextStartedActivity.dataString,
        )
        // runOnIdle waits until both clicks have been handled before the counter is read.
        rule.runOnIdle { assertEquals(2, dismissed) }
    }
}
