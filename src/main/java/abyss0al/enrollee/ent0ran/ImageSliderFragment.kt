/*
 * Shows one picture from the app's assets. When the view is created, loadItems reads a JSON asset
 * through readJsonFromAssets and openJsonStream. Gson turns that text into a list of QuadRecord.
 * The entry at currentIndex names the file that Glide loads into the layout's ImageView.
 * currentIndex is copied from MainActivity.currentIndex once, when the fragment object is built.
 */
package abyss0al.enrollee.ent0ran

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Type
import java.nio.charset.Charset

class ImageSliderFragment : Fragment() {
    /**
     * An index outside the loaded list makes onViewCreated throw IndexOutOfBoundsException.
     */
    var currentIndex: Int = MainActivity.currentIndex

    /**
     * Needs an attached fragment, since requireContext throws IllegalStateException otherwise.
     */
    fun loadItems(): MutableList<QuadRecord> {
        val json = readJsonFromAssets(requireContext())
        val type = getItemListType()
        return Gson().fromJson<List<QuadRecord>>(json, type).toMutableList()
    }

    /**
     * The anonymous TypeToken subclass keeps the List<QuadRecord> argument that erasure would
     * drop, so Gson builds QuadRecord elements.
     */
    private fun getItemListType(): Type =
        object : TypeToken<List<QuadRecord>>() {}.type

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.rvtffkuhskfqzi, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val items = loadItems()

        val imageView = findImageView(view)

        // Three pieces joined in order form the asset folder URL for the pictures.
        val folderUrl = "%s%s%s"
            .format(
                "file:///an",                // Index 0
                "droid_asse",                // Index 1
                "t/during1/"              // Index 2
            )

        // firstValue, the picture's file name, is appended relative to that folder.
        val imageUrl = folderUrl + items[currentIndex].firstValue
        // Glide loads asynchronously, so the image can appear after this method returns.
        Glide.with(requireContext())
            .load(Uri.parse(imageUrl))
            .into(imageView)

        super.onViewCreated(view, savedInstanceState)
    }


    private fun findImageView(view: View): ImageView =
        view.findViewById(R.id.zykhxnufa)

    fun readJsonFromAssets(context: Context): String? {
        val jsonString = try {
            val stream = openJsonStream(context)
            val buffer = ByteArray(stream.available())
            stream.read(buffer)
            stream.close()
            String(buffer, Charset.defaultCharset())
        } catch (e: IOException) {
            e.printStackTrace()
            // Returns from readJsonFromAssets itself, so the log below runs only on success.
            return null
        }
        Log.d("%s%s"
                .format(
                    "Jon",
                    "Doe"
                ),
            "%s%s".format(
                "json ",
                "get"
            ))
        return jsonString
    }

    /**
     * Opens the file from the app's bundled assets; an IOException here is caught by
     * readJsonFromAssets.
     */
    private fun openJsonStream(context: Context): InputStream = context.assets.open("%s%s".format(
        "engage7.jso",
        "n"
    ))

}
