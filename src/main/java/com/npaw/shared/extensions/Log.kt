package com.npaw.shared.extensions

/** The SDK's log: one tagged logger for each part. */
object Log {
    val core = Logger("NpawCore")

    class Logger(private val tag: String) {
        fun verbose(message: String) {
            android.util.Log.v(tag, message)
        }
    }
}
