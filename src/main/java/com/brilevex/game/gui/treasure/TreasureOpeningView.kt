/*
 * Draws a custom "opening" animation driven entirely by an external progress value. setProgress
 * stores the progress and the reward color, then invalidates the view. onDraw derives everything
 * else from those two values. The color steps through a fixed palette and finally blends into the
 * reward color. Behind two counter-rotating arcs and a centered "?" sits a pulsing elliptical
 * glow. Glow shaders are built once per palette color; only the final one is rebuilt, and only
 * when the reward color changes.
 */
package com.brilevex.game.gui.treasure

import android.animation.ArgbEvaluator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RadialGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import kotlin.math.PI
import kotlin.math.min
import kotlin.math.sin

class TreasureOpeningView(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val evaluator = ArgbEvaluator()
    private val colors = intArrayOf(
        0xFF5E98D9.toInt(),
        0xFF8847FF.toInt(),
        0xFFB28A33.toInt(),
        0xFF4B69FF.toInt(),
        0xFFEB4B4B.toInt(),
        0xFF8847FF.toInt()
    )
    private val glows = colors.map { makeGlow(it) }

    private var progress = 0f
    private var finalColor = colors.last()
    private var finalGlow = makeGlow(finalColor)

    constructor(context: Context) : this(context, null)

    /**
     * The gradient is centered at the origin with radius 1, so the canvas scale in onDraw sets its
     * real size and shape. The last stop keeps only the RGB bits, so the glow fades to transparent
     * at its edge.
     */
    private fun makeGlow(color: Int): RadialGradient =
        RadialGradient(
            0f,
            0f,
            1f,
            intArrayOf(color, color and 0x00ffffff or 0x55000000, color and 0x00ffffff),
            floatArrayOf(0f, 0.45f, 1f),
            Shader.TileMode.CLAMP
        )

    fun setProgress(value: Float, rewardColor: Int) {
        progress = value
        if (finalColor != rewardColor) {
            finalColor = rewardColor
            finalGlow = makeGlow(rewardColor)
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Uses quadratic ease-out. For example, progress 0.5 gives eased 0.75, scaled 4.5, index 4
        // and local 0.5.
        val eased = 1f - (1f - progress) * (1f - progress)
        val scaled = eased * colors.size
        // At progress 1, scaled equals colors.size (6), so the index is clamped to 5 and local
        // becomes 1. The color and glow then show fully as the reward color.
        val index = scaled.toInt().coerceAtMost(colors.lastIndex)
        val local = (scaled - index).coerceIn(0f, 1f)

        val base = colors[index]
        val next = if (index == colors.lastIndex) finalColor else colors[index + 1]
        val current = evaluator.evaluate(local, base, next) as Int

        // Skips all drawing while the view has no size.
        val radius = min(width * 0.28f, height * 0.44f)
        if (radius <= 0f) return

        // sin(progress·6π) gives three full pulses over progress 0 to 1, each changing the size by
        // up to 7%.
        val pulse = 1f + sin(progress * PI * 6).toFloat() * 0.07f

        canvas.save()
        canvas.translate(width / 2f, height / 2f)
        // Stretches the unit glow circle into an ellipse 1.7·radius wide and 1.25·radius tall.
        canvas.scale(radius * 1.7f * pulse, radius * 1.25f * pulse)
        paint.style = Paint.Style.FILL
        paint.shader = glows[index]
        // The two glow layers crossfade, and their alphas always add up to 190.
        paint.alpha = ((1f - local) * 190).toInt()
        canvas.drawCircle(0f, 0f, 1f, paint)
        paint.shader = if (index == colors.lastIndex) finalGlow else glows[index + 1]
        paint.alpha = (local * 190).toInt()
        canvas.drawCircle(0f, 0f, 1f, paint)
        paint.shader = null
        canvas.restore()

        canvas.save()
        canvas.translate(width / 2f, height / 2f)

        paint.color = current
        paint.alpha = 220
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 2f * resources.displayMetrics.density
        // The outer arc turns 85° forward per palette step, and the inner arc turns the same
        // amount backward.
        canvas.drawArc(-radius, -radius, radius, radius, scaled * 85f, 235f, false, paint)
        val innerRadius = radius * 0.78f
        paint.alpha = 130
        canvas.drawArc(-innerRadius, -innerRadius, innerRadius, innerRadius, -(scaled * 85f), 160f, false, paint)

        paint.style = Paint.Style.FILL
        paint.color = Color.WHITE
        paint.alpha = 230
        paint.textAlign = Paint.Align.CENTER
        paint.textSize = innerRadius
        paint.isFakeBoldText = true
        // Shifting the baseline by the negated average of ascent and descent centers the glyph
        // vertically on the origin.
        canvas.drawText("?", 0f, -(paint.ascent() + paint.descent()) / 2f, paint)
        canvas.restore()
    }
}
