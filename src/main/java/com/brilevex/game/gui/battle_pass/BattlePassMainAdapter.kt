/*
 * Binds BattlePassMainItem entries from a position-keyed HashMap into inflated rows, styling each
 * by its status ordinal and numbering it by position. Callers fill list and call setItemHeight
 * before rows bind, since onBindViewHolder reads both. Row width is taken from Utils.screenSize
 * when a holder is created. Give-button taps are forwarded to the listener with the holder's
 * current adapter position.
 */
package com.brilevex.game.gui.battle_pass

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brilevex.data.ItemHelper
import com.brilevex.game.R
import com.brilevex.game.databinding.BattlepassMainItemBinding
import com.brilevex.game.gui.util.Utils

class BattlePassMainAdapter(val listener: BattlePassMainAdapterListener): RecyclerView.Adapter<BattlePassMainAdapter.ViewHolder>() {
    /**
     * Keys must run from 0 to size minus 1 with no gaps, because getItemCount uses size and
     * onBindViewHolder applies !! to list[pos], so a missing key throws.
     */
    var list: HashMap<Int, BattlePassMainItem> = HashMap()

    private var itemWidth = 0
    private var itemHeight = 0

    fun setItemHeight(heightItem: Int) {
        println("setItemsSize $heightItem")
        itemHeight = heightItem
    }

    inner class ViewHolder(val binding: BattlepassMainItemBinding): RecyclerView.ViewHolder(binding.root) {
        init {
            binding.giveButton.setOnClickListener {
                // bindingAdapterPosition is RecyclerView.NO_POSITION (-1) when the holder is no
                // longer bound, and it is passed on as is.
                listener.BattlePassMainAdapter_OnClickGive(bindingAdapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = BattlepassMainItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        // Width is 16.5% of screenSize.first; for example, 1920 gives 316.
        binding.root.layoutParams.width = (Utils.screenSize.first * 0.165).toInt()

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        val item = list[pos]!!

        with(holder.binding) {
            // A status outside the three ordinals matches no branch, so alpha, button and icon
            // keep whatever a recycled view last had.
            when (item.status) {
                BattlePassItemStatus.LOCKED.ordinal -> {
                    itemFull.alpha = 0.5f

                    giveButton.visibility = View.GONE

                    statusIcon.setImageResource(R.drawable.battlepass_main_item_lock_icon)
                }

                BattlePassItemStatus.AVAILABLE_COMPLETE.ordinal -> {
                    itemFull.alpha = 1.0f

                    giveButton.visibility = View.VISIBLE

                    // Resource id 0 clears the icon.
                    statusIcon.setImageResource(0)
                }

                BattlePassItemStatus.COMPLETED.ordinal -> {
                    itemFull.alpha = 1.0f

                    giveButton.visibility = View.GONE

                    statusIcon.setImageResource(R.drawable.battlepass_main_item_completed_icon)
                }
            }

            // Set on every bind, and it is 0 until setItemHeight is called.
            root.layoutParams.height = itemHeight

            // Levels are one-based, so position 0 shows 1.
            level.text = String.format("%d", pos + 1)

            name.text = item.name

            image.backgroundTintList = item.rareColor

            ItemHelper.loadSpriteToImageView(item.sprite, image)
        }
    }

    override fun getItemCount() = list.size
}
