package pl.draribex.mobile.data.source.ixdador.service.pojo

import pl.draribex.mobile.data.source.ixdador.service.pojo.redgalaxyitem.IxdaDorItemPojo

/** items/{id} answers an item in the same form as the items of the sections. */
typealias ItemPojo = IxdaDorItemPojo
