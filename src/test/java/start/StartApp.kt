package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.pelreno.lemuroid.app.mobile.feature.main.MainActivity
import directories.SettingsManager
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers

/**
 * The start command (README): launches MainActivity as a user would, prints the texts on the
 * screen and saves a screenshot under target/start/; then, for each argument in the system
 * property start.steps (separated by "|"), acts and prints and saves again. A step is a text or
 * content description to click, "type:TEXT" (into the focused text field of a dialog that is up, else
 * its first one, else the first text field), "back" (to the dialog that is up, else the activity), or
 * "wait:SECONDS". The toasts a step shows are printed, switches and check boxes with their state, and a
 * dialog that is up is drawn over the screen in the screenshot.
 * An activity that a step starts is launched in turn and becomes the screen that later steps use.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// 320dp wide: under Robolectric a Dialog holding a text field (the share dialog) never gets idle on
// a wider screen (robolectric/robolectric#8460)
@Config(qualifiers = "w320dp-h891dp")
class StartApp {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val screens = mutableListOf<ActivityScenario<out Activity>>()
    private var shot = 0
    private var toastsPrinted = 0

    @Test
    fun run() {
        StandIns.start()
        try {
            System.getProperty("start.games").orEmpty().takeIf { it.isNotBlank() }?.let {
                File(it).copyRecursively(SettingsManager(ApplicationProvider.getApplicationContext()).storageDirectory, overwrite = true)
            }
            screens += ActivityScenario.launch(MainActivity::class.java)
            show("start")
            System.getProperty("start.steps").orEmpty().split("|").filter { it.isNotBlank() }.forEach { step ->
                act(step)
                show(step)
            }
        } finally {
            StandIns.stop()
        }
    }

    private fun act(step: String) {
        when {
            // as the device's back key: the dialog that is up first, else the activity
            step == "back" -> top().onActivity {
                dialogs().lastOrNull()?.onBackPressed() ?: (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
            }
            step.startsWith("wait:") -> repeat(step.removePrefix("wait:").toInt() * 10) {
                Thread.sleep(100)
                shadowOf(android.os.Looper.getMainLooper()).idle()
            }
            step.startsWith("type:") -> {
                // into a dialog that is up: its focused field, else its first one; else the first field
                val inDialog = hasSetTextAction() and hasAnyAncestor(isDialog())
                val field = listOf(inDialog and isFocused(), inDialog).firstOrNull { rule.onAllNodes(it).fetchSemanticsNodes().isNotEmpty() } ?: hasSetTextAction()
                rule.onAllNodes(field).onFirst().performTextReplacement(step.removePrefix("type:"))
            }
            else -> rule.onAllNodes(hasText(step) or hasContentDescription(step)).onFirst().performClick()
        }
        rule.waitForIdle()
        followStartedActivities()
    }

    /** An activity that the app started is launched; one that finished gives the screen back. */
    private fun followStartedActivities() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        while (true) {
            val intent: Intent = shadowOf(app).nextStartedActivity ?: break
            println("[start] activity started: $intent")
            val own = intent.component?.let { c -> app.packageManager.queryIntentActivities(intent, 0).isNotEmpty() && c.packageName == app.packageName }
            if (own == true) {
                top().onActivity { it.window.decorView.visibility = View.INVISIBLE }
                top().moveToState(Lifecycle.State.CREATED)
                screens += ActivityScenario.launch<Activity>(intent)
            }
        }
        var finished = false
        top().onActivity { finished = it.isFinishing }
        if (finished && screens.size > 1) {
            println("[start] activity finished")
            screens.removeAt(screens.size - 1).close()
            top().moveToState(Lifecycle.State.RESUMED)
            top().onActivity { it.window.decorView.visibility = View.VISIBLE }
        }
        rule.waitForIdle()
    }

    private fun top() = screens.last()

    /** The dialogs that are up, the top one last. */
    private fun dialogs() = ShadowDialog.getShownDialogs().filter { it.isShowing }

    private fun show(step: String) {
        println("[start] ---- after: $step")
        var name = ""
        top().onActivity { name = it.javaClass.simpleName }
        println("[start] screen: $name")
        val roots = rule.onAllNodes(isRoot())
        roots.fetchSemanticsNodes().forEachIndexed { i, root ->
            if (roots[i].isDisplayed()) texts(root).forEach { println("[start]   $it") }
        }
        top().onActivity { a -> webViews(a.window.decorView).forEach { println("[start]   [web page] ${shadowOf(it).lastLoadedUrl}") } }
        val toasts = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).shownToasts
        toasts.drop(toastsPrinted).forEach { println("[start]   [toast] ${ReflectionHelpers.getField<String>(shadowOf(it), "text")}") }
        toastsPrinted = toasts.size
        val dir = File("target/start").apply { mkdirs() }
        val file = File(dir, "screen-%02d.png".format(shot++))
        runCatching {
            var bitmap: Bitmap? = null
            top().onActivity {
                val view = it.window.decorView
                bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                val canvas = android.graphics.Canvas(bitmap!!)
                view.draw(canvas)
                // each dialog that is up, over the screen where the window manager would place its
                // window (by its gravity; the host gives it no place), as a user sees it
                dialogs().map { d -> d.window!! }.forEach { w ->
                    val a = w.attributes
                    if (a.flags and android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                        canvas.drawColor(android.graphics.Color.argb((a.dimAmount * 255).toInt(), 0, 0, 0))
                    }
                    val at = android.graphics.Rect()
                    android.view.Gravity.apply(a.gravity, w.decorView.width, w.decorView.height, android.graphics.Rect(0, 0, view.width, view.height), a.x, a.y, at)
                    canvas.save()
                    canvas.translate(at.left.toFloat(), at.top.toFloat())
                    w.decorView.draw(canvas)
                    canvas.restore()
                }
            }
            file.outputStream().use { bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("[start] screenshot: ${file.absolutePath}")
        }.onFailure { println("[start] no screenshot: $it") }
    }

    private fun webViews(v: View): List<android.webkit.WebView> = when (v) {
        is android.webkit.WebView -> listOf(v)
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { webViews(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(node: SemanticsNode): List<String> {
        val own = listOfNotNull(
            node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text },
            node.config.getOrNull(SemanticsProperties.EditableText)?.text?.let { "[field] $it" },
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "($it)" },
            node.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.let { "[progress ${it.current}]" },
            node.config.getOrNull(SemanticsProperties.Selected)?.takeIf { it }?.let { "[selected]" },
            node.config.getOrNull(SemanticsProperties.ToggleableState)?.let { "[$it]" },
        ).filter { it.isNotBlank() }
        return listOfNotNull(own.joinToString(" ").takeIf { it.isNotBlank() }) + node.children.flatMap { texts(it) }
    }
}
