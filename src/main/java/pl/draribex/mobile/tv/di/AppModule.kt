/*
 * Declares the app's Koin graph: an OkHttp client that stamps the subscriber's session token, the
 * Retrofit backend service built on it, repositories, use cases, view models and playback helpers.
 * Each backend, tracking, analytics and balancer address comes from a Koin property when one is
 * set, and from a string resource otherwise. The CDN balancer pieces (options, provider loader,
 * active switcher, interceptor) feed the player's OkHttp data source, which copies the shared
 * client and adds the balancer interceptor. Singles are built once on first use, while factories
 * and view models are built per request.
 */
package pl.draribex.mobile.tv.di

import android.content.Context
import androidx.media3.common.Player
import com.ixdador.tracking.model.TrackingSessionConfig
import com.ixdador.tracking.redgalaxyplayer.IxdaDorTracking
import com.ixdador.tracking.redgalaxyplayer.tracker.TrackingSessionExoListener
import com.galverex.player.npawanalytics.GalverexPlayerNpawAnalytics
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import com.npaw.balancer.BalancerInterceptor
import com.npaw.balancer.BalancerOptions
import com.npaw.balancer.diagnostics.BalancerDiagnostics
import com.npaw.balancer.providers.ActiveSwitcher
import com.npaw.balancer.providers.ProviderLoader
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import pl.draribex.mobile.data.source.ixdador.helper.HeaderHelper
import pl.draribex.mobile.data.source.ixdador.repository.SubscriberRepository
import pl.draribex.mobile.data.source.ixdador.service.IxdaDorRemoteService
import pl.draribex.mobile.domain.interactor.ixdador.videoqualityindicator.GetVideoQualityIndicatorSettingsUseCase
import pl.draribex.mobile.tv.R
import pl.draribex.mobile.domain.interactor.ixdador.login.GetSkipFirstLoginUseCase
import pl.draribex.mobile.domain.interactor.ixdador.login.SetSkipFirstLoginUseCase
import pl.draribex.mobile.tv.ui.gui.login.LoginViewModel
import pl.draribex.mobile.tv.ui.gui.main.MainViewModel
import pl.draribex.mobile.tv.ui.gui.bookmark.BookmarkViewModel
import pl.draribex.mobile.tv.ui.gui.main.NavigationViewModel
import pl.draribex.mobile.tv.ui.gui.menu.TopMenuViewModel
import pl.draribex.mobile.tv.ui.gui.newcatalog.CatalogScreenViewModel
import pl.draribex.mobile.domain.interactor.ixdador.product.GetIxdaDorItemByIdUseCase
import pl.draribex.mobile.tv.ui.gui.playback2.PlaybackItemHolder
import pl.draribex.mobile.tv.ui.gui.playback2.PlaybackViewModel
import pl.draribex.mobile.tv.ui.gui.playback2.settings.PlaybackSubtitleSettingsViewModel
import pl.draribex.mobile.tv.ui.gui.playback2.ott.exo2.analytics.npaw.NpawPlayerDelegate
import pl.draribex.mobile.tv.ui.gui.playback2.ott.exo2.analytics.npaw.NpawPlayerDelegateImpl
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** Koin property that overrides the API base URL of R.string.api_base_url (tests, the run command). */
const val API_BASE_URL_PROPERTY = "api_base_url"

/** Koin property that overrides the tracking address of R.string.tracking_url (tests, the run command). */
const val TRACKING_URL_PROPERTY = "tracking_url"

/** Koin property that overrides where NPAW analytics events go, R.string.npaw_analytics_url. */
const val NPAW_ANALYTICS_URL_PROPERTY = "npaw_analytics_url"
/** Koin property that overrides the CDN balancer's settings URL of R.string.balancer_settings_url. */
const val BALANCER_SETTINGS_URL_PROPERTY = "balancer_settings_url"

val appModule = module {
    // SubscriberRepository is looked up inside the interceptor, at each request rather than when
    // the client is built, so the current token is read every time. With no token, the request
    // goes out untouched.
    single {
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = get<SubscriberRepository>().token
                chain.proceed(
                    if (token == null) chain.request()
                    else chain.request().newBuilder().header(SubscriberRepository.SESSION_TOKEN_HEADER, token).build()
                )
            }
            .build()
    }
    // client(get()) is the token-stamping client above, so every service call carries the header.
    // The Rx adapter lets service methods return RxJava 2 types, and Gson converts bodies.
    single {
        Retrofit.Builder()
            .baseUrl(getProperty(API_BASE_URL_PROPERTY, androidContext().getString(R.string.api_base_url)))
            .client(get())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
    single { get<Retrofit>().create(IxdaDorRemoteService::class.java) }
    single { SubscriberRepository(get()) }
    single { HeaderHelper() }
    viewModel { NavigationViewModel() }
    viewModel { CatalogScreenViewModel(get()) }
    viewModel { BookmarkViewModel(get()) }
    viewModel { TopMenuViewModel(get()) }
    single { GetIxdaDorItemByIdUseCase(get()) }
    // One private preferences file named app, the instance anyone asking Koin for
    // SharedPreferences receives.
    single { androidContext().getSharedPreferences("app", Context.MODE_PRIVATE) }
    single { GetSkipFirstLoginUseCase(get()) }
    single { SetSkipFirstLoginUseCase(get()) }
    viewModel { MainViewModel() }
    viewModel { LoginViewModel(get(), get()) }
    single { GetVideoQualityIndicatorSettingsUseCase(get()) }
    // The three parameters come from the caller's parametersOf in this order. Each resolution
    // calls IxdaDorTracking.init with the tracking URL before the listener is built.
    factory { (sessionConfig: TrackingSessionConfig, player: Player, onRelease: () -> Unit) ->
        IxdaDorTracking.init(getProperty(TRACKING_URL_PROPERTY, androidContext().getString(R.string.tracking_url)))
        TrackingSessionExoListener(sessionConfig, player, onRelease)
    }
    single { PlaybackItemHolder() }
    viewModel { PlaybackViewModel(androidApplication(), get(), get(), get(), get(), get()) }
    viewModel { PlaybackSubtitleSettingsViewModel(get()) }
    factory<NpawPlayerDelegate> {
        // A global setting, rewritten on every delegate resolution before the delegate is created.
        GalverexPlayerNpawAnalytics.analyticsUrl =
            getProperty(NPAW_ANALYTICS_URL_PROPERTY, androidContext().getString(R.string.npaw_analytics_url))
        NpawPlayerDelegateImpl(androidApplication())
    }
    single { BalancerOptions() }
    single {
        ProviderLoader(
            get(),
            getProperty(BALANCER_SETTINGS_URL_PROPERTY, androidContext().getString(R.string.balancer_settings_url)),
            androidContext().getString(R.string.balancer_account_code),
            android.provider.Settings.Secure.getString(androidContext().contentResolver, android.provider.Settings.Secure.ANDROID_ID) ?: "",
            get(),
        )
    }
    // The single ProviderLoader is the switcher's only provider, and the switcher gets its own new
    // BalancerDiagnostics.
    single { ActiveSwitcher(listOf(get<ProviderLoader>()), BalancerDiagnostics(), get()) }
    single { BalancerInterceptor(get(), get()) }
    /** The player's data source: OkHttp with the CDN balancer. */
    single<DataSource.Factory> {
        // newBuilder copies the shared client, token interceptor included, and appends the
        // balancer interceptor. Player requests therefore pass through both in that order, while
        // the shared client stays without the balancer.
        OkHttpDataSource.Factory(get<OkHttpClient>().newBuilder().addInterceptor(get<BalancerInterceptor>()).build())
    }
}
