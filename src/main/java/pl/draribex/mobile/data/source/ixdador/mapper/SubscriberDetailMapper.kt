package pl.draribex.mobile.data.source.ixdador.mapper

import pl.draribex.mobile.data.source.ixdador.db.model.SubscriberDetailsEntity
import pl.draribex.mobile.data.source.ixdador.service.pojo.login.SubscriberDetailPojo

/** Missing strings become empty, missing flags false; the phone is the subscriber's msisdn. */
fun SubscriberDetailPojo.toEntity() = SubscriberDetailsEntity(
    id = id,
    firstName = firstName.orEmpty(),
    email = email.orEmpty(),
    logoutUri = logoutUri,
    activeProfileId = activeProfileId ?: 0,
    cardLastDigits = cardLastDigits.orEmpty(),
    phone = msisdn.orEmpty(),
    crmPaymentSystem = crmPaymentSystem.orEmpty(),
    ipressoTenant = ipressoTenant.orEmpty(),
    roles = roles.orEmpty().mapNotNull { it.name },
    statusMissingAgreements = status?.missingAgreements ?: false,
    statusSuspended = status?.suspended ?: false,
    statusCatchupAvailable = status?.catchupAvailable ?: false
)
