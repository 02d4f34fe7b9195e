/*
 * Shows the saved nickname and the host activity's selected server, and forwards the
 * change-server, play and nickname buttons to MainActivity. refreshSelection reads both values
 * fresh each time it runs. It is called once the view exists and again on every resume, so changes
 * made elsewhere show when the fragment returns. If the host is not MainActivity, no listeners are
 * set and no labels are filled.
 */
package com.brilevex.launcher.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.brilevex.game.R
import com.brilevex.launcher.storage.NativeStorage
import com.brilevex.launcher.ui.activity.MainActivity

/** Shows the nickname and the currently selected server. */
class MonitoringFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View =
        inflater.inflate(R.layout.fragment_monitoring, container, false)

    override fun onViewCreated(view: View, state: Bundle?) {
        super.onViewCreated(view, state)
        // Returning early leaves the inflated layout with no click handlers.
        val host = activity as? MainActivity ?: return
        view.findViewById<View>(R.id.changeServerButton).setOnClickListener { host.openServerPicker() }
        view.findViewById<View>(R.id.playButton).setOnClickListener { host.onClickPlay() }
        view.findViewById<View>(R.id.nicknameButton).setOnClickListener { host.showSettings() }
        refreshSelection()
    }

    override fun onResume() {
        super.onResume()
        refreshSelection()
    }

    fun refreshSelection() {
        // Both guards turn the call into a no-op when there is no view yet or no MainActivity
        // host, since callers may reach it at those times.
        val root = view ?: return
        val host = activity as? MainActivity ?: return
        // A missing or blank stored name falls back to the prompt string.
        val nickname = NativeStorage.getClientProperty("name", host)?.takeIf { it.isNotBlank() }
            ?: getString(R.string.inferno_menu_enter_nickname)
        root.findViewById<TextView>(R.id.menuNickname).text = nickname

        val server = host.selectedServer()
        root.findViewById<TextView>(R.id.selectedServerName).text =
            server?.name ?: getString(R.string.inferno_menu_no_selection)
        // Uses the same capacity rule as the server list. With no server, this label shows a hint
        // instead of a count.
        root.findViewById<TextView>(R.id.selectedServerOnline).text = when {
            server == null -> getString(R.string.inferno_menu_choose_hint)
            server.maxonline > 0 -> getString(R.string.inferno_menu_online_capacity, server.online, server.maxonline)
            else -> getString(R.string.inferno_menu_online_count, server.online)
        }
        // Builds the same mult and password line as the server list. With no server, orEmpty turns
        // null into an empty string, which hides the label.
        val bonus = server?.let {
            listOfNotNull(
                it.mult.takeIf { m -> m.isNotBlank() },
                if (it.lock == 1) getString(R.string.inferno_menu_password_required) else null
            ).joinToString(" · ")
        }.orEmpty()
        root.findViewById<TextView>(R.id.selectedServerBonus).apply {
            text = bonus
            visibility = if (bonus.isEmpty()) View.GONE else View.VISIBLE
        }
    }
}
