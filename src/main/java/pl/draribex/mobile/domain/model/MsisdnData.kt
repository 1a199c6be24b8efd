/*
 * A data class holding one MSISDN string, compared by value.
 */
package pl.draribex.mobile.domain.model

data class MsisdnData(
    val msisdn: String
)
