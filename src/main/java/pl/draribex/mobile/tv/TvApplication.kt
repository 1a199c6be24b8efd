/*
 * Sets up process-wide state at start: resources, translations, the catalog preview factory,
 * logging and the Koin container, in that order.
 */
package pl.draribex.mobile.tv

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import pl.draribex.mobile.app.ResProvider
import pl.draribex.mobile.tv.di.appModule
import pl.draribex.mobile.tv.ui.gui.newcatalog.preview.Go3VideoPreviewView
import pl.galverex.androidtv.catalog.provider.CatalogInitObject
import pl.galverex.androidtv.catalog.provider.CatalogPreviewProvider
import pl.galverex.android.i18n.I18N
import timber.log.Timber

class TvApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        ResProvider.init(resources)
        I18N.init(this)
        // Registers a constructor reference so the catalog code can build preview views on demand.
        CatalogInitObject.catalogPreviewProvider = CatalogPreviewProvider(::Go3VideoPreviewView)
        // Plants the debug tree only when none exists, so logs never print twice.
        if (Timber.treeCount() == 0) Timber.plant(Timber.DebugTree())
        startKoin {
            androidContext(this@TvApplication)
            modules(appModule)
        }
    }
}
