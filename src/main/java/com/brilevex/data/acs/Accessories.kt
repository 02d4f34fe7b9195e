/*
 * Turns an accessory model id into the prize entry a case shows, taking its name and rarity from a
 * fixed table. The entry pairs them with a SnapShot of type ACCESSORY and the same id, so the
 * preview the engine renders matches the listed prize.
 */
package com.brilevex.data.acs

import com.brilevex.game.SnapShot
import com.brilevex.game.gui.treasure.TreasureItem

/** The accessories that cases hold, by model id: name and rarity. */
object Accessories {
    private val items = mapOf(
        1276 to ("Аксессуар №1276" to 5), 5767 to ("Аксессуар №5767" to 4), 5769 to ("Аксессуар №5769" to 2),
        5770 to ("Аксессуар №5770" to 1), 5811 to ("Аксессуар №5811" to 3), 5872 to ("Аксессуар №5872" to 3),
        5873 to ("Аксессуар №5873" to 4), 5874 to ("Аксессуар №5874" to 2), 5916 to ("Аксессуар №5916" to 2),
        6075 to ("Аксессуар №6075" to 1), 6605 to ("Аксессуар №6605" to 3), 14283 to ("Аксессуар №14283" to 4),
        14289 to ("Аксессуар №14289" to 1), 14393 to ("Аксессуар №14393" to 3), 14394 to ("Аксессуар №14394" to 1),
        16807 to ("Аксессуар №16807" to 3), 16810 to ("Аксессуар №16810" to 2), 16819 to ("Аксессуар №16819" to 3),
        17979 to ("Аксессуар №17979" to 4), 18846 to ("Аксессуар №18846" to 3), 19624 to ("Аксессуар №19624" to 3)
    )

    fun createTreasureItem(id: Int): TreasureItem {
        // getValue throws NoSuchElementException for an id missing from the table, such as 1277,
        // instead of giving null.
        val (name, rare) = items.getValue(id)
        return TreasureItem(SnapShot(SnapShot.ACCESSORY, id), name, rare)
    }
}
