package pl.draribex.mobile.domain.interactor.ixdador.server

import org.threeten.bp.ZonedDateTime

/** The backend's clock as the app sees it. */
object ServerTime {
    fun asZonedDateTime(): ZonedDateTime = ZonedDateTime.now()
}

/** The same instant in the server's zone. */
fun ZonedDateTime.toServerZone(): ZonedDateTime = withZoneSameInstant(ServerTime.asZonedDateTime().zone)
