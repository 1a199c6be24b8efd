/*
 * Turns each login attempt into LoginState values for the login screens. Both entry points build
 * an RxJava Single and pass it to observeLogin, which sets WAITING at once, subscribes on the io
 * scheduler and sets SUCCESS or ERROR on the main thread. The one-time-code path first fetches a
 * code, publishes it through oneTimeCode on the main thread, then logs in with it back on io.
 * Every subscription goes into one CompositeDisposable that onCleared empties, so a result
 * arriving after the screens are gone is dropped.
 */
package pl.draribex.mobile.tv.ui.gui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import pl.draribex.mobile.data.source.ixdador.repository.SubscriberRepository
import pl.draribex.mobile.data.source.ixdador.service.IxdaDorRemoteService
import pl.draribex.mobile.data.source.ixdador.service.pojo.login.OneTimeCodeRequestBody
import pl.draribex.mobile.data.source.ixdador.service.pojo.login.StandardLoginRequestBody
import timber.log.Timber

/** Shared by the login screen and its tab pages: logs in through [SubscriberRepository]. */
class LoginViewModel(
    private val subscriberRepository: SubscriberRepository,
    private val service: IxdaDorRemoteService,
) : ViewModel() {
    /**
     * WAITING is set synchronously with LiveData.setValue, so login and loginWithOneTimeCode must
     * be called on the main thread.
     */
    enum class LoginState { WAITING, ERROR, SUCCESS }

    private val loginStateMutableLiveData = MutableLiveData<LoginState>()
    val loginState: LiveData<LoginState> = loginStateMutableLiveData

    private val oneTimeCodeMutableLiveData = MutableLiveData<String>()

    /** The one-time code that the code page shows. */
    val oneTimeCode: LiveData<String> = oneTimeCodeMutableLiveData

    private val disposables = CompositeDisposable()

    fun login(login: String, password: String) =
        observeLogin(subscriberRepository.login(StandardLoginRequestBody(login, password)))

    /** Asks the backend for a one-time code, shows it and logs in with it. */
    fun loginWithOneTimeCode() = observeLogin(
        service.getOtCode().singleOrError()
            .map { requireNotNull(it.code) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess { oneTimeCodeMutableLiveData.value = it }
            .observeOn(Schedulers.io())
            .flatMap { subscriberRepository.login(OneTimeCodeRequestBody(it)) }
    )

    fun reportShowAppView() {
        Timber.i("app view shown: login")
    }

    /**
     * Any emitted value counts as success and the value itself is ignored, which is why the
     * parameter is Single<*> and both login sources fit.
     */
    private fun observeLogin(login: Single<*>) {
        loginStateMutableLiveData.value = LoginState.WAITING
        login.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                loginStateMutableLiveData.value = LoginState.SUCCESS
            }, {
                // A backend error also ends here. So does a missing code, where requireNotNull
                // throws, and a code stream that is empty or has more than one item, where
                // singleOrError fails.
                Timber.w(it, "login failed")
                loginStateMutableLiveData.value = LoginState.ERROR
            })
            .addTo(disposables)
    }

    override fun onCleared() {
        disposables.clear()
    }
}
