/*
 * A data class with one nullable code, null when not given.
 */
package pl.draribex.mobile.data.source.ixdador.service.pojo.login

data class OneTimeCodePojo(
    val code: String? = null
)
