/*
 * Inflates the credentials page and binds it to the activity-shared LoginViewModel. It shows the
 * progress bar while login waits and sends the typed fields to login on click.
 */
package pl.draribex.mobile.tv.ui.gui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import pl.draribex.foapp.apputils.ui.autoCleared
import pl.draribex.mobile.tv.databinding.LoginCredentialsPageFragmentBinding
import pl.draribex.mobile.tv.ui.BaseFragment

/** The credentials tab: logs in with an e-mail or phone number and a password. */
class LoginCredentialsPageFragment : BaseFragment() {
    /**
     * The activity's LoginViewModel, the same one the code page uses.
     */
    private val loginViewModel: LoginViewModel by sharedViewModel()
    private var binding: LoginCredentialsPageFragmentBinding by autoCleared()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LoginCredentialsPageFragmentBinding.inflate(inflater, container, false)
        binding.vm = loginViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loginViewModel.loginState.observe(viewLifecycleOwner) {
            // Visible only in WAITING; any other state hides it.
            binding.progressBar.isVisible = it == LoginViewModel.LoginState.WAITING
        }
        binding.loginButton.setOnClickListener {
            // Both fields are read at click time and passed as typed, empty strings included.
            loginViewModel.login(binding.loginEmailOrPhone.text.toString(), binding.password.text.toString())
        }
    }
}
