/*
 * Holds one battle pass task's styled caption and description, its current and maximum progress,
 * and its reward.
 */
package com.brilevex.game.gui.battle_pass.tasks

import android.text.Spanned
import android.text.SpannedString

data class BattlePassTaskItem(
    var caption: Spanned = SpannedString.valueOf(""),
    var description: Spanned = SpannedString.valueOf(""),
    var curProgress: Int = 0,
    var maxProgress: Int = 0,
    var reward: Int = 0,
)
