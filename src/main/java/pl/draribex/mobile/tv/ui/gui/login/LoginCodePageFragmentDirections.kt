/*
 * Exposes the login graph's three global tab actions to the code page. Each call is forwarded
 * unchanged to LoginNavGraphDirections, so callers get exactly the NavDirections that object
 * builds.
 */
package pl.draribex.mobile.tv.ui.gui.login

import androidx.navigation.NavDirections

import pl.draribex.mobile.tv.LoginNavGraphDirections

/**
 * The private constructor means instances are never created; the companion functions are the only
 * entry point.
 */
public class LoginCodePageFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalLoginCodePageFragment(): NavDirections =
        LoginNavGraphDirections.actionGlobalLoginCodePageFragment()

    public fun actionGlobalLoginSkipPageFragment(): NavDirections =
        LoginNavGraphDirections.actionGlobalLoginSkipPageFragment()

    public fun actionGlobalLoginCredentialsPageFragment(): NavDirections =
        LoginNavGraphDirections.actionGlobalLoginCredentialsPageFragment()
  }
}
