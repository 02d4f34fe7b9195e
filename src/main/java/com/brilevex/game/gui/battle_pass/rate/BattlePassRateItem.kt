/*
 * One ranking row, a nickname and its point total, shown by BattlePassRateAdapter.
 */
package com.brilevex.game.gui.battle_pass.rate

data class BattlePassRateItem(
    var nick: String = "",
    var points: Int = 0
)
