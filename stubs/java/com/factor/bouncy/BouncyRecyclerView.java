/*
 * Stand-in for BouncyRecyclerView (com.factor:bouncy), which no registry here serves: a plain
 * RecyclerView that inflates from a layout, without the overscroll bounce.
 */
package com.factor.bouncy;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class BouncyRecyclerView extends RecyclerView {
    public BouncyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
