package pl.draribex.mobile.data.source.ixdador.helper

import java.util.Locale
import retrofit2.Response

class HeaderHelper {
    // Case-insensitive header lookup; returns an empty string when the header is absent or has no value.
    fun extractApiModifiedAt(response: Response<*>): String {
        return response.headers()
            .toMultimap()
            .filterKeys { key -> key.lowercase(Locale.ROOT) == API_MODIFIED_AT_HEADER_NAME }
            .values.firstOrNull()?.firstOrNull() ?: ""
    }

    companion object {
        /**
         * Lowercased with the same root locale as the header keys it is compared against, so
         * both sides fold alike whatever the device's language.
         */
        val API_MODIFIED_AT_HEADER_NAME = "API-ModifiedAt".lowercase(Locale.ROOT)
    }
}
