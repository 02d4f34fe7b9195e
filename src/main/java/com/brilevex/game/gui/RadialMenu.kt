/*
 * Drives a radial vehicle menu overlay. The constructor posts its setup to the UI thread: it sets
 * default icons, wires buttons that either send a command through Samp.sendCommand or toggle one
 * of three submenus, and fades the root in. Open submenus are kept in a set and mirrored into
 * group visibility by updateSubmenuVisibility, which is reached from toggling, closing, hide/show
 * and destroy. update repaints the toggle icons from state passed in from outside. destroy runs
 * its teardown once, guarded by closed, and then notifies native code.
 */
package com.brilevex.game.gui

import android.view.View
import android.widget.ImageView
import com.brilevex.game.R
import com.brilevex.game.core.Samp
import com.brilevex.game.databinding.CircularCarMenuBinding
import com.rommansabbir.animationx.animationXFade

class RadialMenu: NativeGui<CircularCarMenuBinding>(
    CircularCarMenuBinding::class
) {
    private enum class Submenu { TURBO, LIGHT, SUSPENSION }
    /**
     * Insertion-ordered set; opening one submenu does not close the others, so several groups can
     * be visible together.
     */
    private val openSubmenus = linkedSetOf<Submenu>()
    /**
     * Set only by destroy; it makes teardown run once and makes later update calls skip view work.
     */
    private var closed = false

    init {
        Samp.activity.runOnUiThread {
            // Collapsing first makes all three submenu groups start GONE, whatever the layout
            // declares.
            closeSubmenus()

            // Начальное состояние
            setIcon(binding.buttonTurbo, false, R.drawable.img_radial_turbo_checked, R.drawable.img_radial_turbo_not_checked)
            setIcon(binding.buttonLight, false, R.drawable.img_radial_light_checked, R.drawable.img_radial_light_not_checked)
            setIcon(binding.buttonSuspension, false, R.drawable.img_radial_suspension_checked, R.drawable.img_radial_suspension_not_checked)

            // Обработчики
            binding.buttonDoor.setOnClickListener { Samp.sendCommand("/lock 1") }
            binding.buttonEngine.setOnClickListener { Samp.sendCommand("/engggg") }
            binding.buttonHeadlights.setOnClickListener { Samp.sendCommand("/l") }
            binding.buttonHighLight.setOnClickListener { Samp.sendCommand("/far") }
            binding.buttonNeon.setOnClickListener { Samp.sendCommand("/neon") }
            binding.buttonStroboscope.setOnClickListener { Samp.sendCommand("/strobes") }

            // Подменю: переключение
            binding.buttonTurbo.setOnClickListener { toggleSubmenu(Submenu.TURBO) }
            binding.buttonLight.setOnClickListener { toggleSubmenu(Submenu.LIGHT) }
            binding.buttonSuspension.setOnClickListener { toggleSubmenu(Submenu.SUSPENSION) }

            // Анимация нажатия для кнопок подменю — кроме фоновых картинок
            val anims = listOf(
                binding.buttonParking, binding.buttonKey, binding.buttonLaunchControl, binding.buttonDrift,
                binding.buttonComfortPlus, binding.buttonSportPlus, binding.buttonSport,
                binding.buttonPnevmo1, binding.buttonPnevmo2, binding.buttonPnevmo3, binding.buttonHydraulics
            )
            // These submenu buttons only play the shared click animation and send no command.
            anims.forEach { it.setOnClickListener { v -> v.startAnimation(Samp.clickAnim) } }

            // Гасим проброс касаний к root
            listOf<View>(binding.bgParkingKey, binding.bgTurboEngine, binding.bgDoorLight, binding.bgControlSuspension,
                binding.bgTurboSubmenu, binding.bgLightSubmenu, binding.bgSuspensionSubmenu)
                .forEach { it.setOnClickListener { } }

            // Клик по фону — закрыть подменю
            binding.root.setOnClickListener { closeSubmenus() }

            // Крестик закрытия всего
            binding.radialClose.setOnClickListener {
                it.startAnimation(Samp.clickAnim)
                destroy()
            }

            // Fades the root in over 100 ms once all listeners are attached.
            binding.root.animationXFade("FADE_IN", 100)
        }
    }

    // ---- Submenu logic ----
    private fun toggleSubmenu(s: Submenu) {
        // remove returns false when the entry was absent, so one call flips membership. For
        // example, with {TURBO}, toggling TURBO gives {} and toggling LIGHT gives {TURBO, LIGHT}.
        if (!openSubmenus.remove(s)) openSubmenus.add(s)
        updateSubmenuVisibility()
    }
    private fun closeSubmenus() {
        openSubmenus.clear()
        updateSubmenuVisibility()
    }
    private fun updateSubmenuVisibility() {
        // GONE rather than INVISIBLE, so closed groups take no layout space.
        binding.groupTurbo.visibility       = if (openSubmenus.contains(Submenu.TURBO))       View.VISIBLE else View.GONE
        binding.groupLight.visibility       = if (openSubmenus.contains(Submenu.LIGHT))       View.VISIBLE else View.GONE
        binding.groupSuspension.visibility  = if (openSubmenus.contains(Submenu.SUSPENSION))  View.VISIBLE else View.GONE
    }

    private fun setIcon(button: ImageView, state: Boolean, resTrue: Int, resFalse: Int) {
        button.setImageResource(if (state) resTrue else resFalse)
    }

    override fun destroy() {
        Samp.activity.runOnUiThread {
            // A second call, such as the close button followed by an external destroy, does
            // nothing, so nativeOnClose fires at most once.
            if (!closed) {
                closed = true
                closeSubmenus()
                // Submenus are collapsed before the base teardown, and the native side is told
                // only after it.
                super.destroy()
                nativeOnClose()
            }
        }
    }

    override fun toggle(show: Boolean) {
        Samp.activity.runOnUiThread {
            closeSubmenus() // при скрытии/показе всегда сворачиваем подменю
            super.toggle(show)
        }
    }

    /**
     * bonnet and boot are accepted but do not affect any icon.
     */
    @Suppress("UNUSED_PARAMETER")
    fun update(lock: Boolean, engine: Boolean, light: Boolean, nightLight: Boolean, strob: Boolean, neon: Boolean, bonnet: Boolean, boot: Boolean) {
        Samp.activity.runOnUiThread {
            // Updates that arrive after destroy are dropped instead of touching views.
            if (closed) return@runOnUiThread
            setIcon(binding.buttonDoor, lock, R.drawable.img_radial_door_checked, R.drawable.img_radial_door_not_checked)
            setIcon(binding.buttonEngine, engine, R.drawable.img_radial_engine_checked, R.drawable.img_radial_engine_not_checked)
            setIcon(binding.buttonHeadlights, light, R.drawable.img_radial_headlights_checked, R.drawable.img_radial_headlights_not_checked)
            setIcon(binding.buttonHighLight, nightLight, R.drawable.img_radial_high_light_checked, R.drawable.img_radial_high_light_not_checked)
            setIcon(binding.buttonStroboscope, strob, R.drawable.img_radial_stroboscope_checked, R.drawable.img_radial_stroboscope_not_checked)
            setIcon(binding.buttonNeon, neon, R.drawable.img_radial_neon_checked, R.drawable.img_radial_neon_not_checked)
            // The light submenu button shows checked if any lighting option is on. For example,
            // neon=true with the other three false still selects the checked drawable.
            setIcon(binding.buttonLight, light || nightLight || strob || neon, R.drawable.img_radial_light_checked, R.drawable.img_radial_light_not_checked)
        }
    }

    /**
     * Implemented in native code; the only caller is destroy, after the base teardown.
     */
    private external fun nativeOnClose()
    /**
     * This menu ignores incoming packets of every action id.
     */
    override fun receivePacket(actionId: Int, data: String) {}
}
