package com.brilevex.game.gui.util

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.brilevex.game.core.Samp

object Utils {
    private val colorCode = Regex("\\{([0-9a-fA-F]{6})\\}")

    /**
     * The running game screen's size in pixels: first is the width, second the height.
     */
    val screenSize: Pair<Int, Int>
        get() {
            val metrics = Samp.activity.resources.displayMetrics
            return Pair(metrics.widthPixels, metrics.heightPixels)
        }

    /**
     * Removes the {RRGGBB} codes from text; each colours the text after it up to the next code.
     */
    @JvmStatic
    fun transformColors(text: String): Spanned {
        val result = SpannableStringBuilder()
        var color: Int? = null
        var from = 0
        fun append(until: Int) {
            val start = result.length
            result.append(text, from, until)
            if (color != null && result.length > start) {
                result.setSpan(ForegroundColorSpan(color!!), start, result.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        for (code in colorCode.findAll(text)) {
            append(code.range.first)
            color = Color.parseColor("#" + code.groupValues[1])
            from = code.range.last + 1
        }
        append(text.length)
        return result
    }
}
