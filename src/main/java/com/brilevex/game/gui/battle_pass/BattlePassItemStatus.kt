/*
 * Three reward states whose ordinals BattlePassMainAdapter matches against
 * BattlePassMainItem.status.
 */
package com.brilevex.game.gui.battle_pass

enum class BattlePassItemStatus {
    LOCKED,
    AVAILABLE_COMPLETE,
    COMPLETED
}
