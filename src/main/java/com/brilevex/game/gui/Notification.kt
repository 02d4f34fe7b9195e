/*
 * Drives a single on-screen notification card. ShowNotification posts to the UI thread, styles the
 * card by type, fades it in and, for a positive duration, starts a progress countdown that hides
 * it when it runs out. Taps, horizontal flings, button presses and the countdown's end all go
 * through hide, which fades the card out and resets it. A generation counter, bumped on each show
 * and on detach, lets delayed animation callbacks see that they are stale, and the hiding flag
 * blocks repeat hides and button clicks during a fade-out. Button presses are reported to native
 * code through sendClick.
 */
package com.brilevex.game.gui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.LayerDrawable
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.brilevex.game.R
import com.brilevex.game.core.Samp
import kotlin.math.abs

class Notification {
    private val root: View = Samp.activity.findViewById(R.id.constraintLayout_notif)
    private val card: View = Samp.activity.findViewById(R.id.br_not_bg)
    /**
     * mutate() gives this view its own copy of the background state, so tinting the accent layer
     * does not recolour other views built from the same drawable resource.
     */
    private val accent = (card.background.mutate() as LayerDrawable)
        .findDrawableByLayerId(R.id.notify_accent)
    private val icon: ImageView = Samp.activity.findViewById(R.id.br_not_icon)
    private val message: TextView = Samp.activity.findViewById(R.id.br_title_text_text)
    private val actions: View = Samp.activity.findViewById(R.id.notify_actions)
    private val firstButton: Button = Samp.activity.findViewById(R.id.br_not_firstbutton)
    private val secondButton: Button = Samp.activity.findViewById(R.id.br_not_secondbutton)
    private val progress: ProgressBar = Samp.activity.findViewById(R.id.br_not_progress)
    private val density = Samp.activity.resources.displayMetrics.density

    // Bumped on every show/detach so pending callbacks can tell they are stale
    private var generation = 0
    private var hiding = false
    private var countdown: ValueAnimator? = null

    companion object {
        const val NEGATIVE = 0
        const val POSITIVE = 1
    }

    init {
        // The native init runs before any listener is attached, and the card stays hidden until
        // the first show.
        init()
        root.visibility = View.GONE

        val detector = GestureDetector(Samp.activity, object : GestureDetector.SimpleOnGestureListener() {
            // Returning true from onDown lets the detector receive the rest of the gesture, so the
            // tap and fling callbacks can fire.
            override fun onDown(event: MotionEvent) = true

            override fun onSingleTapUp(event: MotionEvent): Boolean {
                card.performClick()
                hide(false)
                return true
            }

            override fun onFling(
                from: MotionEvent?,
                to: MotionEvent,
                velocityX: Float,
                velocityY: Float
            ): Boolean {
                from ?: return false
                val dx = to.x - from.x
                // A fling must pass both density-scaled thresholds. At density 2 that is 80 px of
                // travel and 400 px/s, and anything shorter or slower is not consumed.
                if (abs(dx) < 40f * density || abs(velocityX) < 200f * density) return false
                hide(dx > 0)
                return true
            }
        })

        card.setOnTouchListener { _, event -> detector.onTouchEvent(event) }
        card.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(view: View) = Unit
            // When the card leaves the window, bumping generation makes pending callbacks give up
            // before the state is reset to hidden.
            override fun onViewDetachedFromWindow(view: View) {
                generation++
                stopAnimations()
                root.visibility = View.GONE
                hiding = false
            }
        })
    }

    fun ShowNotification(type: Int, text: String?, duration: Int, actionId: Int, firstButtonText: String?, secondButtonText: String?) {
        Samp.activity.runOnUiThread {
            generation++
            stopAnimations()
            hiding = false
            // Types 0 and 2 are red, 1 and 3 green, and any other value yellow. The same colour
            // tints the accent, the icon and the progress bar.
            val color = when (type) {
                0, 2 -> Color.rgb(255, 100, 110)
                1, 3 -> Color.rgb(92, 220, 151)
                else -> Color.rgb(255, 211, 62)
            }
            accent.setTint(color)
            icon.imageTintList = ColorStateList.valueOf(color)
            progress.progressTintList = ColorStateList.valueOf(color)
            icon.setImageResource(
                when (type) {
                    1, 3 -> R.drawable.notify_compact_success
                    4, 5, 6 -> R.drawable.notify_compact_action
                    0, 2 -> R.drawable.notify_compact_error
                    else -> R.drawable.notify_compact_info
                }
            )
            message.text = text
            message.visibility = if (message.text.isNullOrEmpty()) View.GONE else View.VISIBLE
            // Buttons appear only for types 4 to 6, and the second button only for type 6.
            actions.visibility = if (type in 4..6) View.VISIBLE else View.GONE
            secondButton.visibility = if (type == 6) View.VISIBLE else View.GONE
            firstButton.text = when (type) {
                5 -> "Войти"
                6 -> firstButtonText
                else -> ">>"
            }
            secondButton.text = secondButtonText
            // Each show replaces these listeners, so a click reports the actionId of the latest
            // show.
            firstButton.setOnClickListener { if (!hiding) { hide(true); sendClick(actionId, POSITIVE) } }
            secondButton.setOnClickListener { if (!hiding) { hide(true); sendClick(actionId, NEGATIVE) } }
            // The bar uses a fixed 0–1000 scale so the countdown animates in fine steps whatever
            // the duration.
            progress.max = 1000
            progress.progress = 1000
            progress.visibility = if (duration > 0) View.VISIBLE else View.GONE
            card.translationX = 0f
            card.translationY = 0f
            card.alpha = 0f
            root.visibility = View.VISIBLE
            card.animate().alpha(1f).setDuration(200).setInterpolator(DecelerateInterpolator()).start()
            // duration is in seconds, so 5 gives a 5000 ms countdown. Zero or less keeps the card
            // up until it is dismissed.
            if (duration > 0) startCountdown(duration * 1000L)
        }
    }

    private fun startCountdown(delay: Long) {
        // Captured so the end callback can tell whether a later show or detach has replaced this
        // countdown.
        val started = generation
        val animator = ValueAnimator.ofInt(1000, 0).apply {
            duration = delay
            interpolator = LinearInterpolator()
            addUpdateListener { progress.progress = it.animatedValue as Int }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // The generation and identity checks drop an end event that belongs to an
                    // earlier countdown.
                    if (started != generation || countdown !== animation) return
                    countdown = null
                    hide(true)
                }
            })
        }
        countdown = animator
        animator.start()
    }

    private fun stopAnimations() {
        countdown?.apply {
            // Listeners are removed before cancel, because cancelling also fires onAnimationEnd,
            // which would otherwise call hide.
            removeAllListeners()
            removeAllUpdateListeners()
            cancel()
        }
        countdown = null
        card.animate().withEndAction(null).cancel()
    }

    external fun init()
    external fun sendClick(actionId: Int, buttonId: Int)

    fun hide(right: Boolean) {
        Samp.activity.runOnUiThread {
            // Does nothing when no card is showing or a fade-out is already running.
            if (root.visibility != View.VISIBLE || hiding) return@runOnUiThread
            hiding = true
            stopAnimations()
            // If a show arrives during the 180 ms fade, it bumps generation, and the end action
            // then leaves the new card visible.
            val current = generation
            card.animate()
                .alpha(0f)
                .setDuration(180)
                .setInterpolator(AccelerateInterpolator())
                .withEndAction {
                    if (current != generation) return@withEndAction
                    root.visibility = View.GONE
                    card.translationX = 0f
                    card.translationY = 0f
                    // Alpha is put back to 1 after hiding, although ShowNotification sets it to 0
                    // before its fade-in.
                    card.alpha = 1f
                    hiding = false
                }
                .start()
        }
    }
}
