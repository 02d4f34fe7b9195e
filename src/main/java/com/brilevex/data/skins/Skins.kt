/*
 * Turns a skin model id into the prize entry a case shows, with its name and rarity read from a
 * fixed table. It builds the same kind of entry as the accessory and vehicle tables; only the
 * SnapShot type, SKIN, tells the engine which kind of model to render.
 */
package com.brilevex.data.skins

import com.brilevex.game.SnapShot
import com.brilevex.game.gui.treasure.TreasureItem

/** The skins that cases hold, by model id: name and rarity. */
object Skins {
    /**
     * Rarities must stay within 1 to 5, because Rare.getName and Rare.getColorAsInt index their
     * arrays at rare - 1. For example, id 35 has rarity 5 and gets the last name and colour, while
     * a rarity of 0 or 6 would fall outside the arrays.
     */
    private val items = mapOf(
        1 to ("Скин №1" to 2), 15 to ("Скин №15" to 2), 18 to ("Скин №18" to 3),
        23 to ("Скин №23" to 4), 24 to ("Скин №24" to 1), 29 to ("Скин №29" to 1),
        35 to ("Скин №35" to 5), 41 to ("Скин №41" to 3), 48 to ("Скин №48" to 1),
        50 to ("Скин №50" to 2), 65 to ("Скин №65" to 3), 68 to ("Скин №68" to 1),
        76 to ("Скин №76" to 3), 77 to ("Скин №77" to 2), 78 to ("Скин №78" to 1),
        83 to ("Скин №83" to 1), 86 to ("Скин №86" to 3), 94 to ("Скин №94" to 3),
        95 to ("Скин №95" to 1), 105 to ("Скин №105" to 2), 114 to ("Скин №114" to 1),
        115 to ("Скин №115" to 3), 119 to ("Скин №119" to 3), 132 to ("Скин №132" to 1),
        137 to ("Скин №137" to 5), 139 to ("Скин №139" to 3), 158 to ("Скин №158" to 1),
        159 to ("Скин №159" to 2), 168 to ("Скин №168" to 4), 170 to ("Скин №170" to 4),
        185 to ("Скин №185" to 3), 206 to ("Скин №206" to 1), 220 to ("Скин №220" to 3),
        226 to ("Скин №226" to 3), 227 to ("Скин №227" to 3), 228 to ("Скин №228" to 1),
        238 to ("Скин №238" to 2), 258 to ("Скин №258" to 1), 264 to ("Скин №264" to 3),
        265 to ("Скин №265" to 5), 267 to ("Скин №267" to 2), 273 to ("Скин №273" to 2),
        294 to ("Скин №294" to 3), 298 to ("Скин №298" to 2), 299 to ("Скин №299" to 3),
        304 to ("Скин №304" to 1), 305 to ("Скин №305" to 3), 310 to ("Скин №310" to 2),
        311 to ("Скин №311" to 3)
    )

    fun createTreasureItem(id: Int): TreasureItem {
        val (name, rare) = items.getValue(id)
        return TreasureItem(SnapShot(SnapShot.SKIN, id), name, rare)
    }
}
