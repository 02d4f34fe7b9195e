/*
 * Fills a RecyclerView with one cell per TreasureItem from a fixed list. Each cell is built in
 * code as a vertical LinearLayout with a picture above a name. Binding passes the picture to
 * TreasureImages, which shows either the item's drawable or an engine-rendered snapshot, and tints
 * the name with the colour Rare gives for the item's rarity.
 */
package com.brilevex.game.gui.treasure

import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brilevex.data.Rare

/** The case's contents grid: each prize's picture and its name in its rarity colour. */
class PrizesListAdapter(private val items: List<TreasureItem>) :
    RecyclerView.Adapter<PrizesListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Sizes are in dp scaled by screen density; at density 2 the padding is 8 px and the
        // picture is 128 by 128 px.
        val density = parent.resources.displayMetrics.density
        val cell = LinearLayout(parent.context)
        cell.orientation = LinearLayout.VERTICAL
        cell.gravity = Gravity.CENTER_HORIZONTAL
        val padding = (4 * density).toInt()
        cell.setPadding(padding, padding, padding, padding)
        val image = ImageView(parent.context)
        cell.addView(image, LinearLayout.LayoutParams((64 * density).toInt(), (64 * density).toInt()))
        val name = TextView(parent.context)
        name.gravity = Gravity.CENTER
        name.textSize = 12f
        cell.addView(name)
        return ViewHolder(cell, image, name)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        TreasureImages.bind(holder.image, item)
        holder.name.text = item.name
        holder.name.setTextColor(Rare.getColorAsInt(item.rare))
    }

    override fun getItemCount(): Int =
        items.size

    class ViewHolder(itemView: LinearLayout, val image: ImageView, val name: TextView) :
        RecyclerView.ViewHolder(itemView)
}
