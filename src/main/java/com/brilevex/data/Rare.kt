package com.brilevex.data

import android.content.res.ColorStateList

/**
 * Rarity of a case prize, from 1 (common) to 5 (legendary): its name and colour, and the rarity that
 * a price gives.
 */
object Rare {
    private val names = arrayOf("Обычный", "Необычный", "Редкий", "Эпический", "Легендарный")
    private val colors = intArrayOf(
        0xFFB0C3D9.toInt(),
        0xFF4B69FF.toInt(),
        0xFF8847FF.toInt(),
        0xFFEB4B4B.toInt(),
        0xFFFFC107.toInt()
    )

    /** Below 300 gives 1, below 1000 gives 2, below 2500 gives 3, below 5000 gives 4, else 5. */
    fun getRareFromPrice(price: Int): Int = when {
        price < 300 -> 1
        price < 1000 -> 2
        price < 2500 -> 3
        price < 5000 -> 4
        else -> 5
    }

    fun getName(rare: Int): String = names[rare - 1]

    fun getColorAsInt(rare: Int): Int = colors[rare - 1]

    fun getColorAsStateList(rare: Int): ColorStateList = ColorStateList.valueOf(getColorAsInt(rare))
}
