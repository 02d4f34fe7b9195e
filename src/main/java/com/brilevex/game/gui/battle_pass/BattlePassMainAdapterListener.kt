/*
 * Callback the main adapter invokes with a row's position when its give button is tapped.
 */
package com.brilevex.game.gui.battle_pass

interface BattlePassMainAdapterListener {
    fun BattlePassMainAdapter_OnClickGive(pos: Int)
}
