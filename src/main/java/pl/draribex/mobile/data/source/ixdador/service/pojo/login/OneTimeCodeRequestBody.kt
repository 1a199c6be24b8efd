/*
 * Wraps one non-null code string; as a data class it compares by value.
 */
package pl.draribex.mobile.data.source.ixdador.service.pojo.login

data class OneTimeCodeRequestBody(
    val code: String
)
