/*
 * Holds optional indicator settings; GetVideoQualityIndicatorSettingsUseCase turns a null value
 * into default VideoQualityIndicatorSettings().
 */
package pl.draribex.mobile.data.source.ixdador.service.pojo.playback

import pl.draribex.mobile.domain.model.VideoQualityIndicatorSettings

class PlayerConfigPojo(val videoQualityIndicator: VideoQualityIndicatorSettings? = null)
