/*
 * Shows a list of QuadRecord entries as rows with a title, subtitle, asset image and a toggle
 * icon. Tapping a row looks up an index through AssetJsonLoader and navigates with it. Tapping the
 * icon adds the record to ItemRepository or removes it there, and a removal also drops the row
 * from this adapter's items list.
 */
package abyss0al.enrollee.ent0ran

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import java.io.IOException

class ItemListAdapter(
    var context: Context,
    var items: MutableList<QuadRecord>,
    val navController: NavController
) : RecyclerView.Adapter<ItemListAdapter.ItemViewHolder>() {

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var image: ImageView = itemView.findViewById(R.id.zxhccim)
        var title: TextView = itemView.findViewById(R.id.uvxeuccr)
        var subtitle: TextView = itemView.findViewById(R.id.owgdc)
        var favoriteIcon: ImageView = itemView.findViewById(R.id.zxhccimAdd)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.dikmmcjfmayjloj, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.setIsRecyclable(false)
        val item = items[position]
        holder.title.text = items[position].thirdValue
        holder.subtitle.text = items[position].fourthValue
        // Only the filled icon is set here; a record not in ItemRepository keeps the icon from the
        // layout.
        if (ItemRepository.containsItem(item)) {
            holder.favoriteIcon.setImageResource(R.drawable.bltgtvwkkvth)
        }
        try {
            val assetManager = context.assets
            val folder = "during1/"
            // The path is the folder plus firstValue, so a firstValue of "a.png" opens
            // "during1/a.png" from the app assets.
            val ims = assetManager.open("%s%s".format(folder, items[position].firstValue))
            val d = ims.use { Drawable.createFromStream(it, null) }
            holder.image.setImageDrawable(d)
        } catch (ex: IOException) {
            // a missing image leaves the placeholder in place
        }
        holder.itemView.setOnClickListener {
            // The destination gets the index from AssetJsonLoader under the "position" key, not
            // this adapter position.
            val index = AssetJsonLoader.indexOf(items[position].thirdValue, context)
            val positionKey = "%s".format("position")
            val args = bundleOf(
                Pair(positionKey, index)
            )
            // If navigate throws, the tap is ignored and the list stays shown.
            try {
                navController.navigate(
                    R.id.tyiqvciigpgg, args
                )
            } catch (_: Exception) {
            }
        }
        holder.favoriteIcon.setOnClickListener {
            // Removal also drops the row from this list, while adding keeps the row and only swaps
            // the icon.
            if (ItemRepository.containsItem(items[position])) {
                ItemRepository.removeItem(items[position])
                holder.favoriteIcon.setImageResource(R.drawable.nyxazn)
                removeItem(position)
            } else {
                ItemRepository.addItem(items[position])
                holder.favoriteIcon.setImageResource(R.drawable.bltgtvwkkvth)

            }
        }
    }

    /**
     * Removes by equality, so the first equal record goes; notifyDataSetChanged then rebinds every
     * row so later rows get their new positions.
     */
    fun removeItem(i: Int) {
        items.remove(items[i])
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

}
