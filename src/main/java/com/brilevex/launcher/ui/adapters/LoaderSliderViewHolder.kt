/*
 * Caches a slider row's text view, found once at construction so each bind reuses it.
 */
package com.brilevex.launcher.ui.adapters

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brilevex.game.R

class LoaderSliderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val text: TextView = itemView.findViewById(R.id.loader_slider_item_data_text)
}
