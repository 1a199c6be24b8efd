/*
 * Holds one subscriber's account details, contact data, roles and status flags as an immutable
 * value record.
 */
package pl.draribex.mobile.data.source.ixdador.db.model

/**
 * Only logoutUri may be omitted at construction, in which case it stays null; every other field
 * must be given.
 */
data class SubscriberDetailsEntity(
    val id: Int,
    val firstName: String,
    val email: String,
    val logoutUri: String? = null,
    val activeProfileId: Int,
    val cardLastDigits: String,
    val phone: String,
    val crmPaymentSystem: String,
    val ipressoTenant: String,
    val roles: List<String>,
    val statusMissingAgreements: Boolean,
    val statusSuspended: Boolean,
    val statusCatchupAvailable: Boolean
)
