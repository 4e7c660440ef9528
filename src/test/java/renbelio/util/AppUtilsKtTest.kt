/*
 * Tests the store, package and rich-text helpers against Robolectric's package-manager and context
 * shadows. install registers a package, optionally with a launcher activity, so that the installed
 * checks and launch lookups have something to find. Intents started by the helpers are read back
 * through nextStartedActivity on the application or activity shadow.
 */
package renbelio.util

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.test.core.app.ApplicationProvider
import app.util.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppUtilsKtTest {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val pro = "com.fulldive.extension.renbelio.pro"
    private val referrer = "utm_source=renbelio_free&utm_medium=in_app&utm_campaign=pro_menu"

    /**
     * installPackage alone makes the package show up as installed. The launcher flag also adds a
     * MAIN/LAUNCHER activity, so a launch intent for the package can resolve.
     */
    private fun install(pkg: String, launcher: Boolean = false) {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg })
        if (launcher) {
            val main = ComponentName(pkg, "$pkg.Main")
            shadowOf(app.packageManager).addActivityIfNotPresent(main)
            shadowOf(app.packageManager).addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }

    @Test
    fun openPlayStoreOpensTheStorePageWithTheUtmReferrer() {
        // For the place "menu" the expected referrer ends in utm_campaign=pro_menu.
        assertEquals(referrer, AppUtilsKt.proUtmUrl("menu"))
        AppUtilsKt.openPlayStore(app, pro, AppUtilsKt.proUtmUrl("menu"))
        val started: Intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://play.google.com/store/apps/details?id=$pro&referrer=" + Uri.encode(referrer), started.dataString)
        // Starting an activity from an application context rather than an activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun openPlayStoreFallsBackToTheMarketSchemeWhenNoBrowserHandlesTheWebPage() {
        val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$pro"))
        shadowOf(app.packageManager).addResolveInfoForIntent(market, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "store"; name = "store.Details" }
        })
        // checkActivities(true) makes startActivity throw for intents that no activity resolves.
        // The https page therefore fails, and only the market:details intent registered above can
        // start.
        shadowOf(app).checkActivities(true)
        AppUtilsKt.openPlayStore(app, pro, null)
        assertEquals("market://details?id=$pro", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun installedChecksFollowThePackageManagerAndTheBuildIsNotPro() {
        // Before any install both checks are false; after the two packages are installed both must
        // be true. isProBuild stays false either way.
        assertFalse(AppUtilsKt.isFullrollProInstalled(app.packageManager))
        assertFalse(AppUtilsKt.isFeedaiInstalled(app))
        install(pro)
        install("com.feedai.mobile")
        assertTrue(AppUtilsKt.isFullrollProInstalled(app.packageManager))
        assertTrue(AppUtilsKt.isFeedaiInstalled(app))
        assertFalse(AppUtilsKt.isProBuild())
    }

    @Test
    fun launchAppPackageStartsAnInstalledAppAndReportsAMissingOne() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Without the package installed the launch reports false and starts nothing. After
        // installing it with a launcher activity, the started intent targets that package.
        assertFalse(AppUtilsKt.launchAppPackage(activity, pro))
        assertNull(shadowOf(activity).nextStartedActivity)
        install(pro, launcher = true)
        assertTrue(AppUtilsKt.launchAppPackage(activity, pro))
        assertEquals(pro, shadowOf(activity).nextStartedActivity.component?.packageName)
    }

    /** Both builds' copies: checks the remapped getters (bold, italic, link colour, underline). */
    @Test
    fun richTextKeepsBoldItalicAndLinks() {
        // Each converter must turn this markup into "abc" with exactly one bold span, one italic
        // span and one underlined blue span. single() fails on zero matches as well as on more
        // than one.
        val html = "<b>a</b><i>b</i><a href=\"http://x\">c</a>"
        for (text in listOf(AppUtilsKt.toRichText(AppUtilsKt.htmlToSpanned(html)), AppUtils.toAnnotatedString(AppUtils.fromHtml(html)))) {
            assertEquals("abc", text.text)
            val styles = text.spanStyles.map { it.item }
            assertEquals(FontWeight.Bold, styles.single { it.fontWeight != null }.fontWeight)
            assertEquals(FontStyle.Italic, styles.single { it.fontStyle != null }.fontStyle)
            val link = styles.single { it.textDecoration != null }
            assertEquals(TextDecoration.Underline, link.textDecoration)
            assertEquals(Color.Blue, link.color)
            // The annotation range 0 to 3 covers the whole text. Exactly one URL annotation must
            // carry the link target.
            assertEquals("http://x", text.getStringAnnotations("URL", 0, 3).single().item)
        }
    }
}
