package pl.draribex.mobile.data.source.ixdador.service.pojo.playback

class PlayerConfigPojo
