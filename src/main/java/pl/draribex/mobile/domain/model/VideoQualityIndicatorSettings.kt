package pl.draribex.mobile.domain.model

/** Which levels of the video quality indicator stay silent: low is a fast quality loss, medium a low network quality. */
data class VideoQualityIndicatorSettings(
    val disableLowIndicator: Boolean = false,
    val disableMediumIndicator: Boolean = false
)
