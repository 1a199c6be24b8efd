package pl.draribex.mobile.domain.model.section

import pl.draribex.mobile.domain.model.Deeplink
import pl.draribex.mobile.domain.model.payment.PaymentSchedule
import pl.draribex.mobile.domain.model.redgalaxyitem.IxdaDorItem

/** The "more" tile that closes a section; showMoreLabel is its caption. */
class MoreItemModel(
    deeplink: Deeplink? = null,
    logoId: Int? = null,
    paymentSchedules: List<PaymentSchedule> = emptyList(),
    ixdaDorItem: IxdaDorItem? = null,
    sectionReference: String? = null,
    val showMoreLabel: String
) : CatalogItemModel(
    id = 0,
    type = IxdaDorItem.Type.VOD,
    deeplink = deeplink,
    logoId = logoId,
    paymentSchedules = paymentSchedules,
    ixdaDorItem = ixdaDorItem,
    sectionReference = sectionReference
)
