/*
 * Fetches one item through the remote service and maps it to its domain type. A null mapping
 * result becomes an error on the returned Single. The call is subscribed on the io scheduler, and
 * results are delivered on the Android main thread.
 */
package pl.draribex.mobile.domain.interactor.ixdador.product

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import pl.draribex.mobile.data.source.ixdador.mapper.toIxdaDorItem
import pl.draribex.mobile.data.source.ixdador.service.IxdaDorRemoteService
import pl.draribex.mobile.domain.model.redgalaxyitem.IxdaDorItem

/** Loads an item (items/{id}) as its domain class, answering on the main thread. */
class GetIxdaDorItemByIdUseCase(private val service: IxdaDorRemoteService) {
    /**
     * When toIxdaDorItem returns null, map throws IllegalStateException with the id and raw type
     * string, so subscribers get onError instead of a value. Because subscribeOn(io) comes first,
     * the request runs off the main thread.
     */
    operator fun invoke(id: Int): Single<IxdaDorItem> =
        service.getItem(id)
            .map { it.toIxdaDorItem() ?: throw IllegalStateException("item $id has no known type: ${it.type}") }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
