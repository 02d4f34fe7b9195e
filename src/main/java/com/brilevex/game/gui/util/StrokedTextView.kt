package com.brilevex.game.gui.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class StrokedTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : AppCompatTextView(context, attrs, defStyle) {
    /**
     * Draws the text twice, first a 4px black stroke and then a fill over it, so the glyphs get an
     * outline.
     */
    override fun onDraw(canvas: Canvas) {
        val originalText = text
        val fillColors = textColors
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 4f

        // Plain text without spans, so the stroke pass uses only the black colour; the original
        // text and colours return for the fill pass.
        setText(originalText.toString())
        setTextColor(Color.BLACK)
        super.onDraw(canvas)

        paint.style = Paint.Style.FILL
        setText(originalText)
        setTextColor(fillColors)
        super.onDraw(canvas)
    }
}
