package pl.draribex.mobile.tv

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import pl.draribex.mobile.app.ResProvider
import pl.draribex.mobile.tv.di.appModule
import pl.galverex.android.i18n.I18N
import timber.log.Timber

class TvApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        ResProvider.init(resources)
        I18N.init(this)
        if (Timber.treeCount() == 0) Timber.plant(Timber.DebugTree())
        startKoin {
            androidContext(this@TvApplication)
            modules(appModule)
        }
    }
}
