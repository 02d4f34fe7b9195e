package com.brilevex.game.gui.util

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The frame around a list whose top and bottom edges fade out (chat, store). */
class FadingEdgeLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
