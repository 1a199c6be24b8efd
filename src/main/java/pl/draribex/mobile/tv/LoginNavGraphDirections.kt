/*
 * Builds the argument-free NavDirections for three login destinations; each call wraps a fixed
 * action id in ActionOnlyNavDirections, whose arguments are an empty Bundle.
 */
package pl.draribex.mobile.tv

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/** The global actions of login_nav_graph: one per login tab page. */
public class LoginNavGraphDirections private constructor() {
  /**
   * The private constructor leaves these companion functions as the only entry points.
   */
  public companion object {
    public fun actionGlobalLoginCodePageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_loginCodePageFragment)

    public fun actionGlobalLoginCredentialsPageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_loginCredentialsPageFragment)

    public fun actionGlobalLoginSkipPageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_loginSkipPageFragment)
  }
}
