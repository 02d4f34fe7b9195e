/*
 * Runs the launcher screen. onCreate shows the monitoring fragment, wires the buttons and fetches
 * the server list on a background thread, then stores the list on the UI thread and asks the
 * fragment to refresh. The picked server and the nickname are kept through NativeStorage under the
 * keys server and name. Picking a server or saving a name refreshes the fragment, and Play starts
 * the Samp activity.
 */
package com.brilevex.launcher.ui.activity

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.brilevex.game.R
import com.brilevex.game.core.Config
import com.brilevex.game.core.Samp
import com.brilevex.game.databinding.ActivityMainBinding
import com.brilevex.game.databinding.ItemChangeNikBinding
import com.brilevex.game.telemetry.ClientTelemetry
import com.brilevex.launcher.async.dto.response.Servers
import com.brilevex.launcher.storage.NativeStorage
import com.brilevex.launcher.ui.adapters.ServersAdapter
import com.brilevex.launcher.ui.fragment.MonitoringFragment
import org.json.JSONArray
import java.net.URL

/** The launcher: the main screen, the server picker, the nickname and Play. */
class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding
    var servers: List<Servers> = emptyList()
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Only on a fresh start; after a restore, the fragment manager already holds the restored
        // fragment.
        if (savedInstanceState == null) showMonitoring()
        binding.monitoringButton.setOnClickListener { showMonitoring() }
        binding.donateButton.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(Config.URL_DONATE)))
        }
        binding.settingsButton.setOnClickListener { showSettings() }
        binding.chooseServerCancelButton.setOnClickListener { closeServerPicker() }
        binding.serverScrim.setOnClickListener { closeServerPicker() }
        binding.chooseServersRV.layoutManager = LinearLayoutManager(this)
        // When the system property inferno.servers is set, it overrides the configured server-list
        // URL.
        val url = System.getProperty("inferno.servers", Config.URL_SERVERS)!!
        // The network fetch runs off the main thread, as Android requires, and servers is assigned
        // only inside runOnUiThread, so UI code reads it on a single thread.
        Thread {
            val list = fetchServers(url)
            runOnUiThread {
                servers = list
                refreshMonitoring()
            }
        }.start()
    }

    /**
     * Returns null when no id is stored, when the list has not arrived yet, or when the stored id
     * is not in the list.
     */
    fun selectedServer(): Servers? {
        val id = NativeStorage.getClientProperty("server", this)
        return servers.firstOrNull { it.serverID == id }
    }

    fun openServerPicker() {
        binding.chooseServersRV.adapter =
            ServersAdapter(servers, NativeStorage.getClientProperty("server", this)) { pickServer(it) }
        binding.serversEmpty.visibility = if (servers.isEmpty()) View.VISIBLE else View.GONE
        binding.serverLL.visibility = View.VISIBLE
    }

    private fun pickServer(server: Servers) {
        // The id is saved before the picker closes and before the refresh that follows.
        NativeStorage.setClientProperty("server", server.serverID, this)
        ClientTelemetry.server(server.serverID)
        closeServerPicker()
        refreshMonitoring()
    }

    private fun closeServerPicker() {
        binding.serverLL.visibility = View.GONE
    }

    fun showSettings() {
        val dialog = Dialog(this)
        val nick = ItemChangeNikBinding.inflate(layoutInflater)
        nick.nickInput.setText(NativeStorage.getClientProperty("name", this).orEmpty())
        nick.nickInputSaveBtn.setOnClickListener {
            // The name is stored trimmed, so a blank field stores an empty name rather than
            // removing the key.
            NativeStorage.setClientProperty("name", nick.nickInput.text.toString().trim(), this)
            dialog.dismiss()
            refreshMonitoring()
        }
        nick.nickInputCancelBtn.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(nick.root)
        dialog.show()
    }

    fun onClickPlay() {
        startActivity(Intent(this, Samp::class.java))
    }

    private fun showMonitoring() {
        supportFragmentManager.beginTransaction().replace(R.id.container, MonitoringFragment()).commit()
    }

    /**
     * Does nothing when the container holds another fragment or none.
     */
    private fun refreshMonitoring() {
        (supportFragmentManager.findFragmentById(R.id.container) as? MonitoringFragment)?.refreshSelection()
    }

    companion object {
        /** The backend's server list; a fetch that fails gives an empty list. */
        fun fetchServers(url: String): List<Servers> = try {
            // A network error, a parse error or a missing required field all end in the catch and
            // give an empty list, never a partial one.
            val json = JSONArray(URL(url).openStream().bufferedReader().use { it.readText() })
            List(json.length()) { Servers.fromJson(json.getJSONObject(it)) }
        } catch (e: Exception) {
            emptyList()
        }
    }
}
