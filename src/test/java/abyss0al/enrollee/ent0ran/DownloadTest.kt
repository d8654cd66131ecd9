/*
 * Drives the download button on the detail screen of the second catalogue entry through its
 * stages. A first tap changes only the label, and two seconds later the button is ready. The next
 * tap then does one of two things: it copies the add-on from the assets into external files and
 * starts a view intent for the game's package, or, if no activity takes that intent, it opens a
 * store page over https. Each test gets a fresh activity from the field initialisers. The init
 * block must come after them, because it taps the row and then looks up the button in the detail
 * layout.
 */
package abyss0al.enrollee.ent0ran

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import android.widget.Button
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    /**
     * Index 1 matches the row tapped in init, so the file name checked below belongs to the detail
     * on screen.
     */
    private val entry = entries()[1]
    private val main = launchMain().get()
    /**
     * This is assigned in init only after the row tap, because the button exists only once the
     * detail screen is showing.
     */
    private val button: Button

    init {
        main.rows()[1].tap()
        button = main.findViewById(R.id.snkwmqu)
    }

    private fun label() = button.text.toString()

    /** The first tap only changes the label; two seconds later it reads as ready to install. */
    private fun tapUntilReady() {
        button.tap()
        // idleFor moves the looper's clock forward two seconds and runs every post that falls due
        // by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    fun labelChangesOnTheFirstTapAndAgainTwoSecondsLater() {
        // Each expected label is read from resources, so the test does not depend on the wording
        // of the strings.
        assertEquals(main.getString(R.string.vmbbvlqacepqd), label())
        button.tap()
        assertEquals(main.getString(R.string.hkbpieritxhkbzq), label())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(main.getString(R.string.xctqdpx), label())
    }

    @Test
    fun nextTapCopiesTheAddOnAndHandsItToTheGame() {
        tapUntilReady()
        button.tap()

        // The copy goes to the root of the external files directory under the entry's add-on file
        // name, and a byte comparison with the asset shows the whole file was copied.
        val copy = File(main.getExternalFilesDir(""), entry.secondValue)
        val asset = main.assets.open("during1/" + entry.secondValue).use { it.readBytes() }
        assertArrayEquals(asset, copy.readBytes())

        val intent = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("com.mojang.minecraftpe", intent.`package`)
        // The file name has a space, which the content URI carries percent-encoded.
        assertEquals("content://abyss0al.enrollee.ent0ran.fileprovider/addons/" + Uri.encode(entry.secondValue), intent.data.toString())
        // The read grant lets the receiving app open the content URI without access of its own to
        // the provider.
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun withoutTheGameTheStorePageOpens() {
        tapUntilReady()
        // From here an intent that no activity takes throws, as on a device; the permission
        // request of the first tap is still pending, so the next one starts nothing.
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).checkActivities(true)
        // A browser that handles https view intents is registered so the store-page fallback
        // resolves; without it, that start would throw as well.
        val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
        shadowOf(application.packageManager).apply {
            addActivityIfNotPresent(browser)
            addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme("https")
            })
        }
        button.tap()

        val intent = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // No package is set, so any https handler may take the intent, and the id query parameter
        // carries the game's package name.
        assertEquals(null, intent.`package`)
        assertEquals("https", intent.data!!.scheme)
        assertEquals("com.mojang.minecraftpe", intent.data!!.getQueryParameter("id"))
    }
}
