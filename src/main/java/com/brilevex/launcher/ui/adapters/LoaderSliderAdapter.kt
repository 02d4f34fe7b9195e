/*
 * Feeds a RecyclerView with one row per string, inflating loader_slider_item_data for each holder
 * and writing the string at each position into that holder's text view.
 */
package com.brilevex.launcher.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brilevex.game.R

class LoaderSliderAdapter(private val sliderItems: List<String>) :
    RecyclerView.Adapter<LoaderSliderViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LoaderSliderViewHolder {
        return LoaderSliderViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.loader_slider_item_data,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: LoaderSliderViewHolder, position: Int) {
        // The position comes from the range given by getItemCount, so the index stays within the
        // list for as long as the list keeps its size.
        holder.text.text = sliderItems[position]
    }

    override fun getItemCount(): Int {
        return sliderItems.size
    }
}
