/*
 * Inflates the code page, binds it to the activity-shared LoginViewModel and wires the generate
 * button to loginWithOneTimeCode.
 */
package pl.draribex.mobile.tv.ui.gui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import pl.draribex.foapp.apputils.ui.autoCleared
import pl.draribex.mobile.tv.databinding.LoginCodePageFragmentBinding
import pl.draribex.mobile.tv.ui.BaseFragment

/** The code tab: generates a one-time code, shows it and logs in with it. */
class LoginCodePageFragment : BaseFragment() {
    /**
     * sharedViewModel returns the activity's instance, so both login pages share one
     * LoginViewModel.
     */
    private val loginViewModel: LoginViewModel by sharedViewModel()
    private var binding: LoginCodePageFragmentBinding by autoCleared()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LoginCodePageFragmentBinding.inflate(inflater, container, false)
        binding.vm = loginViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed even if the
        // fragment survives. Each emitted code replaces the shown text.
        loginViewModel.oneTimeCode.observe(viewLifecycleOwner) { binding.code.text = it }
        binding.generateOtcButton.setOnClickListener { loginViewModel.loginWithOneTimeCode() }
    }
}
