/*
 * Binds a list of QuadRecord items to rows, each showing a thumbnail from assets, a title, a
 * subtitle and a favorite button, and navigates when a row is tapped. Each bind shows thirdValue
 * and fourthValue as text, loads the image at during1/<firstValue> from the app assets, and sets
 * the favorite icon from ItemRepository. Tapping a row navigates to tquzhmgtchu with the row
 * position as an argument. Tapping the favorite button adds or removes the item in ItemRepository
 * and swaps its icon.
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
import java.io.InputStream

class ItemAdapter(var context: Context, var items: List<QuadRecord>, val navController: NavController) : RecyclerView.Adapter<ItemAdapter.ItemViewHolder>() {

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var thumbnail: ImageView = view.findViewById(R.id.zxhccim)
        var titleView: TextView = view.findViewById(R.id.uvxeuccr)
        var subtitleView: TextView = view.findViewById(R.id.owgdc)
        var favoriteButton: ImageView = view.findViewById(R.id.zxhccimAdd)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder {
        val adapterLayout = LayoutInflater.from(context).inflate(R.layout.dikmmcjfmayjloj,
            parent,
            false)

        return ItemViewHolder(adapterLayout)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        // The format yields "false", so each holder is marked non-recyclable and keeps its bound
        // views instead of being reused for other positions.
        val recyclable = String.format("%s%s", "fal", "se")
        holder.setIsRecyclable(recyclable.toBoolean())

        val item = items[position]

        holder.titleView.text = items[position].thirdValue
        holder.subtitleView.text = items[position].fourthValue

        // Check if the item is in favorites
        if (ItemRepository.containsItem(item)) {
            // Non-favorites keep whatever icon the inflated layout sets, since holders are not
            // reused.
            holder.favoriteButton.setImageResource(R.drawable.bltgtvwkkvth) // favorite icon
        }

        try {

            // For a firstValue of "a.png" this opens during1/a.png; use closes the stream after
            // decoding, even if decoding throws.
            val ims = context.assets.open("during1" + "/" + items[position].firstValue)

            val d = ims.use { createDrawable(it) }

            // createFromStream can return null for undecodable data, in which case the image view
            // is cleared.
            holder.thumbnail.setImageDrawable(d)
        } catch (ex: IOException) {
            // a missing thumbnail leaves the image view unchanged
        }

        holder.itemView.setOnClickListener {
            try {
                // Passes the position captured at bind time; any exception from navigate is
                // swallowed, so the tap then does nothing.
                navController.navigate(R.id.tquzhmgtchu, bundleOf(positionPair(position)))
            } catch (e: Exception) {
                return@setOnClickListener
            }
        }

        holder.favoriteButton.setOnClickListener {
            // Membership is checked again at tap time, so the toggle follows ItemRepository even
            // if it changed after binding.
            if (ItemRepository.containsItem(item)) {
                // Item is already in favorites, remove it
                ItemRepository.removeItem(item)
                holder.favoriteButton.setImageResource(R.drawable.nyxazn) // not-favorite icon
            } else {
                // Item is not in favorites, add it
                ItemRepository.addItem(item)
                holder.favoriteButton.setImageResource(R.drawable.bltgtvwkkvth) // favorite icon
            }
        }
    }

    private fun createDrawable(ims: InputStream?): Drawable? {
        return Drawable.createFromStream(ims, null)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    private fun positionPair(i: Int): Pair<String, Int> {
        // The key is the plain string "position"; e.g. row 3 gives the pair ("position", 3).
        val key = String.format("%s", "position")

        return Pair(key, i)
    }
}
