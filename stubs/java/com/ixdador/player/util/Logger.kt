// Stands in for the logger of the ixdador player library (com.ixdador.player.util), which no registry serves:
// writes to the Android log.
package com.ixdador.player.util

import android.util.Log

object Logger {
    fun d(message: String, tag: String) {
        Log.d(tag, message)
    }
}
