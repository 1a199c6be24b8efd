package pl.draribex.mobile.tv.di

import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import pl.draribex.mobile.data.source.ixdador.helper.HeaderHelper
import pl.draribex.mobile.data.source.ixdador.repository.SubscriberRepository
import pl.draribex.mobile.data.source.ixdador.service.IxdaDorRemoteService
import pl.draribex.mobile.tv.R
import pl.draribex.mobile.tv.ui.gui.bookmark.BookmarkViewModel
import pl.draribex.mobile.tv.ui.gui.main.NavigationViewModel
import pl.draribex.mobile.tv.ui.gui.menu.TopMenuViewModel
import pl.draribex.mobile.tv.ui.gui.newcatalog.CatalogScreenViewModel
import pl.draribex.mobile.domain.interactor.ixdador.product.GetIxdaDorItemByIdUseCase
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** Koin property that overrides the API base URL of R.string.api_base_url (tests, the run command). */
const val API_BASE_URL_PROPERTY = "api_base_url"

val appModule = module {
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
}
