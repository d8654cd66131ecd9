package abyss0al.enrollee.ent0ran

import android.content.ComponentName
import android.content.Intent
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    @Test
    fun fillsTheFiveIndicatorsThenOpensTheMainScreen() = assertOpensTheMainScreenOnceWithEveryIndicatorFilled()

    @Test
    fun aMainThreadBusyWhileTheSplashCountsStillFillsEveryIndicatorAndOpensTheMainScreenOnce() {
        // Nothing runs on the main looper for longer than the count takes: its steps run late, together.
        Thread.sleep(3500)
        assertOpensTheMainScreenOnceWithEveryIndicatorFilled()
    }

    private fun assertOpensTheMainScreenOnceWithEveryIndicatorFilled() {
        val started = mutableListOf<Intent>()
        // The splash counts on a thread of its own, posting each step to the main looper.
        for (step in 1..500) {
            Thread.sleep(20)
            idle()
            generateSequence { shadowOf(splash).nextStartedActivity }.toCollection(started)
            if (started.isNotEmpty()) break
        }

        assertEquals(listOf(ComponentName(splash, MainActivity::class.java)), started.map { it.component })
        for (id in listOf(R.id.vefvjezglpwm, R.id.rmbwlqcvac, R.id.whididndrq, R.id.fswvijlcdk, R.id.qyrym)) {
            val indicator = splash.findViewById<ImageView>(id).drawable
            assertEquals(R.drawable.dhzbkocokjjryrg, shadowOf(indicator).createdFromResId)
        }
    }
}
