package com.brilevex.launcher.ui.domain

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/** A grid that takes the height of all its rows, for use inside a scrolling parent. */
class ExpandableHeightGridView(context: Context, attrs: AttributeSet?) : GridView(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }
}
