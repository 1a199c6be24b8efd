package pl.draribex.mobile.tv.ui.gui.login

import androidx.lifecycle.ViewModel

class LoginViewModel : ViewModel() {
    enum class LoginState { WAITING, ERROR, SUCCESS }
}
