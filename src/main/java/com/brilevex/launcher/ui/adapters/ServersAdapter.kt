/*
 * Lists servers in a RecyclerView, showing each one's name, online count and a details line, and
 * reports a tapped row through onSelect. The row whose serverID equals selectedId is marked both
 * through the view's selected state and through a visible marker label. selectedId is fixed for
 * the adapter's life, so the highlighted row only changes when a new adapter is built.
 */
package com.brilevex.launcher.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brilevex.game.R
import com.brilevex.launcher.async.dto.response.Servers

/** Server list adapter; marks the entry whose id matches selectedId. */
class ServersAdapter(
    private val servers: List<Servers>,
    private val selectedId: String?,
    private val onSelect: (Servers) -> Unit,
) : RecyclerView.Adapter<ServersAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.serverItemName)
        val online: TextView = view.findViewById(R.id.serverItemOnline)
        val details: TextView = view.findViewById(R.id.serverItemDetails)
        val selected: TextView = view.findViewById(R.id.serverItemSelected)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_menu_server, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val server = servers[position]
        val context = holder.itemView.context
        val isSelected = server.serverID == selectedId

        holder.itemView.isSelected = isSelected
        holder.name.text = server.name
        // A maxonline of 0 or less means no capacity is shown: online 12 with maxonline 50 uses
        // the capacity string, while maxonline 0 uses the count-only string.
        holder.online.text =
            if (server.maxonline > 0) context.getString(R.string.inferno_menu_online_capacity, server.online, server.maxonline)
            else context.getString(R.string.inferno_menu_online_count, server.online)

        // The separator appears only when both parts exist: the non-blank mult text and, when lock
        // is 1, the password note. Either part alone shows without a separator, and with neither
        // part the text is empty.
        holder.details.text = listOfNotNull(
            server.mult.takeIf { it.isNotBlank() },
            if (server.lock == 1) context.getString(R.string.inferno_menu_password_required) else null
        ).joinToString(" · ")
        // Hides the details line when both parts were dropped, so an empty line takes no space.
        holder.details.visibility = if (holder.details.text.isEmpty()) View.GONE else View.VISIBLE

        holder.selected.visibility = if (isSelected) View.VISIBLE else View.GONE

        // The listener is set again on every bind because holders are recycled across positions.
        // Each lambda captures the server for the current position.
        holder.itemView.setOnClickListener { onSelect(server) }
    }

    override fun getItemCount(): Int = servers.size
}
