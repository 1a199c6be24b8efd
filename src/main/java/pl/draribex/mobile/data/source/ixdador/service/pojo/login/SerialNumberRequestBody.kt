/*
 * Wraps one non-null serial number string; compared by value as a data class.
 */
package pl.draribex.mobile.data.source.ixdador.service.pojo.login

data class SerialNumberRequestBody(
    val serialNumber: String
)
