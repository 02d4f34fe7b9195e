/*
 * Maps a view rectangle in screen pixels onto a 640x480 coordinate space. x and y move towards the
 * rectangle's centre, and width and height shrink by fixed factors.
 */
package com.brilevex.game.gui.util

object ConvertViewCoordsToGta {
    fun convertCoordsToGta(data: Data): Data {
        val gtaCoord = Data()
        val screenWidth = Utils.screenSize.first.toFloat()
        val screenHeight = Utils.screenSize.second.toFloat()
        // Example on a 1280-wide screen: x=100 and width=200 give (100+100)/1280*640 = 100.
        gtaCoord.x = ((data.x + (data.width / 2f)) / screenWidth) * 640f
        gtaCoord.y = ((data.y + (data.height / 2.2f)) / screenHeight) * 480f
        gtaCoord.width = (data.width / 2 / screenWidth) * 640f
        gtaCoord.height = (data.height / 3.333f / screenHeight) * 480f
        return gtaCoord
    }

    class Data(
        var x: Float = 0f,
        var y: Float = 0f,
        var width: Float = 0f,
        var height: Float = width
    )
}
