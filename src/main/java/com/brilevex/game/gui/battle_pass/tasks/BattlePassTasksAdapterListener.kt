/*
 * Receives refresh taps from the tasks adapter, along with the tapped row's adapter position.
 */
package com.brilevex.game.gui.battle_pass.tasks

interface BattlePassTasksAdapterListener {
    fun BattlePassTasksAdapter_OnClickRefresh(pos: Int)
}
