/*
 * Covers rules that span several classes. These are title lookup with its fallback, favourites
 * kept across a recreated activity, a stored favourite whose entry has left the catalogue, and
 * every generated view binding inflating its layout. Each test starts from an empty store.
 */
package abyss0al.enrollee.ent0ran

import abyss0al.enrollee.ent0ran.databinding.CardItemBinding
import abyss0al.enrollee.ent0ran.databinding.EmptyScreenBinding
import abyss0al.enrollee.ent0ran.databinding.FragmentDetailMods35dovBinding
import abyss0al.enrollee.ent0ran.databinding.FragmentImageMods35dovBinding
import abyss0al.enrollee.ent0ran.databinding.FragmentModMods35dovBinding
import abyss0al.enrollee.ent0ran.databinding.FragmentSelectedMods35dovBinding
import abyss0al.enrollee.ent0ran.databinding.IconRowBinding
import abyss0al.enrollee.ent0ran.databinding.ImageItemBinding
import abyss0al.enrollee.ent0ran.databinding.ListLayoutBinding
import abyss0al.enrollee.ent0ran.databinding.ListPageBinding
import abyss0al.enrollee.ent0ran.databinding.PagerLayoutBinding
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RulesTest {
    private val entries = entries()

    @Before
    fun startFromAnEmptyStore() = emptyStore()

    @Test
    fun indexOfFindsATitleAndFallsBackToTheFirstEntry() {
        val context = RuntimeEnvironment.getApplication()
        // indexOf gives the catalogue position of a title; an unknown title gives 0, not -1.
        assertEquals(2, AssetJsonLoader.indexOf(entries[2].thirdValue, context))
        assertEquals(0, AssetJsonLoader.indexOf("No such add-on", context))
    }

    @Test
    fun favouritesSurviveARecreatedActivity() {
        val controller = launchMain()
        controller.get().rows()[2].star().tap()

        // The star tap has already written to the store, so after recreation both the store and
        // the new activity's star still show the favourite.
        controller.recreate()
        idle()
        assertEquals(listOf(entries[2]), ItemRepository.loadItems())
        assertEquals(R.drawable.bltgtvwkkvth, controller.get().rows()[2].star().shown())
    }

    @Test
    fun aFavouriteNoLongerInTheAssetsListsWithoutPictureAndOpensTheFirstEntry() {
        // No asset matches this picture file name, so the row shows no drawable. Tapping the row
        // opens the first entry's detail, the same fallback to position 0 that indexOf shows.
        storeFavourites(QuadRecord("gone.png", "gone.addon", "Gone", "Removed from the catalogue"))
        val main = launchMain().get()
        main.findViewById<TextView>(R.id.jjwcpixyi).tap()

        val row = main.rows().single()
        assertEquals("Gone", row.text(R.id.uvxeuccr))
        assertNull(row.findViewById<ImageView>(R.id.zxhccim).drawable)

        row.tap()
        assertEquals(entries[0].thirdValue, main.findViewById<TextView>(R.id.ajukdnabr).text.toString())
    }

    @Test
    fun everyViewBindingBindsItsLayout() {
        // The inflater comes from a started activity, so layouts inflate with its theme. A
        // generated binding's inflate throws when a bound view id is missing from its layout, and
        // that is the only failure this test looks for.
        val inflater = Robolectric.buildActivity(Eyebrow::class.java).setup().get().layoutInflater
        CardItemBinding.inflate(inflater)
        EmptyScreenBinding.inflate(inflater)
        FragmentDetailMods35dovBinding.inflate(inflater)
        FragmentImageMods35dovBinding.inflate(inflater)
        FragmentModMods35dovBinding.inflate(inflater)
        FragmentSelectedMods35dovBinding.inflate(inflater)
        IconRowBinding.inflate(inflater)
        ImageItemBinding.inflate(inflater)
        ListLayoutBinding.inflate(inflater)
        ListPageBinding.inflate(inflater)
        PagerLayoutBinding.inflate(inflater)
    }
}
