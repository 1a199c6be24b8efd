package pl.draribex.mobile.tv.ui.gui.main

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import pl.draribex.mobile.tv.R
import pl.draribex.mobile.tv.ui.gui.playback2.PlaybackActivity
import pl.draribex.mobile.tv.ui.gui.playback2.PlaybackItemHolder

class MainActivity : FragmentActivity() {
    private val navigationViewModel: NavigationViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_activity)
        navigationViewModel.startPlayerLiveData.observe(this) { item ->
            get<PlaybackItemHolder>().item = item
            startActivity(Intent(this, PlaybackActivity::class.java))
        }
    }
}
