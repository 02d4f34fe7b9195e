/*
 * Binds BattlePassRateItem entries from a position-keyed HashMap into rows that show a place
 * number, a nickname and formatted points. Positions 0 to 2 each get their own place icon, and
 * every later position shares a fourth. Row width is fixed from Utils.screenSize when a holder is
 * created.
 */
package com.brilevex.game.gui.battle_pass.rate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brilevex.game.R
import com.brilevex.game.core.Samp
import com.brilevex.game.databinding.BattlepassRateItemBinding
import com.brilevex.game.gui.util.Utils

class BattlePassRateAdapter:	RecyclerView.Adapter<BattlePassRateAdapter.ViewHolder>() {
    /**
     * The key rule matches the main adapter: keys must run from 0 to size minus 1, or the !! in
     * onBindViewHolder throws.
     */
    var list: HashMap<Int, BattlePassRateItem> = HashMap()

    inner class ViewHolder(val binding: BattlepassRateItemBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = BattlepassRateItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        // Width is 69% of screenSize.first; for example, 1080 gives 745.
        binding.root.layoutParams.width = (Utils.screenSize.first * 0.69).toInt()

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        val item = list[pos]!!

        with(holder.binding) {
            // Place is position plus one, so position 0 gets the first-place icon and position 5
            // falls through to else.
            when (pos + 1) {
                1 -> {
                    placeIcon.setImageResource(R.drawable.battlepass_rate_item_place_1_icon)
                }

                2 -> {
                    placeIcon.setImageResource(R.drawable.battlepass_rate_item_place_2_icon)
                }

                3 -> {
                    placeIcon.setImageResource(R.drawable.battlepass_rate_item_place_3_icon)
                }

                else -> {
                    placeIcon.setImageResource(R.drawable.battlepass_rate_item_place_4_icon)
                }
            }

            placeText.text = String.format("%d", pos + 1)

            nick.text = item.nick

            // Points are formatted with Samp.getFormatter() rather than plain %d like the place
            // number.
            pointsText.text = Samp.getFormatter().format(item.points)
        }
    }

    override fun getItemCount() = list.size
}
