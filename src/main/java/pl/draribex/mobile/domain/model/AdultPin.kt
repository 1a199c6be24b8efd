/*
 * A data class holding one PIN string, compared by value.
 */
package pl.draribex.mobile.domain.model

data class AdultPin(
    val pin: String
)
