/*
 * Shows battle pass tasks in a RecyclerView and reads each row from a map keyed by adapter
 * position. Each row is sized from the screen dimensions and shows its caption, description and
 * progress. It shows a completed overlay once current progress reaches the maximum, and passes
 * refresh taps to the listener with the row's position. setList replaces the map without notifying
 * the RecyclerView.
 */
package com.brilevex.game.gui.battle_pass.tasks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brilevex.game.databinding.BattlepassTaskItemBinding
import com.brilevex.game.gui.util.Utils

class BattlePassTasksAdapter(
    private var listener: BattlePassTasksAdapterListener
) : RecyclerView.Adapter<BattlePassTasksAdapter.ViewHolder>() {
    /**
     * Keys must cover 0 until size minus 1, because getItemCount returns the map size and each
     * bind looks up its position directly.
     */
    private var list: HashMap<Int, BattlePassTaskItem> = hashMapOf()

    inner class ViewHolder(val binding: BattlepassTaskItemBinding): RecyclerView.ViewHolder(binding.root) {
        init {
            binding.refreshButton.setOnClickListener {
                // bindingAdapterPosition is RecyclerView.NO_POSITION (-1) if tapped while the
                // holder has no current adapter position.
                listener.BattlePassTasksAdapter_OnClickRefresh(bindingAdapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = BattlepassTaskItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        val layoutParams: ViewGroup.LayoutParams = binding.root.layoutParams
        // The width is the screen width divided by 2.15; for example, 1920 px gives 893. The
        // height is a quarter of the screen height.
        layoutParams.width = (Utils.screenSize.first / 2.15).toInt()
        layoutParams.height = Utils.screenSize.second.toInt() / 4
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        // Throws NullPointerException when the map has no entry for this position.
        val item = list[pos]!!

        holder.binding.caption.text = item.caption
        holder.binding.description.text = item.description

        // Max must be set first, otherwise the progress is clamped to the previous max
        holder.binding.progress.max = item.maxProgress.toFloat()
        holder.binding.progress.progress = item.curProgress.toFloat()

        // Current progress at or above the maximum counts as done, so a task with maxProgress 0
        // always shows completed.
        holder.binding.completedLayout.visibility = if (item.curProgress >= item.maxProgress) View.VISIBLE else View.GONE

        holder.binding.progressText.text = String.format("%d из %d", item.curProgress, item.maxProgress)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun getListener(): BattlePassTasksAdapterListener {
        return listener
    }

    fun setListener(listener: BattlePassTasksAdapterListener) {
        this.listener = listener
    }

    fun getList(): HashMap<Int, BattlePassTaskItem> {
        return list
    }

    fun setList(list: HashMap<Int, BattlePassTaskItem>) {
        this.list = list
    }

}
