package pl.draribex.mobile.tv.ui.gui.main

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import pl.draribex.mobile.tv.R

class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_activity)
    }
}
