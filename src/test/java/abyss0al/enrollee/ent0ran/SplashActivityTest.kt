package abyss0al.enrollee.ent0ran

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun fillsTheFiveIndicatorsThenOpensTheMainScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var started: Intent? = null
        // The splash counts on a thread of its own, posting each step to the main looper.
        for (step in 1..500) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(splash).nextStartedActivity ?: continue
            break
        }

        assertEquals(ComponentName(splash, MainActivity::class.java), started?.component)
        for (id in listOf(R.id.vefvjezglpwm, R.id.rmbwlqcvac, R.id.whididndrq, R.id.fswvijlcdk, R.id.qyrym)) {
            val indicator = splash.findViewById<ImageView>(id).drawable
            assertEquals(R.drawable.dhzbkocokjjryrg, shadowOf(indicator).createdFromResId)
        }
    }
}
