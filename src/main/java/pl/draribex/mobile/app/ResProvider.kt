package pl.draribex.mobile.app

import android.content.res.Resources

/** The application's resources for code that formats text outside a view; set when the app starts. */
object ResProvider {
    private lateinit var resources: Resources

    fun init(resources: Resources) {
        this.resources = resources
    }

    fun get(): Resources = resources
}
