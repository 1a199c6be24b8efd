package pl.draribex.mobile.domain.interactor.ixdador.videoqualityindicator

import io.reactivex.Completable
import pl.draribex.mobile.data.source.ixdador.service.IxdaDorRemoteService
import pl.draribex.mobile.domain.model.VideoQualityIndicatorSettings

/**
 * The video quality indicator settings of the item being played, from its player configuration on the backend.
 * Each item starts from the default settings, which silence no level, until its [load] answers.
 */
class GetVideoQualityIndicatorSettingsUseCase(private val service: IxdaDorRemoteService) {

    /** Loads the settings of the item about to play. */
    fun load(productId: Int, mediaType: String, videoType: String): Completable =
        service.getPlayerConfiguration(productId, mediaType, videoType, false)
            .doOnSubscribe { settings = VideoQualityIndicatorSettings() }
            .doOnSuccess { settings = it.videoQualityIndicator ?: VideoQualityIndicatorSettings() }
            .ignoreElement()

    operator fun invoke(): VideoQualityIndicatorSettings = settings

    private companion object {
        // Kept for the whole process, like VideoQualityOfExperienceAnalyzer, the object that reads them.
        @Volatile var settings = VideoQualityIndicatorSettings()
    }
}
