package com.npaw.shared.extensions

/** NPAW's logging: one tagged logger for each part of the SDK, written to android.util.Log. */
object Log {
    class Logger(val tag: String) {
        fun debug(message: String) {
            android.util.Log.d(tag, message)
        }
    }
}
