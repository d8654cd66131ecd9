/*
 * Shows the records kept by ItemRepository as a vertical RecyclerView list and keeps its scroll
 * position between visits. onViewCreated loads the stored list, builds the adapter and scrolls by
 * the pixel offset that onPause last saved into MainActivity.favoritesScrollOffset. Because
 * recyclerView is lateinit, onPause relies on onViewCreated having run first.
 */
package abyss0al.enrollee.ent0ran

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.LinkedList

class ItemListFragment : Fragment() {
    var items: List<QuadRecord> = LinkedList()
    lateinit var recyclerView: RecyclerView
    var initialized = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ) =
        inflater.inflate(R.layout.bvhrkotrgpajwxi, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The whole stored list is read again each time the view is created, so changes saved
        // elsewhere show up on return.
        items = ItemRepository.loadItems()
        recyclerView = requireView().findViewById(R.id.zhzcpgnkedfxr)
        setupRecyclerView(items)
        initialized = true
        // The offset is in pixels and is zero before the first pause.
        recyclerView.smoothScrollBy(0, MainActivity.favoritesScrollOffset)
        requireView().findViewById<TextView>(R.id.vceqkqxkbvthiuc).setOnClickListener {
            findNavController().navigate(R.id.oklixuopxg)
        }
        super.onViewCreated(view, savedInstanceState)
    }

    fun setupRecyclerView(items: List<QuadRecord>) {
        val context = requireContext()
        // The adapter gets its own mutable copy, so changes made through it leave the items field
        // as it is.
        val adapter = ItemListAdapter(context, items.toMutableList(), findNavController())
        // RecyclerView holds back restoring saved layout state until the adapter has at least one
        // item.
        adapter.stateRestorationPolicy =
            RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        val manager: RecyclerView.LayoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL,
            false
        )
        recyclerView.adapter = adapter
        recyclerView.layoutManager = manager
        // The list starts at its top; onViewCreated then scrolls it by the saved pixel offset.
        recyclerView.scrollToPosition(0)
    }

    override fun onPause() {
        // The saved value is the current vertical scroll offset in pixels.
        MainActivity.favoritesScrollOffset = recyclerView.computeVerticalScrollOffset()
        super.onPause()
    }
}
