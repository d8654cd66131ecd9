/*
 * Shows a vertical list of QuadRecord items read from a bundled JSON asset, and keeps the list's
 * scroll position across pauses in a shared field on MainActivity. When the view is created,
 * loadItems reads the asset text through readJsonAsset and openJsonAsset and parses it with Gson.
 * setItems then attaches an ItemAdapter and a LinearLayoutManager to the RecyclerView. onPause
 * saves the current vertical offset, and the next onViewCreated scrolls by that stored amount.
 */
package abyss0al.enrollee.ent0ran

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.io.InputStream
import java.nio.charset.Charset

class EngageListFragment : Fragment() {

    var loaded = false;
    /**
     * Assigned in onViewCreated and read in onPause, so onPause relies on a view having been
     * created first.
     */
    lateinit var recyclerView: RecyclerView;

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val itemList = loadItems();
        loaded = true;
        // Must be assigned before setItems, which sets this view's adapter and layout manager.
        recyclerView = requireView().findViewById<RecyclerView>(R.id.zhzcpgnkedfxr)
        setItems(itemList);

        // Scroll back to the offset saved in onPause
        var scrollTag: String = String.format("%s%s", "Scr", "oll");
        Log.d( scrollTag,recyclerView.scrollState.toString())

        // Scrolls relative to the top of the freshly bound list. For example, a saved offset of
        // 600 px moves it about 600 px down, and 0 leaves it at the top.
        recyclerView.smoothScrollBy(0,MainActivity.listScrollOffset);

        val favoritesTab = requireView().findViewById<TextView>(R.id.jjwcpixyi)

        favoritesTab.setOnClickListener {
            findNavController().navigate(R.id.drlsytjlzolm)
        }

    }

    override fun onPause() {
        // Saves the offset in pixels from the top before the view can be destroyed, so
        // onViewCreated can restore it.
        MainActivity.listScrollOffset = recyclerView.computeVerticalScrollOffset();

        super.onPause()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.mrbusoxufjtxnfe, container, false)
        return view
    }

    fun readJsonAsset(context: Context): String? {
        try {
            val inputStream: InputStream = openJsonAsset(context)
            // The buffer is sized from available() and filled by a single read.
            val size: Int = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            // The bytes are decoded with the platform default charset.
            val charset: Charset = Charset.defaultCharset()
            val json = String(buffer, charset)
            var tag: String = String.format("%s%s%s", "Vl", "ad", "De");
            var message: String = String.format("%s%s", "json", " get");
            Log.d(tag, message)
            return json
        } catch (ex: IOException) {
            // On an IOException the stack trace is printed and the method falls through to return
            // null.
            ex.printStackTrace()
        }
        return null
    }

    private fun openJsonAsset(context: Context): InputStream {
        var fileName: String = String.format("%s%s", "engage7.jso", "n");

        return context.assets.open(fileName)
    }

    fun loadItems(): MutableList<QuadRecord> {
        var context: Context = requireContext();
        val jsonData=  readJsonAsset( context );
        val gson  = Gson();
        // The TypeToken keeps the element type, so Gson builds QuadRecord objects rather than
        // generic maps.
        val typeToken = object : TypeToken<List<QuadRecord>>() {}.type;
        val items: List<QuadRecord> = gson.fromJson(jsonData, typeToken)

        return items.toMutableList()
    }
    fun setItems( items: List<QuadRecord> ){
        var context: Context = requireContext();

        val navController: NavController = this.findNavController();
        val adapter = ItemAdapter( context  , items, navController );

        // Holds back restoring the saved list state until the adapter has at least one item.
        adapter.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY;
        // Parsed below as the layout manager's reverseLayout flag.
        var reverseLayout: String = String.format("%s%s", "fal", "se");

        val layoutManager: LinearLayoutManager = LinearLayoutManager(
            context, LinearLayoutManager.VERTICAL,
            java.lang.Boolean.parseBoolean(reverseLayout)
        );

        recyclerView.adapter = adapter;
        recyclerView.layoutManager = layoutManager;
    }
}
