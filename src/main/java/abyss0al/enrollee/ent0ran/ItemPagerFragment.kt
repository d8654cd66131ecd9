/*
 * Shows one entry from a JSON list bundled in the app's assets, picked by the index passed to
 * newInstance. The entry can be toggled as a favorite, or its asset file can be copied to external
 * app storage and handed to another app. onCreate reads the index from the fragment arguments.
 * onViewCreated then parses the JSON, fills the title and subtitle from that entry and wires the
 * back, favorite and action buttons. The index is also copied into the shared
 * MainActivity.currentIndex, and a one-page ViewPager hosts an ImageSliderFragment.
 */
package abyss0al.enrollee.ent0ran

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Type
import java.nio.charset.Charset

class ItemPagerFragment : Fragment() {

    private var position: Int = 0
    /**
     * Starts at 0 because position is still 0 at construction; onCreate sets it to the argument
     * value before any view is built.
     */
    private var currentIndex: Int = position
    private lateinit var viewPager: ViewPager


    companion object {
        @JvmStatic
        fun newInstance(position: Int): ItemPagerFragment {
            val fragment = ItemPagerFragment()
            val args = Bundle()
            args.putInt("position", position)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, position stays 0 and the first entry is shown.
        arguments?.let {
            position = it.getInt("position")
        }
        currentIndex = position
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.kwfahzkclctgii, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // The list is parsed again each time the view is created; an index outside its range makes
        // items[currentIndex] throw.
        val items = loadItems()
        val initialCount = initialPageCount()

        MainActivity.currentIndex = currentIndex
        viewPager = requireView().findViewById(R.id.operpx)
        // childFragmentManager is used because the pager's pages are nested inside this fragment.
        viewPager.adapter = ItemPagerAdapter(childFragmentManager, initialCount)

        val title: TextView = findTitleView()
        val subtitle: TextView = findSubtitleView()
        val favoriteButton: ImageButton = findFavoriteButton()
        val item: QuadRecord = findCurrentItem(items)
        val navButton: ImageButton = findNavButton()
        val actionButton: Button = findActionButton()

        navButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Clears the shared list scroll offset before returning to the previous
                // destination.
                MainActivity.listScrollOffset = 0
                findNavController().navigateUp()
            }
        })

        // Only the filled icon is set here; otherwise the layout's default icon stays, which is
        // also the icon restored when an item is removed.
        if (ItemRepository.containsItem(item)) {
            favoriteButton.setImageResource(R.drawable.bltgtvwkkvth)
        }

        title.text = items[currentIndex].thirdValue
        subtitle.text = items[currentIndex].fourthValue

        actionButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val tag: String = String.format("%s", "Click")
                val msg: String = String.format("%s", "click")
                Log.d(tag, msg)

                // On API 30 and up the request also names MANAGE_EXTERNAL_STORAGE. The request is
                // asynchronous, so the rest of the click runs without waiting for the user's
                // answer.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    ActivityCompat.requestPermissions(requireActivity(), arrayOf<String>( "android.permission.MANAGE_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE"), 1)
                    val tag: String = String.format("%s%s%s%s%s%s%s%s%s%s%s", "P", "e", "r", "m", "i", "s", "s", "i", "o", "n", "s")
                    val msg = String.format("%s%s", " API3", "0 ")
                    Log.d(tag, msg)
                } else {
                    ActivityCompat.requestPermissions(requireActivity(), arrayOf<String>("android.permission.WRITE_EXTERNAL_STORAGE","android.permission.READ_EXTERNAL_STORAGE"), 1)
                    val tag: String = String.format("%s%s", "Permis", "sions")
                    val msg: String = String.format("%s%s%s", "AP", "I2", "9")
                    Log.d(tag, msg)
                }

                // The button works in two steps. While its text equals vmbbvlqacepqd, a click
                // switches it to hkbpieritxhkbzq and, 2000 ms later, to xctqdpx. Any later click
                // no longer matches and does the copy and launch. Exceptions from the delayed
                // update are swallowed.
                if (actionButton.text == getText(R.string.vmbbvlqacepqd)) {
                        actionButton.text = getText(R.string.hkbpieritxhkbzq)

                    val handler = Handler()
                    handler.postDelayed({
                        try {
                            actionButton.text = getText(R.string.xctqdpx)
                        } catch (ex: Exception) {}
                        }, 2000)

                } else {
                    val tag: String = String.format("%s%s", "text~~~~~~~~", "~~~~~~")
                    val msg: String = String.format("%s%s%s", "!~~~~~~~~", "~~~~~~~~~", "~~~~~~~~~")
                    Log.d(tag, msg)
                    // The app-specific external directory from getExternalFilesDir needs no
                    // storage permission. The file name is the entry's secondValue, and the same
                    // name is read from the "during1/" asset folder.
                    val file: File = File(requireContext().getExternalFilesDir(""), items[currentIndex].secondValue)
                    val tag2: String = String.format("%s%s%s%s", "bF", "il", "e:", " ")
                    Log.d(tag2, file.getCanonicalPath())

                    val inputStream: InputStream
                    val outputStream: OutputStream
                    var count: Int
                    val data = ByteArray(1024)
                    // Копируем файл из /assets в каталог приложения на внешнем хранилище
                    inputStream = requireContext().getAssets().open("during1/" + items[currentIndex].secondValue)
                    outputStream = FileOutputStream(file)
                    // The copy runs in 1024-byte chunks. read returns -1 at end of stream, which
                    // the count > 0 test stops on. FileOutputStream replaces any existing file
                    // with the same name.
                    count = inputStream.read(data)
                    while (count > 0) {
                        outputStream.write(data, 0, count)
                        count = inputStream.read(data)
                    }

                    inputStream.close()
                    outputStream.close()
                    // Вызываем файловый провайдер для создания специального ключа доступа пути
                    var contentUri: Uri?
                    try {
                        // The authority must match a FileProvider declared for this app. If it
                        // throws IllegalArgumentException, for example for a file outside the
                        // provider's configured paths, contentUri stays null and the intent is
                        // sent without data.
                        contentUri = FileProvider.getUriForFile(requireContext(),
                            String.format("%s%s", "abyss0al.enrol", "lee.ent0ran.fileprovider"), file)
                    }
                    catch (e: IllegalArgumentException) {

                        // В случае некорректного созданного указателя файла, выводим ошибку в лог
                        val err = String.format("%s%s%s", "File ", "Selec", "tor")
                        Log.e(err, e.toString())
                        contentUri = null
                    }


                    // Открываем файл в приложении Minecraft
                    var intent: Intent = Intent(Intent.ACTION_VIEW)
                    // The read-grant flag lets the receiving app open the content URI without
                    // needing storage permission of its own.
                    intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK
                    // setPackage limits ACTION_VIEW to one package. If that app is not installed,
                    // startActivity throws and the catch below opens a store page instead.
                    intent.setPackage(String
                        .format("%s%s%s%s%s%s", "com.", "moja", "ng.m", "inec", "raft", "pe"))
                    intent.data = contentUri
                    val key = String.format("%s%s", "PA", "TH")
                    // This URI is built only for the log line; the intent does not use it.
                    val provider = Uri.parse(String.format("%srt=%s", "minecraft://?=impo", contentUri))
                    Log.d(key, provider.toString())
                    try {
                        startActivity(intent)
                    } catch (ex: Exception) {
                        // Если приложение на устройстве не установлено
                        val adress: String = String.format("%s", "https://play.google.com/store/apps/details?id=com.mojang.minecraftpe")
                        intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(adress)
                        startActivity(intent)
                    }
                }
            }
        })

        favoriteButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Membership is checked again on every click rather than cached, so repeated
                // toggles stay correct and reflect changes made elsewhere.
                if (ItemRepository.containsItem(item)) {
                    ItemRepository.removeItem(item)
                    favoriteButton.setImageResource(R.drawable.nyxazn)
                } else {
                    ItemRepository.addItem(item)
                    favoriteButton.setImageResource(R.drawable.bltgtvwkkvth)
                }
            }
        })



        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Reads the whole asset into one buffer sized by available() and decodes it with the platform
     * default charset. Returns null on IOException.
     */
    fun readAssetJson(context: Context): String? {
        var json: String?
        try {
            val inputStream: InputStream = context.assets.open(String.format("%s", "engage7.json"))
            val size: Int = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            json = String(buffer, Charset.defaultCharset())
        } catch (ex: IOException) {
            ex.printStackTrace()
            return null
        }
        Log.d(String.format("%s%s%s", "Jo", "nD", "oe"), String.format("%s%s", "json", " get"))
        return json.toString()
    }


    private fun findNavButton(): ImageButton =
        requireView().findViewById<ImageButton>(R.id.iyydqemvlpytpdk)

    private fun findActionButton(): Button =
        requireView().findViewById<Button>(R.id.snkwmqu)

    private fun findTitleView(): TextView =
        requireView().findViewById<TextView>(R.id.ajukdnabr)

    private fun findSubtitleView(): TextView =
        requireView().findViewById<TextView>(R.id.pvbfaldehpfl)

    private fun findFavoriteButton(): ImageButton =
        requireView().findViewById(R.id.xrbow)

    private fun findCurrentItem(items: List<QuadRecord>): QuadRecord =
        items[currentIndex]

    fun loadItems(): MutableList<QuadRecord> {
        val gson: Gson = Gson()
        val json: String? = readItemsJson()
        // A TypeToken keeps the generic element type at runtime, so Gson builds QuadRecord objects
        // instead of generic maps.
        val type: Type = itemListType()
        val items: MutableList<QuadRecord> = gson.fromJson(json, type)
        return items.toMutableList()
    }

    private fun readItemsJson(): String? {
        val context: Context = requireContext()
        return readAssetJson(context)
    }

    private fun itemListType(): Type =
        object : TypeToken<MutableList<QuadRecord>>() {}.type

    /**
     * The pager always has exactly one page.
     */
    private fun initialPageCount(): Int = 1

    /**
     * Serves a fixed number of pages, set once from initialPageCount.
     */
    private inner class ItemPagerAdapter(
        fragmentManager: FragmentManager,
        var pageCount: Int
    ) : FragmentStatePagerAdapter(fragmentManager, pageCount) {

        /**
         * Each page is a new ImageSliderFragment regardless of position; nothing is passed to it.
         */
        override fun getItem(position: Int): Fragment {
            return ImageSliderFragment()
        }

        override fun getCount(): Int {
            return pageCount
        }
    }

}
