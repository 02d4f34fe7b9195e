/*
 * Declares one teardown hook, destroy, for native-backed GUI wrappers.
 */
package com.brilevex.game.gui

interface NativeGuiWrapper {
    fun destroy()
}
