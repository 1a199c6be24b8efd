/*
 * Holds the login state shared across threads. Each login sends its body and, through keep, stores
 * the token and the mapped detail. refreshDetail replaces only the detail. logout clears both once
 * the server call completes. Nothing is stored until the returned Rx stream is subscribed and
 * emits.
 */
package pl.draribex.mobile.data.source.ixdador.repository

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import pl.draribex.mobile.data.source.ixdador.db.model.SubscriberDetailsEntity
import pl.draribex.mobile.data.source.ixdador.mapper.toEntity
import pl.draribex.mobile.data.source.ixdador.service.IxdaDorRemoteService
import pl.draribex.mobile.data.source.ixdador.service.pojo.login.OneTimeCodeRequestBody
import pl.draribex.mobile.data.source.ixdador.service.pojo.login.SerialNumberRequestBody
import pl.draribex.mobile.data.source.ixdador.service.pojo.login.StandardLoginRequestBody
import pl.draribex.mobile.data.source.ixdador.service.pojo.login.SubscriberDetailPojo

/**
 * Logs the subscriber in and keeps the session: the token that [SESSION_TOKEN_HEADER] carries on
 * later requests and the subscriber detail.
 */
class SubscriberRepository(private val service: IxdaDorRemoteService) {

    /**
     * Null before any login and after logout; after a login it holds whatever token the answer
     * held.
     */
    @Volatile var token: String? = null
        private set

    @Volatile var subscriberDetails: SubscriberDetailsEntity? = null
        private set

    /**
     * The three overloads differ only in the request body, and all of them store their result
     * through keep.
     */
    fun login(body: StandardLoginRequestBody) = keep(service.postSubscriberLogin(body))

    fun login(body: OneTimeCodeRequestBody) = keep(service.postSubscriberLogin(body))

    fun login(body: SerialNumberRequestBody) = keep(service.postSubscriberLogin(body))

    /**
     * Replaces the stored detail and leaves the token untouched.
     */
    fun refreshDetail(): Single<SubscriberDetailsEntity> =
        service.getSubscriberDetail().map { it.toEntity().also { entity -> subscriberDetails = entity } }

    /**
     * State is cleared only on completion, so a failed logout keeps the token and detail.
     */
    fun logout(): Completable = service.postSubscriberLogout().doOnComplete {
        token = null
        subscriberDetails = null
    }

    /**
     * singleOrError fails the Single when the login emits no item or more than one, and then
     * nothing is stored.
     */
    private fun keep(login: Observable<SubscriberDetailPojo>): Single<SubscriberDetailsEntity> =
        login.singleOrError().map { pojo ->
            token = pojo.token
            // The token is stored before the detail is mapped and saved.
            pojo.toEntity().also { subscriberDetails = it }
        }

    companion object {
        const val SESSION_TOKEN_HEADER = "API-Authentication"
    }
}
