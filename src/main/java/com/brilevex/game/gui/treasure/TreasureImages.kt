package com.brilevex.game.gui.treasure

import android.graphics.Bitmap
import android.widget.ImageView

/** Shows a prize's picture: its drawable, or its model snapshot as the engine renders it. */
object TreasureImages {
    fun bind(view: ImageView, item: TreasureItem, size: Int = 256) {
        val snap = item.snap
        if (snap == null) {
            view.setImageResource(item.imgResource)
            return
        }
        // The engine renders the model into size x size ARGB pixels.
        val pixels = nativeRenderSnapShot(snap.type, snap.modelId, size)
        view.setImageBitmap(Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888))
    }

    private external fun nativeRenderSnapShot(type: Int, modelId: Int, size: Int): IntArray
}
