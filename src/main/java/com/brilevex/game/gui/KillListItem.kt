package com.brilevex.game.gui

/**
 * Mutable holder for two strings and two integers, with no validation.
 */
class KillListItem(
        var killertext: String,
        var deathtext: String,
        var gun: Int,
        var teamColor: Int
) {
}
