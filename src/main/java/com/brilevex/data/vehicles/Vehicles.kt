/*
 * Turns a vehicle model id into the prize entry a case shows, using a fixed table of names and
 * rarities and a SnapShot of type VEHICLE with the same id.
 */
package com.brilevex.data.vehicles

import com.brilevex.game.SnapShot
import com.brilevex.game.gui.treasure.TreasureItem

/** The vehicles that cases hold, by model id: name and rarity. */
object Vehicles {
    /**
     * Keys are model ids, so 522 maps to "NRG-500" at rarity 5, and the preview for that prize is
     * rendered for model 522.
     */
    private val items = mapOf(
        404 to ("Perennial" to 1), 410 to ("Manana" to 1), 415 to ("Cheetah" to 4),
        419 to ("Esperanto" to 2), 421 to ("Washington" to 2), 436 to ("Previon" to 1),
        461 to ("PCJ-600" to 3), 463 to ("Freeway" to 3), 470 to ("Patriot" to 3),
        471 to ("Quad" to 2), 480 to ("Comet" to 4), 494 to ("Hotring Racer" to 4),
        503 to ("Hotring Racer B" to 4), 505 to ("Rancher" to 2), 506 to ("Super GT" to 4),
        522 to ("NRG-500" to 5), 534 to ("Remington" to 3), 541 to ("Bullet" to 5),
        542 to ("Clover" to 1), 543 to ("Sadler" to 1), 546 to ("Intruder" to 1),
        547 to ("Primo" to 1), 551 to ("Merit" to 2), 559 to ("Jester" to 4),
        562 to ("Elegy" to 4), 566 to ("Tahoma" to 2), 567 to ("Savanna" to 3),
        568 to ("Bandito" to 3), 571 to ("Kart" to 2), 576 to ("Tornado" to 2),
        600 to ("Picador" to 1), 665 to ("Эксклюзив №665" to 5), 667 to ("Эксклюзив №667" to 5)
    )

    fun createTreasureItem(id: Int): TreasureItem {
        // An id not in the table makes getValue throw rather than build an empty prize.
        val (name, rare) = items.getValue(id)
        return TreasureItem(SnapShot(SnapShot.VEHICLE, id), name, rare)
    }
}
