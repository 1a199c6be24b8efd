package pl.draribex.mobile.data.source.ixdador.service.pojo.redgalaxyitem

class IxdaDorItemPojo
