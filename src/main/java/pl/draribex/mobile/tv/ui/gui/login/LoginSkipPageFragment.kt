/*
 * Offers a single button that records the skipped first login and then asks MainActivity for the
 * home screen. The binding is set in onCreateView and read in onViewCreated, so the click listener
 * is attached only once the view exists.
 */
package pl.draribex.mobile.tv.ui.gui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import pl.draribex.foapp.apputils.ui.autoCleared
import pl.draribex.mobile.domain.interactor.ixdador.login.SetSkipFirstLoginUseCase
import pl.draribex.mobile.tv.databinding.LoginSkipPageFragmentBinding
import pl.draribex.mobile.tv.ui.BaseFragment
import pl.draribex.mobile.tv.ui.gui.main.MainViewModel

/** The skip tab: stores that the first login was skipped and goes on to the home screen. */
class LoginSkipPageFragment : BaseFragment() {
    /**
     * sharedViewModel returns the activity's instance, so the request reaches the observer in
     * MainActivity that navigates.
     */
    private val mainViewModel: MainViewModel by sharedViewModel()
    private val setSkipFirstLogin: SetSkipFirstLoginUseCase by inject()
    private var binding: LoginSkipPageFragmentBinding by autoCleared()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LoginSkipPageFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.skipLoginButton.setOnClickListener {
            // The skip is stored before navigation is requested. With clearBackStack = false,
            // MainActivity pops only up to and including the login screen, so any earlier screens
            // stay below the home screen.
            setSkipFirstLogin()
            mainViewModel.showHomeScreenOrPostponedDeeplink(clearBackStack = false)
        }
    }
}
