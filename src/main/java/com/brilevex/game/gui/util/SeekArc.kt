package com.brilevex.game.gui.util

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** An arc-shaped gauge, such as the speedometer's speed line. */
class SeekArc(context: Context, attrs: AttributeSet?) : View(context, attrs)
