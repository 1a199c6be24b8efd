/*
 * Holds a subscriber's login details as data classes, with nested types for status flags and
 * session times; every property has a default, so any subset can be supplied.
 */
package pl.draribex.mobile.data.source.ixdador.service.pojo.login

import pl.draribex.mobile.data.source.ixdador.service.pojo.ProfilePojo
import pl.draribex.mobile.data.source.ixdador.service.pojo.RolePojo

/**
 * Only id is non-null and defaults to 0; every other field stays null when not given.
 */
data class SubscriberDetailPojo(
    val id: Int = 0,
    val token: String? = null,
    val firstName: String? = null,
    val email: String? = null,
    val roles: List<RolePojo>? = null,
    val profiles: List<ProfilePojo>? = null,
    val status: StatusPojo? = null,
    val lang: String? = null,
    val logoutUri: String? = null,
    val activeProfileId: Int? = null,
    val tenant: String? = null,
    val cardLastDigits: String? = null,
    val msisdn: String? = null,
    val crmPaymentSystem: String? = null,
    val ipressoTenant: String? = null,
) {

    data class HttpSessionPojo(
        val till: Long? = null,
        val now: Long? = null
    )

    /**
     * Each flag is nullable, so an unset flag stays null rather than false.
     */
    data class StatusPojo(
        val missingAgreements: Boolean? = null,
        val suspended: Boolean? = null,
        val catchupAvailable: Boolean? = null
    )
}
