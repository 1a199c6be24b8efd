package pl.draribex.mobile.domain.interactor.ixdador.login

import android.content.SharedPreferences

/** Whether the subscriber skipped the first login (stored by [SetSkipFirstLoginUseCase]). */
class GetSkipFirstLoginUseCase(private val preferences: SharedPreferences) {
    operator fun invoke(): Boolean = preferences.getBoolean(KEY_SKIP_FIRST_LOGIN, false)
}

/** Stores that the first login was skipped. */
class SetSkipFirstLoginUseCase(private val preferences: SharedPreferences) {
    operator fun invoke() = preferences.edit().putBoolean(KEY_SKIP_FIRST_LOGIN, true).apply()
}

private const val KEY_SKIP_FIRST_LOGIN = "skip_first_login"
