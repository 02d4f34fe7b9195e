package com.brilevex.data

import android.widget.ImageView

object ItemHelper {
    /**
     * Shows the drawable named sprite in image; a name with no drawable leaves the view empty.
     */
    fun loadSpriteToImageView(sprite: String, image: ImageView) {
        val resources = image.context.resources
        image.setImageResource(resources.getIdentifier(sprite, "drawable", image.context.packageName))
    }
}
