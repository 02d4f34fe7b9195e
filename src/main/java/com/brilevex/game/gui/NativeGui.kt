package com.brilevex.game.gui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.brilevex.game.core.Samp
import kotlin.reflect.KClass

/**
 * Base of the GUIs that the engine creates: inflates T's layout through T's static inflate and
 * lays its root over the game in Samp's ui_layout.
 */
abstract class NativeGui<T : ViewBinding>(bindingClass: KClass<T>) : NativeGuiWrapper {
    @Suppress("UNCHECKED_CAST")
    val binding: T = bindingClass.java.getMethod("inflate", LayoutInflater::class.java)
        .invoke(null, Samp.activity.layoutInflater) as T

    init {
        Samp.activity.runOnUiThread { Samp.activity.binding.uiLayout.addView(binding.root) }
    }

    override fun destroy() {
        Samp.activity.runOnUiThread { (binding.root.parent as? ViewGroup)?.removeView(binding.root) }
    }

    open fun toggle(show: Boolean) {
        Samp.activity.runOnUiThread { binding.root.visibility = if (show) View.VISIBLE else View.GONE }
    }

    abstract fun receivePacket(actionId: Int, data: String)
}
