package pl.galverex.androidtv.catalog.provider

import android.content.Context
import pl.galverex.androidtv.catalog.ui.preview.VideoPreviewView

/** What the app hands the catalog library when it starts. */
object CatalogInitObject {
    lateinit var catalogPreviewProvider: CatalogPreviewProvider
}

/** Makes the view that plays an item's trailer in the catalog preview. */
fun interface CatalogPreviewProvider {
    fun createVideoPreviewView(context: Context): VideoPreviewView
}
