/*
 * Hosts the navigation graph and turns requests from the two activity-scoped view models into
 * navigation. A MainViewModel value opens the catalog screen as the home screen. A
 * NavigationViewModel item is stored in PlaybackItemHolder before the playback activity starts. A
 * destination listener hides the top menu only on the login screen.
 */
package pl.draribex.mobile.tv.ui.gui.main

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.android.ext.android.get
import pl.draribex.mobile.tv.MainNavGraphDirections
import pl.draribex.mobile.tv.R
import pl.draribex.mobile.tv.ui.gui.playback2.PlaybackItemHolder

class MainActivity : FragmentActivity() {
    private val mainViewModel: MainViewModel by viewModel()
    private val navigationViewModel: NavigationViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_activity)
        // The cast expects the navHostFragment container to hold a NavHostFragment; it is read
        // after setContentView, which inflates the layout that holds it.
        val navController = (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController
        // The top menu shows above the screens after login.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            findViewById<View>(R.id.topMenuFragment)?.visibility =
                if (destination.id == R.id.loginFragment) View.GONE else View.VISIBLE
        }
        // The login screen leaves the back stack once the home screen shows; clearBackStack empties it.
        mainViewModel.showHomeScreenLiveData.observe(this) { clearBackStack ->
            navController.navigate(
                MainNavGraphDirections.actionGlobalCatalogScreenFragment(null, null),
                NavOptions.Builder()
                    .setPopUpTo(if (clearBackStack) R.id.main_nav_graph else R.id.loginFragment, true)
                    .build()
            )
        }
        // The global playback action takes no arguments, so the item is put into the Koin-provided
        // holder first and PlaybackActivity reads it from there.
        navigationViewModel.startPlayerLiveData.observe(this) { item ->
            get<PlaybackItemHolder>().item = item
            navController.navigate(MainNavGraphDirections.actionGlobalPlaybackActivity())
        }
    }
}
