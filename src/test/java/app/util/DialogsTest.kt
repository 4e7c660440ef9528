/*
 * Shows each dialog from app.util and renbelio.util on a Robolectric ComponentActivity and checks
 * titles, texts, button labels and what reaches the callback. Each dialog is read back through
 * ShadowAlertDialog after the main looper is idled. Buttons are pressed through the dialog, with
 * another idle so posted callbacks and dismissals run before the assertions. Every test shows its
 * dialog twice, once to cancel and once to confirm, so the callback is seen to run only on the
 * positive path.
 */
package app.util

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import resources.R

/** The dialogs of app.util and renbelio.util, each shown from a test activity. */
@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    /**
     * setup drives the activity to the resumed state so dialogs can be shown on it.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /**
     * Returns the most recently shown dialog; the cast throws if that dialog is not an
     * android.app.AlertDialog.
     */
    private fun latest(): AlertDialog {
        shadowOf(Looper.getMainLooper()).idle() // the show listener colours the buttons
        return ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
    }

    /**
     * Clicking the button view runs its listener; idling afterwards lets posted work, such as the
     * dismissal, finish.
     */
    private fun press(dialog: AlertDialog, which: Int) {
        dialog.getButton(which).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun title(dialog: AlertDialog) = shadowOf(dialog).title.toString()

    @Test
    fun messageDialogShowsItsLinesAndOnlyContinueRunsTheCallback() {
        var confirmed = 0
        MessageDialog.instance.showMessageDialog(activity) { confirmed++; Unit }
        var dialog = latest()
        val message = dialog.findViewById<TextView>(R.id.message)!!.text.toString()
        // The message is two lines joined by a newline.
        assertEquals("There is something new to see.\nWould you like to continue?", message)
        val positive = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals("Continue", positive.text.toString())
        // The positive button's text colour must equal the dialog_positive_button colour resource.
        assertEquals(activity.getColor(R.color.dialog_positive_button), positive.currentTextColor)
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text.toString())
        // Cancel leaves the counter at 0.
        press(dialog, DialogInterface.BUTTON_NEGATIVE)
        assertEquals(0, confirmed)

        MessageDialog.instance.showMessageDialog(activity) { confirmed++; Unit }
        dialog = latest()
        press(dialog, DialogInterface.BUTTON_POSITIVE)
        assertEquals(1, confirmed)
        // Continue also dismisses the dialog.
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun ratingDialogReportsFiveStarsOnOkAndNothingOnCancel() {
        var rating: Any? = null
        // The callback takes Any?, so the rating is later compared with the Int 5.
        RatingDialog.instance.showRatingDialog(activity) { value: Any? -> rating = value; Unit }
        var dialog = latest()
        assertEquals("Rate this app", title(dialog))
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
        press(dialog, DialogInterface.BUTTON_NEGATIVE)
        assertNull(rating)

        RatingDialog.instance.showRatingDialog(activity) { value: Any? -> rating = value; Unit }
        dialog = latest()
        press(dialog, DialogInterface.BUTTON_POSITIVE)
        // OK without touching the stars reports 5.
        assertEquals(5, rating)
    }

    @Test
    fun textInputDialogPassesTheTypedTextOnOkAndNothingWhenCancelled() {
        var text: Any? = null
        TextInputDialog.instance.showTextInputDialog(activity) { value: Any? -> text = value; Unit }
        var dialog = latest()
        // This dialog has the same title as the rating dialog.
        assertEquals("Rate this app", title(dialog))
        // This test dismisses by cancel, not the negative button, and the callback must not run.
        dialog.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(text)

        TextInputDialog.instance.showTextInputDialog(activity) { value: Any? -> text = value; Unit }
        dialog = latest()
        // Text is set directly on the text_input view before OK, and exactly that string must
        // reach the callback.
        dialog.findViewById<EditText>(R.id.text_input)!!.setText("hello")
        press(dialog, DialogInterface.BUTTON_POSITIVE)
        assertEquals("hello", text)
    }

    @Test
    fun renbelioTextInputDialogPassesTheTypedTextOnOkAndNothingWhenCancelled() {
        var text: Any? = null
        // The renbelio variant is reached through INSTANCE and show, and has its own "Enter a
        // text" title.
        renbelio.util.TextInputDialog.INSTANCE.show(activity) { value: Any? -> text = value; Unit }
        var dialog = latest()
        assertEquals("Enter a text", title(dialog))
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
        dialog.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(text)

        renbelio.util.TextInputDialog.INSTANCE.show(activity) { value: Any? -> text = value; Unit }
        dialog = latest()
        dialog.findViewById<EditText>(R.id.text_input)!!.setText("hello")
        press(dialog, DialogInterface.BUTTON_POSITIVE)
        assertEquals("hello", text)
    }
}
