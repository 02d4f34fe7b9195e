// Stand-in for AnimationX (com.rommansabbir.animationx), which no registry here serves: only the fade-in that RadialMenu uses.
package com.rommansabbir.animationx

import android.view.View

/** "FADE_IN" fades the view in from transparent over duration milliseconds. */
fun View.animationXFade(type: String, duration: Long) {
    if (type == "FADE_IN") {
        alpha = 0f
        animate().alpha(1f).setDuration(duration).start()
    }
}
