/*
 * A subscriber role, known to this type only by name.
 */
package pl.draribex.mobile.data.source.ixdador.service.pojo

/**
 * The name is nullable and defaults to null when absent.
 */
data class RolePojo(
    val name: String? = null
)
