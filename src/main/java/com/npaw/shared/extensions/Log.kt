package com.npaw.shared.extensions

/** NPAW's logging: one tagged logger for each part of the SDK, written to android.util.Log. */
object Log {
    val core = Logger("NpawCore")

    class Logger(val tag: String) {
        fun verbose(message: String) {
            android.util.Log.v(tag, message)
        }

        fun debug(message: String) {
            android.util.Log.d(tag, message)
        }
    }
}
