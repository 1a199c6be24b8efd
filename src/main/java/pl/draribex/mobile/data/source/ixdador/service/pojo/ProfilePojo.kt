/*
 * A profile from the backend, given by id and name.
 */
package pl.draribex.mobile.data.source.ixdador.service.pojo

/**
 * Both properties are optional and default to null when absent.
 */
data class ProfilePojo(
    val id: Int? = null,
    val name: String? = null
)
