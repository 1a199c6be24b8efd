/*
 * Exposes the same three login-graph tab actions to the skip page. Each one delegates directly to
 * LoginNavGraphDirections and returns its NavDirections untouched.
 */
package pl.draribex.mobile.tv.ui.gui.login

import androidx.navigation.NavDirections

import pl.draribex.mobile.tv.LoginNavGraphDirections

/**
 * Only the companion is reachable, because the private constructor blocks instantiation.
 */
public class LoginSkipPageFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalLoginCodePageFragment(): NavDirections =
        LoginNavGraphDirections.actionGlobalLoginCodePageFragment()

    public fun actionGlobalLoginSkipPageFragment(): NavDirections =
        LoginNavGraphDirections.actionGlobalLoginSkipPageFragment()

    public fun actionGlobalLoginCredentialsPageFragment(): NavDirections =
        LoginNavGraphDirections.actionGlobalLoginCredentialsPageFragment()
  }
}
