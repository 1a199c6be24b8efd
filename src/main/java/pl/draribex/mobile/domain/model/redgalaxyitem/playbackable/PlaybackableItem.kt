package pl.draribex.mobile.domain.model.redgalaxyitem.playbackable

import pl.draribex.mobile.domain.model.redgalaxyitem.MediaDescriptionItem

interface PlaybackableItem : MediaDescriptionItem
