/*
 * Composes MelnorexPopupLayout with two counting callbacks and checks that each control fires only
 * its own callback. Clicking the "Join the community" text must count one open and no close. The
 * "Close" icon must count one close and no open.
 */
package md

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Composes the decompiled, remapped Java community popup (build A names). */
@RunWith(RobolectricTestRunner::class)
class MelnorexPopupLayoutTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * JUnit creates a new instance for each test method, so both counters start at 0 in every
     * test.
     */
    private var opened = 0
    private var closed = 0

    /**
     * Called with 16f, the open callback, the close callback, the current composer and 0. Each
     * lambda returns Unit explicitly.
     */
    private fun showPopup() = rule.setContent {
        // Java signature after the remap: MelnorexPopupLayout(float, Function0, Function0, Composer, int)
        MelnorexPopupLayoutKt.MelnorexPopupLayout(16f, { opened++; Unit }, { closed++; Unit }, currentComposer, 0)
    }

    @Test
    fun showsTextsAndCardClickOpensOnly() {
        showPopup()
        rule.onNodeWithText("Meet other players in the community rooms.").assertIsDisplayed()
        rule.onNodeWithText("Join the community").assertIsDisplayed().performClick()
        // runOnIdle reads the counters after the click has been handled, so a stray second
        // callback would show up here.
        rule.runOnIdle {
            assertEquals(1, opened)
            assertEquals(0, closed)
        }
    }

    @Test
    fun closeIconClosesOnly() {
        showPopup()
        rule.onNodeWithContentDescription("Close").performClick()
        rule.runOnIdle {
            assertEquals(0, opened)
            assertEquals(1, closed)
        }
    }
}
