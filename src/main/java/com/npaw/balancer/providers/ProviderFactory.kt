package com.npaw.balancer.providers

import com.npaw.balancer.models.api.Settings
import okhttp3.Call

/** Gives the providers that may serve a call, bound to the settings in force. */
interface ProviderFactory {
    fun getAndBindProviders(settings: Settings, call: Call): List<Provider>
}
