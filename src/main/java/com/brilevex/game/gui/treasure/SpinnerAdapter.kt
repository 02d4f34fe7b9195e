/*
 * Feeds treasure entries to a RecyclerView as rows of the spin_box_item layout. Each row shows the
 * item's picture, a rarity-tinted background and the item's name as its accessibility text.
 */
package com.brilevex.game.gui.treasure

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.brilevex.data.Rare
import com.brilevex.game.R

class SpinnerAdapter(private val items: List<TreasureItem>) :
    RecyclerView.Adapter<SpinnerAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.spin_box_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position is reduced modulo items.size, but getItemCount returns items.size, so every
        // bound position is already in range. An empty list reports zero items, so this is never
        // reached with a zero divisor.
        val item = items[position % items.size]
        TreasureImages.bind(holder.spinBoxItemImage, item)
        // Rare maps the item's rare value to a color state list that tints the background view.
        holder.rarity.backgroundTintList = Rare.getColorAsStateList(item.rare)
        holder.itemView.contentDescription = item.name
    }

    override fun getItemCount(): Int =
        items.size

    inner class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val rarity: View = itemView.findViewById(R.id.spinBoxItemNameBg)
        var spinBoxItemImage: ImageView = itemView.findViewById(R.id.spinBoxItemImage)
    }
}
