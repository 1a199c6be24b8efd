package pl.galverex.androidtv.catalog.model.search

import android.net.Uri
import pl.galverex.androidtv.catalog.model.CatalogItemUiModel
import pl.galverex.androidtv.catalog.model.ProgrammeModel

/** A programme found by search, shown with its channel's title and live background. */
class SearchProgrammeItemUiModel<DEEPLINK>(
    val programme: ProgrammeModel<DEEPLINK>,
    val programmeChannelTitle: String,
    val logoUrl: String,
    val uiLiveBackground: Uri
) : CatalogItemUiModel<DEEPLINK>(programme.id, programme.type, programme.title.orEmpty(), metaData = programme.metaData)
