package abyss0al.enrollee.ent0ran

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import io.paperdb.Paper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Runs what the main looper has due (the app's clicks, navigation and layout post to it). */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun launchMain(): ActivityController<MainActivity> =
    Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

/** The entries of engage7.json, in order. */
fun entries(): List<QuadRecord> = AssetJsonLoader.loadItems(RuntimeEnvironment.getApplication())

/** Paper keeps its books for the whole test JVM: a test starts from an empty store. */
fun emptyStore() {
    Paper.init(RuntimeEnvironment.getApplication())
    Paper.book().destroy()
}

/** Stores favourites before the app starts, as earlier runs of it would have (after emptyStore). */
fun storeFavourites(vararg items: QuadRecord) {
    items.forEach { ItemRepository.addItem(it) }
}

fun MainActivity.rows(): List<View> =
    findViewById<RecyclerView>(R.id.zhzcpgnkedfxr).let { list -> (0 until list.childCount).map(list::getChildAt) }

fun MainActivity.screen(): String =
    Navigation.findNavController(this, R.id.cwnrzmvfvepzhvg).currentDestination!!.label.toString()

fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()

fun View.star(): ImageView = findViewById(R.id.zxhccimAdd)

/** The drawable resource that an image view shows. */
fun ImageView.shown(): Int = shadowOf(drawable).createdFromResId

fun View.tap() {
    performClick()
    idle()
}
