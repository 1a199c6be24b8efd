/*
 * Turns backend item records into domain items and catalog sections. toCatalogSectionModel chooses
 * the section model by layout and fills it through toCatalogItems. toCatalogItems maps each
 * element by its type and attaches the domain item that toIxdaDorItem builds. Missing dates,
 * genres and numbers get the defaults set here, so domain objects never receive those nulls.
 */
package pl.draribex.mobile.data.source.ixdador.mapper

import org.threeten.bp.Instant
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import pl.draribex.mobile.data.source.ixdador.service.pojo.redgalaxyitem.IxdaDorItemPojo
import pl.draribex.mobile.domain.interactor.ixdador.product.section2.CatalogItemMetaData
import pl.draribex.mobile.domain.model.redgalaxyitem.Category
import pl.draribex.mobile.domain.model.redgalaxyitem.Genre
import pl.draribex.mobile.domain.model.redgalaxyitem.IxdaDorItem
import pl.draribex.mobile.domain.model.redgalaxyitem.container.Banner
import pl.draribex.mobile.domain.model.redgalaxyitem.container.Serial
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Episode
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Live
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Programme
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Vod
import pl.draribex.mobile.domain.model.section.BannerCatalogModel
import pl.draribex.mobile.domain.model.section.BannerCatalogSectionModel
import pl.draribex.mobile.domain.model.section.CatalogItemModel
import pl.draribex.mobile.domain.model.section.CatalogSectionModel
import pl.draribex.mobile.domain.model.section.EmptySectionModel
import pl.draribex.mobile.domain.model.section.OneLineLargeCircleSectionModel
import pl.draribex.mobile.domain.model.section.OneLineSectionModel
import pl.draribex.mobile.domain.model.section.OneLineSmallCircleSectionModel

/**
 * The default start for an item with no since date: the epoch in UTC.
 */
private val NO_DATE: ZonedDateTime = Instant.EPOCH.atZone(ZoneOffset.UTC)

/**
 * Parses zoned date-time text with ZonedDateTime.parse, and only null falls back to the default;
 * malformed text makes parse throw instead.
 */
private fun String?.toDate(default: ZonedDateTime = NO_DATE) = this?.let(ZonedDateTime::parse) ?: default

/**
 * Matches the type text against the enum names exactly, case included; a null or unknown name
 * gives null.
 */
fun IxdaDorItemPojo.toItemType(): IxdaDorItem.Type? =
    IxdaDorItem.Type.values().firstOrNull { it.name == type }

/** The item as its domain class; a type that is not an item's (e.g. SECTION) gives null. */
fun IxdaDorItemPojo.toIxdaDorItem(): IxdaDorItem? {
    // An item without a since date starts at the epoch.
    val since = since.toDate()
    // An item without a till date ends 100 years after the moment it is mapped, so mapping the
    // same record twice gives slightly different till values.
    val till = till.toDate(ZonedDateTime.now().plusYears(100))
    // Null genres become an empty list, and each genre text is wrapped in a Genre.
    val genres = genres.orEmpty().map(::Genre)
    // Any type without a branch here falls to else and yields null, including one that toItemType
    // does recognise.
    return when (toItemType()) {
        // CLIP builds a Vod just like VOD does, and no type argument is passed.
        IxdaDorItem.Type.VOD, IxdaDorItem.Type.CLIP -> Vod(id, title = title, lead = lead, coverImageUri = coverImageUri,
            bigBgImageUri = bigBgImageUri, duration = duration, rating = rating, genres = genres, year = year,
            since = since, till = till, mainCategory = mainCategory)
        IxdaDorItem.Type.SERIAL -> Serial(id, title = title, lead = lead, coverImageUri = coverImageUri,
            bigBgImageUri = bigBgImageUri, rating = rating, genres = genres, year = year, since = since, till = till,
            mainCategory = mainCategory)
        // A missing season or episode number becomes 0.
        IxdaDorItem.Type.EPISODE -> Episode(id, title = title, lead = lead, coverImageUri = coverImageUri,
            bigBgImageUri = bigBgImageUri, duration = duration, rating = rating, genres = genres, year = year,
            since = since, till = till, mainCategory = mainCategory, serialTitle = serialTitle,
            seasonNumber = seasonNumber ?: 0, episodeNumber = episodeNumber ?: 0)
        // toItemType() cannot be null in this branch, so the !! holds, and the Live keeps which of
        // the three live types it is; lives get no duration, rating, genres or year.
        IxdaDorItem.Type.LIVE, IxdaDorItem.Type.OTT_LIVE, IxdaDorItem.Type.DVB_LIVE -> Live(id, type = toItemType()!!,
            title = title, lead = lead, coverImageUri = coverImageUri, bigBgImageUri = bigBgImageUri, since = since,
            till = till, mainCategory = mainCategory)
        // A missing main category becomes Category("", "") because Programme takes a non-null one.
        IxdaDorItem.Type.OTT_PROGRAMME -> Programme(id, title = title, lead = lead, coverImageUri = coverImageUri,
            bigBgImageUri = bigBgImageUri, duration = duration, genres = genres, year = year, since = since, till = till,
            mainCategory = mainCategory ?: Category("", ""), ottLiveTitle = ottLiveTitle)
        // A banner carries only its id, title and lead.
        IxdaDorItem.Type.BANNER -> Banner(id, title = title, lead = lead)
        else -> null
    }
}

/**
 * A duration of 0 or less becomes null in the metadata, and genres stay plain text here.
 */
private fun IxdaDorItemPojo.toMetaData() =
    CatalogItemMetaData(genres = genres.orEmpty(), duration = duration.takeIf { it > 0 }, year = year)

/**
 * Null elements give an empty list, and elements whose type is unknown are dropped.
 */
private fun IxdaDorItemPojo.toCatalogItems(): List<CatalogItemModel> = elements.orEmpty().mapNotNull { item ->
    val type = item.toItemType() ?: return@mapNotNull null
    // Banner elements become BannerCatalogModel; every other known type becomes CatalogItemModel.
    if (type == IxdaDorItem.Type.BANNER) {
        // The attached domain item of a banner element is a Banner.
        BannerCatalogModel(item.id, type, title = item.title, itemImageUri = item.coverImageUri,
            metaData = item.toMetaData(), ixdaDorItem = item.toIxdaDorItem(), lead = item.lead)
    } else {
        // The domain item is built once and serves as both the item and the source of
        // channelImage. It may be null for a type toIxdaDorItem does not map, and the card is
        // still kept.
        val ixdaDorItem = item.toIxdaDorItem()
        // A live's preview shows its channel image (lives have no big background).
        CatalogItemModel(item.id, type, title = item.title, itemImageUri = item.coverImageUri,
            previewImageUri = item.bigBgImageUri, durationSecs = item.duration, hasTrailer = item.hasTrailer,
            rating = item.rating, description = item.lead, metaData = item.toMetaData(), ixdaDorItem = ixdaDorItem,
            channelImage = (ixdaDorItem as? Live)?.coverImageUri)
    }
}

/** A section by its layout: cards are 16:9, circles 1:1; a layout that is not drawn here gives an empty section. */
fun IxdaDorItemPojo.toCatalogSectionModel(): CatalogSectionModel = when (layout) {
    "ONE_LINE" -> OneLineSectionModel(16, 9, title, toCatalogItems(), autoplay = false, productBadge = null)
    "SMALL_CIRCLE" -> OneLineSmallCircleSectionModel(1, 1, title, toCatalogItems(), autoplay = false, productBadge = null)
    "LARGE_CIRCLE" -> OneLineLargeCircleSectionModel(1, 1, title, toCatalogItems(), autoplay = false, productBadge = null)
    "BANNER" -> BannerCatalogSectionModel(title, toCatalogItems().filterIsInstance<BannerCatalogModel>(),
        autoplay = false, productBadge = null)
    else -> EmptySectionModel()
}
