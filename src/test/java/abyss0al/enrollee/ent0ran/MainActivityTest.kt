/*
 * Exercises the main screen against the real catalogue and the Paper store. It covers the list,
 * the star toggles, moves between the list, favourites and detail destinations, and the back key.
 * Every test starts from an empty store, and any favourites a test needs are stored before launch,
 * as an earlier run would have left them. Screen names are the labels of navigation destinations,
 * and rows() sees only the children the RecyclerView has laid out.
 */
package abyss0al.enrollee.ent0ran

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The catalogue is loaded from the assets, so expected titles and descriptions follow it
     * rather than literals.
     */
    private val entries = entries()

    @Before
    fun startFromAnEmptyStore() = emptyStore()

    @Test
    fun listShowsEveryEntryAndStarsTheStoredFavourite() {
        storeFavourites(entries[1])
        val rows = launchMain().get().rows()

        assertEquals(entries.map { it.thirdValue }, rows.map { it.text(R.id.uvxeuccr) })
        assertEquals(entries.map { it.fourthValue }, rows.map { it.text(R.id.owgdc) })
        rows.forEach { assertNotNull(it.findViewById<ImageView>(R.id.zxhccim).drawable) }
        // There are three expected drawables, so the catalogue here has three entries, and only
        // the second one, stored above, shows the favourite drawable.
        assertEquals(listOf(R.drawable.nyxazn, R.drawable.bltgtvwkkvth, R.drawable.nyxazn), rows.map { it.star().shown() })
    }

    @Test
    fun starOnARowAddsThenRemovesTheFavourite() {
        val star = launchMain().get().rows()[0].star()

        // A tap stores the row's entry, which is equal by value to the catalogue entry, and swaps
        // the drawable; the second tap removes the entry and restores the drawable.
        star.tap()
        assertEquals(listOf(entries[0]), ItemRepository.loadItems())
        assertEquals(R.drawable.bltgtvwkkvth, star.shown())

        star.tap()
        assertEquals(emptyList<QuadRecord>(), ItemRepository.loadItems())
        assertEquals(R.drawable.nyxazn, star.shown())
    }

    @Test
    fun tappingARowOpensItsDetail() {
        val main = launchMain().get()
        main.rows()[2].tap()

        // The name comes from the current destination's label in the nav controller.
        assertEquals("DetailFragment", main.screen())
        assertEquals(entries[2].thirdValue, main.findViewById<TextView>(R.id.ajukdnabr).text.toString())
        assertEquals(entries[2].fourthValue, main.findViewById<TextView>(R.id.pvbfaldehpfl).text.toString())
    }

    @Test
    fun favouritesListTheStoredEntriesAndOpenTheirDetail() {
        // These are stored in the order 2 then 0, and the favourites list follows that store order
        // rather than catalogue order.
        storeFavourites(entries[2], entries[0])
        val main = launchMain().get()
        main.findViewById<TextView>(R.id.jjwcpixyi).tap()

        assertEquals("SecondFragment", main.screen())
        assertEquals(listOf(entries[2].thirdValue, entries[0].thirdValue), main.rows().map { it.text(R.id.uvxeuccr) })

        main.rows()[0].tap()
        assertEquals("DetailFragment", main.screen())
        assertEquals(entries[2].thirdValue, main.findViewById<TextView>(R.id.ajukdnabr).text.toString())
    }

    @Test
    fun favouritesKeepTheirScrollOffsetWhenTheActivityIsRecreated() {
        // Twenty records that are not in the catalogue give the favourites list enough rows to
        // scroll by 10 pixels.
        storeFavourites(*Array(20) { QuadRecord("$it.png", "$it.addon", "Add-on $it", "Stored by an earlier catalogue") })
        val controller = launchMain()
        controller.get().findViewById<TextView>(R.id.jjwcpixyi).tap()
        controller.get().findViewById<RecyclerView>(R.id.zhzcpgnkedfxr).scrollBy(0, 10)

        // recreate destroys and rebuilds the activity, and the one-second idle runs what the
        // rebuilt activity posts before the offset is read back as 10.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(10, controller.get().findViewById<RecyclerView>(R.id.zhzcpgnkedfxr).computeVerticalScrollOffset())
    }

    @Test
    fun unstarringAFavouriteDropsItsRowAndTheOtherTabGoesBack() {
        storeFavourites(entries[0], entries[1])
        val main = launchMain().get()
        main.findViewById<TextView>(R.id.jjwcpixyi).tap()

        // Unstarring on the favourites tab removes that row at once and keeps the other favourite.
        // Going back to the list tab then shows every catalogue entry again.
        main.rows()[0].star().tap()
        assertEquals(listOf(entries[1]), ItemRepository.loadItems())
        assertEquals(listOf(entries[1].thirdValue), main.rows().map { it.text(R.id.uvxeuccr) })

        main.findViewById<TextView>(R.id.vceqkqxkbvthiuc).tap()
        assertEquals("FirstFragment", main.screen())
        assertEquals(entries.size, main.rows().size)
    }

    @Test
    fun detailShowsThePictureTogglesTheStarAndGoesBack() {
        val main = launchMain().get()
        main.rows()[1].tap()

        val picture = main.findViewById<ImageView>(R.id.zykhxnufa)
        // Glide decodes on threads of its own and delivers on the main looper.
        for (step in 1..250) {
            if (picture.drawable != null) break
            Thread.sleep(20)
            idle()
        }
        assertNotNull(picture.drawable)
        // currentIndex holds the position of the opened entry, which is 1 here.
        assertEquals(1, MainActivity.currentIndex)

        val star = main.findViewById<ImageView>(R.id.xrbow)
        star.tap()
        assertTrue(ItemRepository.containsItem(entries[1]))
        assertEquals(R.drawable.bltgtvwkkvth, star.shown())
        star.tap()
        assertFalse(ItemRepository.containsItem(entries[1]))
        assertEquals(R.drawable.nyxazn, star.shown())

        // This tap leaves the detail and lands on the list.
        main.findViewById<ImageView>(R.id.iyydqemvlpytpdk).tap()
        assertEquals("FirstFragment", main.screen())
        // The picture page goes with the detail that holds it.
        val navHost = main.supportFragmentManager.findFragmentById(R.id.cwnrzmvfvepzhvg) as NavHostFragment
        assertFalse(navHost.childFragmentManager.fragments.any { it is ImageSliderFragment })
    }

    @Test
    fun backKeyClosesTheAppOnTheListAndTheFavourites() {
        val onList = launchMain().get()
        // On the list and on the favourites, back finishes the activity instead of popping a
        // destination.
        onList.onBackPressed()
        assertTrue(onList.isFinishing)

        val onFavourites = launchMain().get()
        onFavourites.findViewById<TextView>(R.id.jjwcpixyi).tap()
        onFavourites.onBackPressed()
        assertTrue(onFavourites.isFinishing)
    }

    @Test
    fun backKeyOnTheDetailResetsTheListOffsetAndReturns() {
        val main = launchMain().get()
        main.rows()[0].tap()
        // The offset is set by hand to a non-zero value, and back from the detail must reset it to
        // 0 before returning to the list.
        MainActivity.listScrollOffset = 480

        main.onBackPressed()
        idle()
        assertEquals(0, MainActivity.listScrollOffset)
        assertEquals("FirstFragment", main.screen())
        assertFalse(main.isFinishing)
    }
}
