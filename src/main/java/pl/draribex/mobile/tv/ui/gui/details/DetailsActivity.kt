/*
 * Opens on an item id from the start intent, loads that item and fills the screen from it. For a
 * playable item it shows the play button, which stores the item in the shared PlaybackItemHolder
 * and starts PlaybackActivity. The load's subscription sits in a CompositeDisposable cleared in
 * onDestroy. Callers make the start bundle with a toDetailsStartBundle extension and pass it to
 * start.
 */
package pl.draribex.mobile.tv.ui.gui.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import org.koin.android.ext.android.get
import pl.draribex.mobile.domain.interactor.ixdador.product.GetIxdaDorItemByIdUseCase
import pl.draribex.mobile.domain.model.redgalaxyitem.MediaDescriptionItem
import pl.draribex.mobile.domain.model.redgalaxyitem.container.Banner
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.PlaybackableItem
import pl.draribex.mobile.tv.ui.gui.playback2.PlaybackActivity
import pl.draribex.mobile.tv.ui.gui.playback2.PlaybackItemHolder
import pl.draribex.mobile.tv.R
import pl.draribex.mobile.tv.ui.model.item.BaseCardUiModel
import pl.galverex.androidtv.catalog.model.CatalogItemUiModel
import timber.log.Timber

/** An item's details: loads it by the id it is started with and shows its title and description, with a play action for a playable item. */
class DetailsActivity : FragmentActivity() {

    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.details_activity)
        // A missing extra reads as id 0. No schedulers are set here, so the views are touched on
        // whatever thread the use case emits on.
        get<GetIxdaDorItemByIdUseCase>().invoke(intent.getIntExtra(EXTRA_ITEM_ID, 0))
            .subscribe({ item ->
                // A banner is no media item, but has its title and lead too.
                ((item as? MediaDescriptionItem)?.run { title to lead } ?: (item as? Banner)?.run { title to lead })
                    ?.let { (title, lead) ->
                        findViewById<TextView>(R.id.detailsTitle)?.text = title
                        findViewById<TextView>(R.id.detailsDescription)?.text = lead
                    }
                // The play action: a playable item plays on the playback screen.
                (item as? PlaybackableItem)?.let { playable ->
                    findViewById<View>(R.id.detailsPlay)?.apply {
                        // Other items leave the button as the layout declares it.
                        visibility = View.VISIBLE
                        requestFocus()
                        setOnClickListener {
                            // The item goes through the holder single, not the intent, and is set
                            // before the activity starts.
                            get<PlaybackItemHolder>().item = playable
                            startActivity(Intent(this@DetailsActivity, PlaybackActivity::class.java))
                        }
                    }
                }
            }, { Timber.e(it) })
            .addTo(disposables)
    }

    override fun onDestroy() {
        // Clearing disposes the load, so a result arriving after destroy never reaches the views.
        disposables.clear()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_ITEM_ID = "itemId"

        fun start(context: Context, bundle: Bundle) {
            context.startActivity(Intent(context, DetailsActivity::class.java).putExtras(bundle))
        }
    }
}

/**
 * Puts the model's id under EXTRA_ITEM_ID, the key onCreate reads.
 */
fun CatalogItemUiModel<*>.toDetailsStartBundle() = Bundle().apply { putInt(DetailsActivity.EXTRA_ITEM_ID, id) }

fun BaseCardUiModel.toDetailsStartBundle() = Bundle().apply { putInt(DetailsActivity.EXTRA_ITEM_ID, id) }
