/*
 * Hosts the login screen's tab bar and reacts to the login result. Clicks on the code, credentials
 * and skip tabs navigate the nested controller of navLoginHostFragment to the matching page. A
 * destination listener, attached in onStart and detached in onStop, keeps each tab's selected flag
 * in step with the current page. When the shared login view model reports SUCCESS, the shared main
 * view model is asked to show home or a postponed deeplink. The skip tab is shown only while the
 * skip-first-login use case returns false.
 */
package pl.draribex.mobile.tv.ui.gui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.navigation.NavController
import androidx.navigation.NavDirections

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import pl.draribex.foapp.apputils.ui.autoCleared
import pl.draribex.mobile.domain.interactor.ixdador.login.GetSkipFirstLoginUseCase
import pl.draribex.mobile.tv.LoginNavGraphDirections
import pl.draribex.mobile.tv.R
import pl.draribex.mobile.tv.databinding.LoginFragmentBinding
import pl.draribex.mobile.tv.ui.BaseFragment
import pl.draribex.mobile.tv.ui.gui.main.MainViewModel
import pl.draribex.mobile.tv.utils.findFragmentNavController

import timber.log.Timber

class LoginFragment : BaseFragment() {

    /**
     * Both view models come from sharedViewModel, so this fragment and the pages it hosts read the
     * same login state.
     */
    private val loginViewModel: LoginViewModel by sharedViewModel()
    private val mainViewModel: MainViewModel by sharedViewModel()

    /**
     * Assigned in onCreateView; every other use of binding runs after that assignment.
     */
    private var binding: LoginFragmentBinding by autoCleared()
    /**
     * The use case is invoked as a function, and its Boolean result sets the skip tab's
     * visibility.
     */
    private val isSkippedFirstLogin: GetSkipFirstLoginUseCase by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = LoginFragmentBinding.inflate(inflater, container, false)
        // Setting vm lets layout expressions read the login view model directly.
        binding.vm = loginViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupClickListeners()
        // Gives the bar a selected tab before any destination callback arrives; updateSelection
        // later overwrites it from the real destination.
        binding.codeTabButton.isSelected = true

        // Observing with viewLifecycleOwner ties the callback to the view, so it never touches a
        // binding that has been cleared.
        loginViewModel.loginState.observe(viewLifecycleOwner) {
            when (it) {
                // WAITING and ERROR only log; the screen stays as it is.
                LoginViewModel.LoginState.WAITING,
                LoginViewModel.LoginState.ERROR,
                -> Timber.d("do noting in $it")
                LoginViewModel.LoginState.SUCCESS -> {
                    Timber.d("User login success, show home screen")
                    // clearBackStack = false keeps the existing back stack when leaving login.
                    mainViewModel.showHomeScreenOrPostponedDeeplink(clearBackStack = false)
                }
                // A null state crashes on purpose instead of being silently ignored.
                null -> throw NullPointerException("login state should not be null")
            }
        }

        // For example, a true result from isSkippedFirstLogin gives not() = false, which hides the
        // skip tab.
        binding.skipTabButton.isVisible = isSkippedFirstLogin().not()
    }

    private fun setupClickListeners() = with(binding) {
        codeTabButton.setOnClickListener {
            navigate(
                LoginNavGraphDirections.actionGlobalLoginCodePageFragment()
            )
        }

        credentialsTabButton.setOnClickListener {
            navigate(
                LoginNavGraphDirections.actionGlobalLoginCredentialsPageFragment()
            )
        }

        skipTabButton.setOnClickListener {
            navigate(
                LoginNavGraphDirections.actionGlobalLoginSkipPageFragment()
            )
        }
    }

    /**
     * Pairs with onStop so the listener only runs while the fragment is started and its binding
     * exists.
     */
    override fun onStart() {
        super.onStart()
        findFragmentNavController(R.id.navLoginHostFragment)
            .addOnDestinationChangedListener(updateSelection)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen reports the view again.
        loginViewModel.reportShowAppView()
    }

    override fun onStop() {
        super.onStop()
        findFragmentNavController(R.id.navLoginHostFragment)
            .removeOnDestinationChangedListener(updateSelection)
    }

    /**
     * Each tab compares its page id with the destination. loginCredentialsPageFragment selects
     * only the credentials tab, and a destination matching none of the three ids deselects all
     * tabs.
     */
    private val updateSelection = NavController.OnDestinationChangedListener { _, destination, _ ->
        binding.codeTabButton.isSelected = destination.id == R.id.loginCodePageFragment
        binding.credentialsTabButton.isSelected = destination.id == R.id.loginCredentialsPageFragment
        binding.skipTabButton.isSelected = destination.id == R.id.loginSkipPageFragment
    }

    /**
     * Tab navigation always goes through the nested login host controller, not this fragment's own
     * controller.
     */
    private fun navigate(directions: NavDirections) {
        findFragmentNavController(R.id.navLoginHostFragment).navigate(directions)
    }
}
