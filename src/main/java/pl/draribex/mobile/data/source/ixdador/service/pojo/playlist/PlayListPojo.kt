package pl.draribex.mobile.data.source.ixdador.service.pojo.playlist

class PlayListPojo
