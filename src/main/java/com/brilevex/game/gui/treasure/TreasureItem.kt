/*
 * Holds one possible treasure prize, shown either by a drawable resource or by a SnapShot.
 */
package com.brilevex.game.gui.treasure

import androidx.annotation.DrawableRes
import com.brilevex.game.SnapShot

class TreasureItem(@DrawableRes val imgResource: Int, val name: String, val rare: Int,
                   val snap: SnapShot? = null) {

    /**
     * Passes 0 as the drawable resource, so items built this way depend on snap for their picture.
     */
    constructor(snap: SnapShot, name: String, rare: Int): this(0, name, rare, snap)
}
