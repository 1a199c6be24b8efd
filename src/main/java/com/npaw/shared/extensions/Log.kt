package com.npaw.shared.extensions

/** The SDK's log: one tagged logger for each part. */
object Log {
    val core = Logger("NpawCore")

    class Logger(private val tag: String) {
        fun verbose(message: String) {
            android.util.Log.v(tag, message)
/** NPAW's logging: one tagged logger for each part of the SDK, written to android.util.Log. */
object Log {
    class Logger(val tag: String) {
        fun debug(message: String) {
            android.util.Log.d(tag, message)
        }
    }
}
