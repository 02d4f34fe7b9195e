/*
 * Holds one reward row's display data. status stores a BattlePassItemStatus ordinal, so the
 * default 0 means LOCKED.
 */
package com.brilevex.game.gui.battle_pass

import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Spanned
import android.text.SpannedString

class BattlePassMainItem(
    var name: Spanned = SpannedString.valueOf(""),
    var sprite: String = "",
    var status: Int = 0,
    var rareColor: ColorStateList = ColorStateList.valueOf(Color.TRANSPARENT)
)
