/*
 * The API information record: its version and the server time.
 */
package pl.draribex.mobile.data.source.ixdador.service.pojo.apiinfo

/**
 * Both properties are nullable and default to null when absent.
 */
data class ApiInfoPojo(
    val apiVersion: String? = null,
    val serverTime: Long? = null
)
