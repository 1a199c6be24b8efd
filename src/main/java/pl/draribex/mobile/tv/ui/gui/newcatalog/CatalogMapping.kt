/*
 * Converts the app's domain catalog sections and items into the section and item models of the
 * galverex catalog library that the TV screens render, and can later rebuild those library
 * sections with new content. mapCatalogSectionModel is the entry point: it picks a constructor by
 * the concrete section class, and each section's item list then goes through mapToCatalogItem,
 * mapBannerToCatalogItem or mapBundleToCatalogItem, depending on what the section holds. Many
 * items also get a CatalogItemCustomData from mapToCustomData, which pulls price, titles, dates,
 * badges and banner colours out of the underlying product. Smaller helpers convert metadata,
 * display and payment schedules, EPG rows, tabs, sorting and item types field by field. All badge
 * models come from the one top-level badgeUtils instance, and copyBySectionType works on already
 * mapped library sections, so it runs after the mapping rather than on domain models.
 */
package pl.draribex.mobile.tv.ui.gui.newcatalog

import org.threeten.bp.ZonedDateTime
import pl.draribex.mobile.app.ResProvider
import pl.draribex.mobile.domain.interactor.ixdador.product.section2.mapper.getMetadata
import pl.draribex.mobile.domain.interactor.ixdador.server.ServerTime
import pl.draribex.mobile.domain.model.Bookmark
import pl.draribex.mobile.domain.model.Deeplink
import pl.draribex.mobile.domain.model.DisplaySchedule
import pl.draribex.mobile.domain.model.payment.PaymentSchedule
import pl.draribex.mobile.domain.model.payment.getCurrentPaymentSchedule
import pl.draribex.mobile.domain.model.redgalaxyitem.MediaDescriptionItem
import pl.draribex.mobile.domain.model.redgalaxyitem.PayableItem
import pl.draribex.mobile.domain.model.redgalaxyitem.IxdaDorItem
import pl.draribex.mobile.domain.model.redgalaxyitem.container.Banner
import pl.draribex.mobile.domain.model.redgalaxyitem.container.Serial
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Episode
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Live
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Programme
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Vod
import pl.draribex.mobile.domain.model.section.BannerCatalogModel
import pl.draribex.mobile.domain.model.section.BannerCatalogSectionModel
import pl.draribex.mobile.domain.model.section.BillboardCatalogSectionModel
import pl.draribex.mobile.domain.model.section.BundleCatalogModel
import pl.draribex.mobile.domain.model.section.BundleCatalogSectionModel
import pl.draribex.mobile.domain.model.section.CatalogItemModel
import pl.draribex.mobile.domain.model.section.CatalogSectionModel
import pl.draribex.mobile.domain.model.section.ClipItemModel
import pl.draribex.mobile.domain.model.section.CollectionSectionModel
import pl.draribex.mobile.domain.model.section.EmptySectionModel
import pl.draribex.mobile.domain.model.section.EpgCatalogSectionModel
import pl.draribex.mobile.domain.model.section.Go3EpgSectionModel
import pl.draribex.mobile.domain.model.section.GridCatalogSectionModel
import pl.draribex.mobile.domain.model.section.GridWithTabsCatalogSectionModel
import pl.draribex.mobile.domain.model.section.HeadedGridCatalogSectionModel
import pl.draribex.mobile.domain.model.section.MoreItemModel
import pl.draribex.mobile.domain.model.section.OneLineLargeCircleSectionModel
import pl.draribex.mobile.domain.model.section.OneLineLogoSectionModel
import pl.draribex.mobile.domain.model.section.OneLinePromoSectionModel
import pl.draribex.mobile.domain.model.section.OneLineSmallCircleSectionModel
import pl.draribex.mobile.domain.model.section.OneLineWithButtonsSectionModel
import pl.draribex.mobile.domain.model.section.OneLineWithIndicatorSectionModel
import pl.draribex.mobile.domain.model.section.OneLineWithIndicatorSmallSectionModel
import pl.draribex.mobile.domain.model.section.SortingEnum
import pl.draribex.mobile.domain.model.section.TabSection
import pl.draribex.mobile.domain.model.section.TopChannelsSectionModel
import pl.draribex.mobile.domain.model.section.TwoLineWithLogoSectionModel
import pl.draribex.mobile.domain.model.section.epg.EpgRowItemModel
import pl.draribex.mobile.domain.model.section.epg.EpgRowModel
import pl.draribex.mobile.tv.R
import pl.draribex.mobile.tv.ui.gui.newcatalog.model.CatalogItemCustomData
import pl.draribex.mobile.tv.ui.gui.newcatalog.model.CustomBannerPresentation
import pl.draribex.mobile.tv.ui.gui.newcatalog.sort.Go3CreatedAtDescSorting
import pl.draribex.mobile.tv.ui.gui.newcatalog.sort.Go3TitleAscSorting
import pl.draribex.mobile.tv.ui.gui.newcatalog.sort.Go3TitleDescSorting
import pl.draribex.mobile.tv.ui.gui.newcatalog.sort.Go3YearAscSorting
import pl.draribex.mobile.tv.ui.gui.newcatalog.sort.Go3YearDescSorting
import pl.draribex.mobile.tv.ui.gui.newcatalog.utils.toShortMonthDateWithHour
import pl.draribex.mobile.tv.utils.BadgeUtils
import pl.draribex.mobile.tv.utils.UiDataFormatter
import pl.draribex.mobile.tv.utils.model.UiRawData
import pl.galverex.android.i18n.I18N
import pl.galverex.androidtv.catalog.domain.AsyncState
import pl.galverex.androidtv.catalog.domain.OneLineSectionModel
import pl.galverex.androidtv.catalog.domain.TwoLineSectionModel
import pl.galverex.androidtv.catalog.domain.product.EmptyProgramme
import pl.galverex.androidtv.catalog.model.CatalogMediaModel
import pl.galverex.androidtv.catalog.model.EpisodeModel
import pl.galverex.androidtv.catalog.model.ItemType
import pl.galverex.androidtv.catalog.model.LiveModel
import pl.galverex.androidtv.catalog.model.PaidProductInfo
import pl.galverex.androidtv.catalog.model.ProgrammeModel
import pl.galverex.androidtv.catalog.model.SerialModel
import pl.galverex.androidtv.catalog.model.VodModel
import pl.galverex.androidtv.catalog.product.CatalogItemMetaData
import pl.galverex.androidtv.catalog.sections.createMetaDataToString
import pl.galverex.androidtv.catalog.utils.AbstractSortingType
import pl.galverex.androidtv.catalog.utils.TitleAscSorting
import timber.log.Timber

/**
 * Every badge built in this file comes from this single instance. As a public top-level val it is
 * created once, when this file's class is first loaded, and other files can use the same instance.
 */
val badgeUtils: BadgeUtils = BadgeUtils()

/**
 * Maps each section in order, so the result has the same size and order as the input; an empty
 * list gives an empty list.
 */
fun List<CatalogSectionModel>.mapToCatalogSection(): List<pl.galverex.androidtv.catalog.domain.CatalogSectionModel> =
    map(::mapCatalogSectionModel)

/**
 * Single-section form of the list mapper above. Both end in mapCatalogSectionModel, so a new
 * section type only needs a branch there.
 */
fun CatalogSectionModel.mapToCatalogSection(): pl.galverex.androidtv.catalog.domain.CatalogSectionModel =
    mapCatalogSectionModel(this)

/**
 * Builds the same library OneLineSectionModel as the matching branch of mapCatalogSectionModel,
 * for callers that already hold a domain one-line section. asyncConfig follows the named arguments
 * positionally, which compiles only while every argument sits in its declared constructor
 * position.
 */
fun pl.draribex.mobile.domain.model.section.OneLineSectionModel.mapOneLineSectionToCatalogSection(): pl.galverex.androidtv.catalog.domain.OneLineSectionModel<Deeplink> =
    OneLineSectionModel(
        xAxis,
        yAxis,
        title,
        items.mapToCatalogItem(autoplay),
        badgeUtils.createBadgeUiModelForCatalogSection(this),
        showTitle = true,
        asyncState = asyncState?.mapAsyncState(),
        asyncConfig
    )

/**
 * Two-line counterpart of the function above, with the same argument layout and the same result as
 * the TwoLineSectionModel branch of mapCatalogSectionModel.
 */
fun pl.draribex.mobile.domain.model.section.TwoLineSectionModel.mapTwoLineSectionToCatalogSection(): pl.galverex.androidtv.catalog.domain.TwoLineSectionModel<Deeplink> =
    TwoLineSectionModel(
        xAxis,
        yAxis,
        title,
        items.mapToCatalogItem(autoplay),
        badgeUtils.createBadgeUiModelForCatalogSection(this),
        showTitle = true,
        asyncState = asyncState?.mapAsyncState(),
        asyncConfig
    )

/**
 * Translates the domain loading state one-to-one into the library enum. The when has no else, so
 * adding a state to the domain type stops compilation until a branch is added here. Callers apply
 * it with ?., so a null domain state stays null.
 */
private fun pl.draribex.mobile.domain.model.section.AsyncState.mapAsyncState(): AsyncState =
    when (this) {
        pl.draribex.mobile.domain.model.section.AsyncState.INIT -> AsyncState.INIT
        pl.draribex.mobile.domain.model.section.AsyncState.LOADING -> AsyncState.LOADING
        pl.draribex.mobile.domain.model.section.AsyncState.LOADED -> AsyncState.LOADED
    }

/**
 * Central dispatcher from a domain section to a library section. The first matching is-branch
 * wins, and each branch copies the layout axes, title and async fields and maps the item list with
 * the section's own autoplay flag. Any class that is not listed becomes a library
 * EmptySectionModel, which keeps only asyncState and asyncConfig, so its title and items are
 * dropped. The same happens to EmptySectionModel itself.
 */
fun mapCatalogSectionModel(item: CatalogSectionModel): pl.galverex.androidtv.catalog.domain.CatalogSectionModel =
    with(item) {
        // with(item) makes the section the receiver, so inside each branch the smart cast lets
        // bare names such as banners, epgs, tabs or sorting refer to fields of that concrete
        // class. If a listed class extends the domain OneLineSectionModel or TwoLineSectionModel,
        // it has to stay above that generic branch to keep its own library type.
        when (this) {
            is BannerCatalogSectionModel -> pl.galverex.androidtv.catalog.domain.BannerCatalogSectionModel(
                title = title,
                items = banners.mapBannerToCatalogItem(autoplay),
                badgeUiModel = badgeUtils.createBadgeUiModelForCatalogSection(this),
                showTitle = true,
                asyncState = asyncState?.mapAsyncState(),
                asyncConfig = asyncConfig
            )

            is BillboardCatalogSectionModel -> pl.galverex.androidtv.catalog.domain.BillboardCatalogSectionModel(
                title = title,
                items = billboardList.mapBannerToCatalogItem(autoplay),
                badgeUiModel = badgeUtils.createBadgeUiModelForCatalogSection(this),
                showTitle = true,
                asyncState = asyncState?.mapAsyncState(),
                asyncConfig = asyncConfig
            )

            is BundleCatalogSectionModel -> pl.galverex.androidtv.catalog.domain.BundleCatalogSectionModel(
                title = title,
                items = bundles.mapBundleToCatalogItem(autoplay),
                badgeUiModel = badgeUtils.createBadgeUiModelForCatalogSection(this),
                showTitle = true,
                asyncState = asyncState?.mapAsyncState(),
                asyncConfig = asyncConfig
            )

            is OneLineSmallCircleSectionModel -> pl.galverex.androidtv.catalog.domain.OneLineSmallCircleSectionModel(
                xAxis = xAxis,
                yAxis = yAxis,
                title = title,
                items = items.mapToCatalogItem(autoplay),
                badgeUiModel = badgeUtils.createBadgeUiModelForCatalogSection(this),
                showTitle = true,
                asyncState = asyncState?.mapAsyncState(),
                asyncConfig = asyncConfig
            )

            is OneLineLargeCircleSectionModel -> pl.galverex.androidtv.catalog.domain.OneLineLargeCircleSectionModel(
                xAxis = xAxis,
                yAxis = yAxis,
                title = title,
                items = items.mapToCatalogItem(autoplay),
                badgeUiModel = badgeUtils.createBadgeUiModelForCatalogSection(this),
                showTitle = true,
                asyncState = asyncState?.mapAsyncState(),
                asyncConfig = asyncConfig
            )

            is OneLineLogoSectionModel -> pl.draribex.mobile.tv.ui.gui.newcatalog.model.OneLineLogoSectionModel(
                xAxis = xAxis,
                yAxis = yAxis,
                title = title,
                items = items.mapToCatalogItem(autoplay),
                badgeUiModel = badgeUtils.createBadgeUiModelForCatalogSection(this),
                asyncState = asyncState?.mapAsyncState(),
                asyncConfig = asyncConfig
            )

            is CollectionSectionModel -> pl.galverex.androidtv.catalog.domain.CollectionSectionModel(
                xAxis = xAxis,
                yAxis = yAxis,
                title = title,
                items = items.mapToCatalogItem(autoplay),
                badgeUiModel = badgeUtils.createBadgeUiModelForCatalogSection(this),
                showTitle = true,
                asyncState = asyncState?.mapAsyncState(),
                asyncConfig = asyncConfig
            )

            is EmptySectionModel -> pl.galverex.androidtv.catalog.domain.EmptySectionModel(
                showTitle = true,
                asyncState = asyncState?.mapAsyncState(),
                asyncConfig = asyncConfig
            )

            is Go3EpgSectionModel -> pl.draribex.mobile.tv.ui.gui.newcatalog.model.Go3EpgSectionModel(
                title = title,
                badgeUiModel = badgeUtils.createBadgeUiModelForCatalogSection(this),
                lives = lives,
                days = days,
                livesWithProgrammes = livesWithProgrammes,
                asyncState = asyncState?.mapAsyncState(),
                asyncConfig = asyncConfig
            )

            is EpgCatalogSectionModel -> pl.galverex.androidtv.catalog.domain.EpgCatalogSectionModel(
                title = title,
                categoryId = categoryId,
                selectedDate = selectedDate,
                epgs = epgs.mapEpgRowToCatalogItem(),
                tabs = tabs.mapTabToCatalogItem(),
                badgeUiModel = badgeUtils.createBadgeUiModelForCatalogSection(this),
                showTitle = true,
                asyncState = asyncState?.mapAsyncState(),
                asyncConfig = asyncConfig
            )

            is GridCatalogSectionModel -> pl.galverex.androidtv.catalog.domain.GridCatalogSectionModel(
                mainCategoryId = mainCategoryId,
                xAxis = xAxis,
                yAxis = yAxis,
                title = title,
                items = items.mapToCatalogItem(autoplay),
                totalCount = totalCount,
                badgeUiModel = badgeUtils.createBadgeUiModelForCatalogSection(this),
                showTitle = true,
                asyncState = asyncState?.mapAsyncState(),
                asyncConfig = asyncConfig
            )

            is GridWithTabsCatalogSectionModel -> pl.galverex.androidtv.catalog.domain.GridWithTabsCatalogSectionModel(
                mainCategoryId = mainCategoryId,
                title = title,
                xAxis = xAxis,
                yAxis = yAxis,
                items = items.mapToCatalogItem(autoplay),
                totalCount = totalCount,
                tabs = tabs.mapTabToCatalogItem(),
                sorting = sorting.mapToCatalog(),
                badgeUiModel = badgeUtils.createBadgeUiModelForCatalogSection(this),
                showTitle = true,
                asyncState = asyncState?.mapAsyncState(),
                asyncConfig = asyncConfig
            )

            is HeadedGridCatalogSectionModel -> pl.galverex.androidtv.catalog.domain.HeadedGridCatalogSectionModel(
                mainCategoryId = mainCategoryId,
                xAxis = xAxis,
                yAxis = yAxis,
                title = title.orEmpty(),
                items = items.mapToCatalogItem(autoplay),
                headerText = headerText,
                badgeUiModel = badgeUtils.createBadgeUiModelForCatalogSection(this),
                showTitle = true
            )

            is pl.draribex.mobile.domain.model.section.OneLineSectionModel -> pl.galverex.androidtv.catalog.domain.OneLineSectionModel(
                xAxis = xAxis,
                yAxis = yAxis,
                title = title,
                items = items.mapToCatalogItem(autoplay),
                badgeUiModel = badgeUtils.createBadgeUiModelForCatalogSection(this),
                showTitle = true,
                asyncState = asyncState?.mapAsyncState(),
                asyncConfig = asyncConfig
            )

            is OneLinePromoSectionModel -> pl.draribex.mobile.tv.ui.gui.newcatalog.model.OneLinePromoSectionModel(
                xAxis = xAxis,
                yAxis = yAxis,
                title = title,
                items = items.mapToCatalogItem(autoplay),
                badgeUiModel = badgeUtils.createBadgeUiModelForCatalogSection(this),
                asyncState = asyncState?.mapAsyncState(),
                asyncConfig = asyncConfig
            )

            is OneLineWithIndicatorSectionModel -> pl.galverex.androidtv.catalog.domain.OneLineWithIndicatorSectionModel(
                xAxis = xAxis,
                yAxis = yAxis,
                title = title,
                items = items.mapToCatalogItem(autoplay),
                badgeUiModel = badgeUtils.createBadgeUiModelForCatalogSection(this),
                showTitle = true,
                asyncState = asyncState?.mapAsyncState(),
                asyncConfig = asyncConfig
            )

            is OneLineWithIndicatorSmallSectionModel -> pl.galverex.androidtv.catalog.domain.OneLineWithIndicatorSmallSectionModel(
                xAxis = xAxis,
                yAxis = yAxis,
                title = title,
                items = items.mapToCatalogItem(autoplay),
                badgeUiModel = badgeUtils.createBadgeUiModelForCatalogSection(this),
                showTitle = true,
                asyncState = asyncState?.mapAsyncState(),
                asyncConfig = asyncConfig
            )

            is OneLineWithButtonsSectionModel -> pl.draribex.mobile.tv.ui.gui.newcatalog.model.OneLineWithButtonsSectionModel(
                xAxis = xAxis,
                yAxis = yAxis,
                title = title,
                items = items.mapToCatalogItem(autoplay),
                badgeUiModel = badgeUtils.createBadgeUiModelForCatalogSection(this),
                asyncState = asyncState?.mapAsyncState(),
                asyncConfig = asyncConfig
            )

            is TwoLineWithLogoSectionModel -> pl.galverex.androidtv.catalog.domain.TwoLineWithLogoSectionModel(
                imageLogo = imageLogo,
                xAxis = xAxis,
                yAxis = yAxis,
                title = title,
                items = items.mapToCatalogItem(autoplay),
                badgeUiModel = badgeUtils.createBadgeUiModelForCatalogSection(this),
                showTitle = true
            )

            is pl.draribex.mobile.domain.model.section.TwoLineSectionModel -> pl.galverex.androidtv.catalog.domain.TwoLineSectionModel(
                xAxis = xAxis,
                yAxis = yAxis,
                title = title,
                items = items.mapToCatalogItem(autoplay),
                badgeUiModel = badgeUtils.createBadgeUiModelForCatalogSection(this),
                showTitle = true,
                asyncState = asyncState?.mapAsyncState(),
                asyncConfig = asyncConfig
            )

            is TopChannelsSectionModel -> pl.draribex.mobile.tv.ui.gui.newcatalog.model.TopChannelsSectionModel(
                xAxis = xAxis,
                yAxis = yAxis,
                title = title,
                items = items.mapToCatalogItem(autoplay),
                badgeUiModel = badgeUtils.createBadgeUiModelForCatalogSection(this),
                asyncState = asyncState?.mapAsyncState(),
                asyncConfig = asyncConfig
            )

            else -> pl.galverex.androidtv.catalog.domain.EmptySectionModel(
                showTitle = true,
                asyncState = asyncState?.mapAsyncState(),
                asyncConfig = asyncConfig
            )
        }
    }

/**
 * Builds the per-item CatalogItemCustomData that library items carry next to their standard
 * fields. Episodes, programmes and the banner, bundle, clip, more and generic item mappings call
 * it, each passing what its own model holds.
 */
private fun mapToCustomData(
    logoId: Int?,
    paymentSchedules: List<PaymentSchedule>,
    ixdaDorItem: IxdaDorItem?,
    isContinueWatching: Boolean = false,
    showMoreLabel: String = "",
    sectionReference: String? = null
): CatalogItemCustomData? {
    // Data is built only if at least one of logo, payment schedules, product or show-more label is
    // present; otherwise the function returns null. isContinueWatching and sectionReference never
    // count on their own, so a watched item with no logo, no schedules, no product and an empty
    // label still gets null.
    return if (logoId != null || paymentSchedules.isNotEmpty() || ixdaDorItem != null || !showMoreLabel.isNullOrEmpty()) {
        // A non-empty label wins over every other input: a "More" tile that also has a product and
        // schedules still receives only the more-item data. showMoreLabel defaults to "", so only
        // calls from the MoreItemModel mapping can reach this branch.
        if (!showMoreLabel.isNullOrEmpty()) {
            CatalogItemCustomData.createMoreItemCustomData(showMoreLabel)
        } else {
            // getCurrentPaymentSchedule picks one schedule from the list. When it returns none,
            // price stays null.
            val currentPaymentSchedule = getCurrentPaymentSchedule(paymentSchedules)
            // Lowest of that schedule's prices: for example, prices 1999 and 999 give 999. An
            // empty price list also gives null.
            val price = currentPaymentSchedule?.prices?.minOrNull()
            var originalTitle: String? = getOriginalTitle(ixdaDorItem)
            // The formatted start exists only for media description items that have a since value.
            // Any other product, or a null since, leaves it null.
            val since =
                (ixdaDorItem as? MediaDescriptionItem)?.since?.run(::toShortMonthDateWithHour)
            // Only episodes carry their serial's title; every other product gives null.
            val serialTitle = (ixdaDorItem as? Episode)?.serialTitle
            // The time for the soon badge is computed by badgeUtils, and only for media
            // description items.
            val badgeSoonSinceTime =
                (ixdaDorItem as? MediaDescriptionItem)?.run(badgeUtils::createBadgeSoonSinceTimeForProduct)
            // Banner styling, the button label and five colours, is copied only when the product
            // is a Banner. Banner.buttonColor becomes buttonBackgroundColor.
            val customBannerPresentation = (ixdaDorItem as? Banner)?.run {
                CustomBannerPresentation(
                    buttonLabel = this.buttonLabel,
                    titleColor = this.titleColor,
                    buttonBackgroundColor = this.buttonColor,
                    descriptionColor = this.descriptionColor,
                    buttonBorderColor = this.buttonBorderColor,
                    buttonTextColor = this.buttonTextColor
                )
            }
            // Unlike the nullable fields around it, a missing category becomes "", both for
            // non-programmes and for programmes without a main category.
            val category = (ixdaDorItem as? Programme)?.mainCategory?.name ?: ""
            // Formatted season, episode and duration text for episodes; null for anything else.
            val metaData = getEpisodeMetadata(ixdaDorItem as? Episode)
            // The channel number is set only for Live products.
            val channelNumber = (ixdaDorItem as? Live)?.channelNumber

            // This return leaves the whole function from inside the if-expression. The outer else
            // null is reached only when the first condition fails.
            return CatalogItemCustomData(
                logoId = logoId,
                price = price,
                ixdaDorItem = ixdaDorItem,
                originalTitle = originalTitle,
                programmeSince = since,
                soonBadgeSinceTime = badgeSoonSinceTime,
                isContinueWatching = isContinueWatching,
                serialTitle = serialTitle,
                customBannerPresentation = customBannerPresentation,
                mainCategory = category,
                episodeData = metaData,
                channelNumber = channelNumber,
                sectionReference = sectionReference
            )
        }
    } else null
}

/**
 * A null input, which is what the as? cast in the caller passes for non-episodes, yields null.
 * Season and episode numbers and the duration are wrapped as UiRawData, formatted with the
 * resources from ResProvider.get(), and stored as a plain string.
 */
private fun getEpisodeMetadata(ixdaDorItem: Episode?) = ixdaDorItem?.run {
    val duration = UiRawData.Duration(duration)
    val seasonAndEpisode = UiRawData.SeasonAndEpisode(seasonNumber = seasonNumber, episodeNumber = episodeNumber)
    UiDataFormatter.createMetaData(ResProvider.get(), seasonAndEpisode, duration).toString()
}

/**
 * The Episode branch is tested first, so an episode reports its serial's original title even if it
 * is also a MediaDescriptionItem. For any other product, including null, the result is "" rather
 * than null.
 */
private fun getOriginalTitle(ixdaDorItem: IxdaDorItem?) = when(ixdaDorItem) {
    is Episode -> ixdaDorItem.originalSerialTitle
    is MediaDescriptionItem -> ixdaDorItem.originalTitle
    else -> ""
}

/**
 * Maps banner and billboard entries with the section's autoplay flag. Metadata is converted to the
 * library type and then flattened to a display string with createMetaDataToString. Custom data
 * comes from the banner's logo, schedules, product and section reference. The last positional
 * argument is always null.
 */
fun List<BannerCatalogModel>.mapBannerToCatalogItem(autoplay: Boolean) = map {
    pl.galverex.androidtv.catalog.domain.BannerCatalogModel(
        id = it.id,
        type = it.type.mapToCatalog(),
        deeplink = it.deeplink,
        title = it.title,
        itemImageUri = it.itemImageUri,
        lead = it.lead,
        metaData = it.metaData.mapMetaDataToCatalog().run(::createMetaDataToString),
        hasTrailer = it.hasTrailer,
        autoplay = autoplay,
        badgeUiModel = badgeUtils.createBadgeUiModelForCatalogItem(it),
        customData = mapToCustomData(it.logoId, it.paymentSchedules, it.ixdaDorItem, sectionReference = it.sectionReference),
        paymentSchedulesActive = true,
        null
    )
}

/**
 * Bundle content maps each element through mapIxdaDorItemToCatalogItem, so unknown element types
 * become placeholder programmes.
 */
fun List<BundleCatalogModel>.mapBundleToCatalogItem(autoplay: Boolean, availableTill: ZonedDateTime? = null) = map {
    // Each bundle maps its element list through mapIxdaDorItemToCatalogItem and copies its payment
    // schedules with mapPaymentScheduleToCatalogItem. Its ready-made paid info is converted field
    // by field. price and isBought pass through unchanged, and custom data is built from the
    // bundle's own logo, schedules and product.
    pl.galverex.androidtv.catalog.domain.BundleCatalogModel(
        id = it.id,
        type = it.type.mapToCatalog(),
        deeplink = it.deeplink,
        title = it.title,
        itemImageUri = it.itemImageUri,
        lead = it.lead,
        price = it.price,
        hasTrailer = it.hasTrailer,
        bundleContent = it.elements.mapIxdaDorItemToCatalogItem(),
        paymentSchedules = it.paymentSchedules.mapPaymentScheduleToCatalogItem(),
        isBought = it.isBought,
        paidProductInfo = it.paidProductInfo.mapDomainCatalogModelPaidProductInfoToCatalogModelPaidProductInfo(),
        autoplay = autoplay,
        badgeUiModel = badgeUtils.createBadgeUiModelForCatalogItem(it),
        customData = mapToCustomData(it.logoId, it.paymentSchedules, it.ixdaDorItem, sectionReference = it.sectionReference),
        paymentSchedulesActive = true
    )
}

/**
 * The output keeps the input order and size, with one library product per element. Vod, Serial,
 * Episode, Live and Programme are matched before the broader MediaDescriptionItem, so the specific
 * mapper wins for any of them. Moving MediaDescriptionItem up would capture every one of them that
 * extends it.
 */
fun List<IxdaDorItem>.mapIxdaDorItemToCatalogItem(): List<pl.galverex.androidtv.catalog.domain.product.IxdaDorItem> = map {
    // An element that matches no branch becomes an EmptyProgramme titled with the
    // i18n_epg_empty_program string from I18N. It has a zero-length window at the current time,
    // channel 0, an empty channel name and zero bookmarks, so no element is ever dropped from the
    // list.
    when (it) {
        is Vod -> it.mapVodToCatalogItem()
        is Serial -> it.mapSerialToCatalogItem()
        is Episode -> it.mapEpisodeToCatalogItem()
        is Live -> it.mapLiveToCatalogItem()
        is Programme -> it.mapProgrammeToCatalogItem()
        is MediaDescriptionItem -> it.mapMediaItemToCatalogItem()
        else -> EmptyProgramme(
            type = ItemType.OTT_PROGRAMME,
            title = I18N.getI18NString(R.string.i18n_epg_empty_program),
            from = ZonedDateTime.now(),
            to = ZonedDateTime.now(),
            channelId = 0,
            channelName = "",
            isTestLive = false,
            bookmarkPositionMillis = 0,
            bookmarkLastModifiedMillis = 0
        )
    }
}

/**
 * Serial, Episode, Vod and Programme build their models the same way. Metadata comes from
 * getMetadata, paid info comes from the current payment schedule plus the optional availableTill,
 * genres are reduced to their names, and the product badge comes from badgeUtils. With
 * availableTill null, a payable product counts as available whatever the server time.
 */
fun Serial.mapSerialToCatalogItem(availableTill: ZonedDateTime? = null) = SerialModel(
    id = id,
    type = type.mapToCatalog(),
    deeplink = urlApp,
    coverImageUri = coverImageUri,
    bigBgImageUri = bigBgImageUri,
    verticalCoverImageUri = verticalCoverImageUri,
    logoImageUri = logoImageUri,
    metaData = getMetadata(this).mapMetaDataToCatalog(),
    paidProductInfo = paymentSchedules.mapIxdaDorItemPaymentScheduleToPaidProductInfo(availableTill),
    title = title,
    lead = lead,
    durationMinutes = duration,
    hasTrailer = hasTrailer,
    displaySchedules = displaySchedules.mapDisplaySchedulesToCatalogItem(),
    rating = rating,
    genres = genres.map { it.name },
    badgeUiModel = badgeUtils.createBadgeUiModelForProduct(this),
    paymentSchedulesActive = true
)

/**
 * Episode also attaches custom data built from its logo, its schedules and itself. That data
 * carries the serial title, the original serial title, the since date, the soon badge and the
 * season and episode text.
 */
fun Episode.mapEpisodeToCatalogItem(availableTill: ZonedDateTime? = null) = EpisodeModel(
    id = id,
    type = type.mapToCatalog(),
    deeplink = urlApp,
    coverImageUri = coverImageUri,
    bigBgImageUri = bigBgImageUri,
    verticalCoverImageUri = verticalCoverImageUri,
    logoImageUri = logoImageUri,
    metaData = getMetadata(this).mapMetaDataToCatalog(),
    paidProductInfo = paymentSchedules.mapIxdaDorItemPaymentScheduleToPaidProductInfo(availableTill),
    title = title,
    lead = lead,
    durationMinutes = duration,
    hasTrailer = hasTrailer,
    displaySchedules = displaySchedules.mapDisplaySchedulesToCatalogItem(),
    rating = rating,
    genres = genres.map { it.name },
    badgeUiModel = badgeUtils.createBadgeUiModelForProduct(this),
    customData = mapToCustomData(logoId, paymentSchedules, this),
    paymentSchedulesActive = true
)

/**
 * Same field mapping as Serial. The product's duration is passed unchanged into durationMinutes.
 */
fun Vod.mapVodToCatalogItem(availableTill: ZonedDateTime? = null) = VodModel(
    id = id,
    type = type.mapToCatalog(),
    deeplink = urlApp,
    coverImageUri = coverImageUri,
    bigBgImageUri = bigBgImageUri,
    verticalCoverImageUri = verticalCoverImageUri,
    logoImageUri = logoImageUri,
    metaData = getMetadata(this).mapMetaDataToCatalog(),
    paidProductInfo = paymentSchedules.mapIxdaDorItemPaymentScheduleToPaidProductInfo(availableTill),
    title = title,
    lead = lead,
    durationMinutes = duration,
    hasTrailer = hasTrailer,
    displaySchedules = displaySchedules.mapDisplaySchedulesToCatalogItem(),
    rating = rating,
    genres = genres.map { it.name },
    badgeUiModel = badgeUtils.createBadgeUiModelForProduct(this),
    paymentSchedulesActive = true
)

/**
 * Accepts any media description item. Its schedules become paid info only if it also implements
 * PayableItem. Otherwise, or when those schedules are null, the item is marked not payable and
 * always available.
 */
fun MediaDescriptionItem.mapMediaItemToCatalogItem(availableTill: ZonedDateTime? = null) = CatalogMediaModel(
    id = id,
    type = type.mapToCatalog(),
    deeplink = urlApp,
    coverImageUri = coverImageUri,
    bigBgImageUri = bigBgImageUri,
    verticalCoverImageUri = verticalCoverImageUri,
    logoImageUri = logoImageUri,
    title = title,
    lead = lead,
    durationMinutes = duration,
    hasTrailer = hasTrailer,
    displaySchedules = displaySchedules.mapDisplaySchedulesToCatalogItem(),
    paidProductInfo = (this as? PayableItem)?.paymentSchedules?.mapIxdaDorItemPaymentScheduleToPaidProductInfo(
        availableTill
    ) ?: PaidProductInfo.newNotPayableAlwaysAvailable(),
    rating = rating,
    genres = genres.map { it.name },
    badgeUiModel = badgeUtils.createBadgeUiModelForProduct(this),
    paymentSchedulesActive = true
)

/**
 * Live channels get no metadata object. Countries, duration and year are passed as separate fields
 * instead, and duration goes to duration rather than durationMinutes.
 */
fun Live.mapLiveToCatalogItem(availableTill: ZonedDateTime? = null) = LiveModel(
    id = id,
    type = type.mapToCatalog(),
    title = title,
    deeplink = urlApp,
    coverImageUri = coverImageUri,
    bigBgImageUri = bigBgImageUri,
    verticalCoverImageUri = verticalCoverImageUri,
    logoImageUri = logoImageUri,
    hasTrailer = hasTrailer,
    displaySchedules = displaySchedules.mapDisplaySchedulesToCatalogItem(),
    paidProductInfo = paymentSchedules.mapIxdaDorItemPaymentScheduleToPaidProductInfo(availableTill),
    rating = rating,
    lead = lead,
    genres = genres.map { it.name },
    countries = countries,
    duration = duration,
    year = year,
    badgeUiModel = badgeUtils.createBadgeUiModelForProduct(this),
    paymentSchedulesActive = true
)

/**
 * Programme keeps its airing window in sinceTime and tillTime and its live-channel title in
 * ottLiveTitle. Its custom data also carries the main category name, or "" when there is none.
 */
fun Programme.mapProgrammeToCatalogItem(availableTill: ZonedDateTime? = null) = ProgrammeModel(
    id = id,
    type = type.mapToCatalog(),
    deeplink = urlApp,
    coverImageUri = coverImageUri,
    bigBgImageUri = bigBgImageUri,
    verticalCoverImageUri = verticalCoverImageUri,
    logoImageUri = logoImageUri,
    metaData = getMetadata(this).mapMetaDataToCatalog(),
    paidProductInfo = paymentSchedules.mapIxdaDorItemPaymentScheduleToPaidProductInfo(availableTill),
    title = title,
    ottLiveTitle = ottLiveTitle,
    lead = lead,
    durationMin = duration,
    hasTrailer = hasTrailer,
    displaySchedules = displaySchedules.mapDisplaySchedulesToCatalogItem(),
    rating = rating,
    genres = genres.map { it.name },
    sinceTime = sinceTime,
    tillTime = tillTime,
    badgeUiModel = badgeUtils.createBadgeUiModelForProduct(this),
    customData = mapToCustomData(logoId, paymentSchedules, this),
    paymentSchedulesActive = true
)

/**
 * Maps each headed grid with the single-section function below, keeping the order.
 */
fun List<HeadedGridCatalogSectionModel>.mapHeadedGridToCatalogItem() = map { it.mapHeadedGridToCatalogItem() }

/**
 * Same result as the HeadedGrid branch of mapCatalogSectionModel; a null title becomes "".
 */
fun HeadedGridCatalogSectionModel.mapHeadedGridToCatalogItem() = pl.galverex.androidtv.catalog.domain.HeadedGridCatalogSectionModel(
    mainCategoryId = mainCategoryId,
    xAxis = xAxis,
    yAxis = yAxis,
    title = title.orEmpty(),
    items = items.mapToCatalogItem(autoplay),
    headerText = headerText,
    badgeUiModel = badgeUtils.createBadgeUiModelForCatalogSection(this),
    showTitle = true
)

/**
 * Generic item mapper used by most section types. Banners, clips and show-more tiles get their own
 * library classes, and every other item becomes a plain library CatalogItemModel. Only that
 * generic branch swaps in serial data for watched episodes and flags continue watching when the
 * bookmark type is WATCHED. For example, a watched EPISODE item whose product is an Episode shows
 * the serial cover, the full cover and the serial lead instead of its own.
 */
fun List<CatalogItemModel>.mapToCatalogItem(autoplay: Boolean): List<pl.galverex.androidtv.catalog.domain.CatalogItemModel<Deeplink>> = map {
    // Clips keep their related item, series and season ids and map relatedItemType by name, as
    // type is mapped elsewhere. Their custom data never sets continue watching. Show-more tiles
    // pass their label, so their custom data is the more-item data whenever the label is
    // non-empty.
    when (it) {
        is BannerCatalogModel -> pl.galverex.androidtv.catalog.domain.BannerCatalogModel(
            id = it.id,
            type = it.type.mapToCatalog(),
            deeplink = it.deeplink,
            title = it.title,
            itemImageUri = it.itemImageUri,
            lead = it.lead,
            metaData = it.metaData.mapMetaDataToCatalog().run(::createMetaDataToString),
            hasTrailer = it.hasTrailer,
            autoplay = false,
            badgeUiModel = badgeUtils.createBadgeUiModelForCatalogItem(it),
            customData = mapToCustomData(it.logoId, it.paymentSchedules, it.ixdaDorItem, sectionReference = it.sectionReference),
            paymentSchedulesActive = true,
            null
        )

        is ClipItemModel -> pl.galverex.androidtv.catalog.domain.ClipItemModel(
            id = it.id,
            deeplink = it.deeplink,
            title = it.title,
            itemImageUri = it.itemImageUri,
            previewImageUri = it.previewImageUri,
            durationSecs = it.durationSecs,
            playTimeSecs = it.playTime,
            hasTrailer = it.hasTrailer,
            displaySchedules = it.displaySchedules.mapDisplaySchedulesToCatalogItem(),
            rating = it.rating,
            description = it.description,
            metaData = it.metaData.mapMetaDataToCatalog(),
            paidProductInfo = it.paidProductInfo.mapDomainCatalogModelPaidProductInfoToCatalogModelPaidProductInfo(),
            channelImage = it.channelImage,
            autoplay = autoplay,
            relatedItemId = it.relatedItemId,
            relatedSeriesId = it.relatedSeriesId,
            relatedSeasonId = it.relatedSeasonId,
            relatedItemType = it.relatedItemType.mapToCatalog(),
            badgeUiModel = badgeUtils.createBadgeUiModelForCatalogItem(it),
            customData = mapToCustomData(
                logoId = it.logoId,
                paymentSchedules = it.paymentSchedules,
                ixdaDorItem = it.ixdaDorItem,
                sectionReference = it.sectionReference
            ),
            paymentSchedulesActive = true
        )

        is MoreItemModel -> pl.galverex.androidtv.catalog.domain.MoreItemModel(
            deeplink = it.deeplink,
            customData = mapToCustomData(
                logoId = it.logoId,
                paymentSchedules = it.paymentSchedules,
                ixdaDorItem = it.ixdaDorItem,
                showMoreLabel = it.showMoreLabel,
                sectionReference = it.sectionReference
            )
        )


        else -> pl.galverex.androidtv.catalog.domain.CatalogItemModel(
            id = it.id,
            type = it.type.mapToCatalog(),
            deeplink = it.deeplink,
            title = it.title,
            itemImageUri = it.toItemImage(),
            previewImageUri = it.toPreviewImage(),
            durationSecs = it.durationSecs,
            playTimeSecs = it.playTime,
            hasTrailer = it.hasTrailer,
            displaySchedules = it.displaySchedules.mapDisplaySchedulesToCatalogItem(),
            rating = it.rating,
            description = it.toDescription(),
            metaData = it.metaData.mapMetaDataToCatalog(),
            paidProductInfo = it.paidProductInfo.mapDomainCatalogModelPaidProductInfoToCatalogModelPaidProductInfo(),
            channelImage = it.channelImage,
            autoplay = autoplay,
            badgeUiModel = badgeUtils.createBadgeUiModelForCatalogItem(it),
            customData = mapToCustomData(logoId = it.logoId,
                paymentSchedules = it.paymentSchedules,
                ixdaDorItem = it.ixdaDorItem,
                isContinueWatching = it.bookmarkType == Bookmark.Type.WATCHED,
                sectionReference = it.sectionReference
            ),
            paymentSchedulesActive = true
        )
    }
}

// Watched episodes are shown with their serial's images and description.
fun CatalogItemModel.overrideEpisodeData() =
    bookmarkType == Bookmark.Type.WATCHED && isEpisode()

/**
 * For watched episodes this uses the serial's cover. When the type says episode but ixdaDorItem
 * is not an Episode, the result is "" rather than the item's own image.
 */
fun CatalogItemModel.toItemImage() =
    when (overrideEpisodeData()) {
        // A null serial cover gives "", the same as a product that is not an Episode.
        true -> getEpisode()?.serialCoverImageUri.orEmpty()
        // Items that are not watched episodes keep their own image unchanged.
        false -> itemImageUri
    }

/**
 * Applies the toItemImage rule to the description text.
 */
fun CatalogItemModel.toDescription() =
    when (overrideEpisodeData()) {
        // The serial's lead replaces the episode's own description; a missing lead or product
        // gives "".
        true -> getEpisode()?.serialLead.orEmpty()
        false -> description
    }

/**
 * Decided by the type field alone, not by the class of ixdaDorItem. The two can disagree, which
 * gives the empty-string results above.
 */
fun CatalogItemModel.isEpisode() = this.type == IxdaDorItem.Type.EPISODE

/**
 * The preview uses the serial's full cover, not the cover that toItemImage picks.
 */
fun CatalogItemModel.toPreviewImage() = when (overrideEpisodeData()) {
    true -> getEpisode()?.serialFullCoverImageUri.orEmpty()
    false -> previewImageUri
}

/**
 * Safe cast: null for any other product class and for a null product.
 */
fun CatalogItemModel.getEpisode(): Episode? =
    this.ixdaDorItem as? Episode

/**
 * Direct single-item conversion that copies the raw fields as they are. Unlike the list mapper, it
 * never swaps in serial data for watched episodes and attaches no custom data.
 */
fun CatalogItemModel.mapToCatalogItem(autoplay: Boolean, availableTill: ZonedDateTime? = null) =
    pl.galverex.androidtv.catalog.domain.CatalogItemModel(
        id = id,
        type = type.mapToCatalog(),
        deeplink = deeplink,
        title = title,
        itemImageUri = itemImageUri,
        previewImageUri = previewImageUri,
        durationSecs = durationSecs,
        playTimeSecs = playTime,
        hasTrailer = hasTrailer,
        displaySchedules = displaySchedules.mapDisplaySchedulesToCatalogItem(),
        rating = rating,
        description = description,
        metaData = metaData.mapMetaDataToCatalog(),
        paidProductInfo = paidProductInfo.mapDomainCatalogModelPaidProductInfoToCatalogModelPaidProductInfo(),
        channelImage = channelImage,
        autoplay = autoplay,
        badgeUiModel = badgeUtils.createBadgeUiModelForCatalogItem(this),
        paymentSchedulesActive = true
    )

/**
 * The arguments are positional, so their order must match the library constructor: genres,
 * countries, duration, year.
 */
fun pl.draribex.mobile.domain.interactor.ixdador.product.section2.CatalogItemMetaData.mapMetaDataToCatalog() =
    CatalogItemMetaData(genres, countries, duration, year)

/**
 * Field-for-field copy that only renames the price fields. price becomes lowestPriceCents and
 * discountedPrice becomes discountedLowestPriceCents, with no change of unit.
 */
private fun pl.draribex.mobile.domain.model.section.PaidProductInfo.mapDomainCatalogModelPaidProductInfoToCatalogModelPaidProductInfo() =
    pl.galverex.androidtv.catalog.model.PaidProductInfo(
        payable = payable,
        available = available,
        availableTill = availableTill,
        availabilityPeriodHours = availabilityPeriodHours,
        lowestPriceCents = price,
        discountedLowestPriceCents = discountedPrice,
        customData = customData
    )

/**
 * Copies each schedule one to one, renaming the domain till field to until.
 */
fun List<DisplaySchedule>.mapDisplaySchedulesToCatalogItem() = map {
    pl.galverex.androidtv.catalog.domain.product.DisplaySchedule(
        since = it.since,
        until = it.till,
        type = it.type,
        tenant = it.tenant,
        active = it.active
    )
}

/**
 * Copies schedule dates, duration (as durationDays), type, active flag and the prices list. The
 * single price field is always -1, payment methods are always empty and discount periods are
 * always null, so amounts reach the library only through prices.
 */
fun List<PaymentSchedule>.mapPaymentScheduleToCatalogItem() = map {
    pl.galverex.androidtv.catalog.domain.product.PaymentSchedule(
        id = it.id,
        since = it.since,
        until = it.till,
        durationDays = it.duration,
        type = it.type,
        active = it.active,
        price = -1,
        paymentMethods = emptyList(),
        prices = it.prices,
        paymentDiscountPeriods = null
    )
}

/**
 * Builds paid info for a product from its schedules. With a current schedule the product is
 * payable, and it is available when availableTill is null or server time is still before it. For
 * example, an availableTill one hour after server time gives available true, while one equal to
 * server time gives false, because isBefore is strict. The lowest price is the minimum of that
 * schedule's prices, or null if it has none.
 */
fun List<PaymentSchedule>.mapIxdaDorItemPaymentScheduleToPaidProductInfo(
    availableTill: ZonedDateTime?
) = with(getCurrentPaymentSchedule(this)) {
    // Without a current schedule the product is treated as not payable and always available,
    // whatever availableTill says.
    if (this != null) {
        PaidProductInfo(
            payable = true,
            available = availableTill == null || ServerTime.asZonedDateTime().isBefore(
                availableTill
            ),
            availableTill = availableTill,
            lowestPriceCents = prices.minOrNull(),
        )
    } else PaidProductInfo.newNotPayableAlwaysAvailable()
}

/**
 * EPG rows copy channel data and the login and payment flags, then map their programme entries
 * with the function below.
 */
fun List<EpgRowModel>.mapEpgRowToCatalogItem() = map {
    pl.galverex.androidtv.catalog.domain.epg.EpgRowModel(
        channelId = it.channelId,
        channelName = it.channelName,
        channelImage = it.channelImage,
        payable = it.payable,
        paid = it.paid,
        loginRequired = it.loginRequired,
        loggedIn = it.loggedIn,
        list = it.list.mapEpgRowItemToCatalogItem()
    )
}

/**
 * Each EPG entry maps its type by name and converts its metadata. Dates and durationMs pass
 * through unchanged, and the last positional argument is always null.
 */
fun List<EpgRowItemModel>.mapEpgRowItemToCatalogItem() = map {
    pl.galverex.androidtv.catalog.domain.epg.EpgRowItemModel(
        channelId = it.channelId,
        channelImage = it.channelImage,
        epgId = it.epgId,
        epgTitle = it.epgTitle,
        type = it.type.mapToCatalog(),
        deeplink = it.deeplink,
        payable = it.payable,
        paid = it.paid,
        imageUri = it.imageUri,
        image16x9Uri = it.image16x9Uri,
        metaData = it.metaData.mapMetaDataToCatalog(),
        durationMs = it.durationMs,
        dateFrom = it.dateFrom,
        dateTo = it.dateTo,
        description = it.description,
        null
    )
}

/**
 * Tabs copy their category ids and name one to one, keeping the order.
 */
fun List<TabSection>.mapTabToCatalogItem() = map {
    pl.galverex.androidtv.catalog.domain.TabSection(
        categoryId = it.categoryId,
        mainCategoryId = it.mainCategoryId,
        name = it.name
    )
}

/**
 * The five listed orders map to the Go3 sorting classes. Any other enum value falls back to the
 * library's plain TitleAscSorting, not to Go3TitleAscSorting.
 */
fun SortingEnum.mapToCatalog(): AbstractSortingType = when (this) {
    SortingEnum.TITLE_ASC -> Go3TitleAscSorting()
    SortingEnum.TITLE_DESC -> Go3TitleDescSorting()
    SortingEnum.YEAR_ASC -> Go3YearAscSorting()
    SortingEnum.YEAR_DESC -> Go3YearDescSorting()
    SortingEnum.CREATED_AT_DESC -> Go3CreatedAtDescSorting()
    else -> TitleAscSorting()
}

/**
 * Matches by constant name: for example, a domain EPISODE becomes the library constant with the
 * exact name EPISODE, if one exists. A name with no match becomes ItemType.NOT_KNOWN instead of
 * failing. The values array is scanned on each call.
 */
fun pl.draribex.mobile.domain.model.redgalaxyitem.IxdaDorItem.Type.mapToCatalog() =
    ItemType.values().firstOrNull { it.name == this.name } ?: ItemType.NOT_KNOWN

/**
 * Returns a new library section of the same class with the title, items or async state replaced,
 * and a null argument keeps the current value. Generic sections are cast to the caller's DEEPLINK
 * without a runtime check, hence the suppression, so the items passed in must match the deeplink
 * type the section really holds. Banner, billboard, bundle and both EPG sections ignore items, and
 * the empty section also ignores the title.
 */
@Suppress("UNCHECKED_CAST")
fun <DEEPLINK> pl.galverex.androidtv.catalog.domain.CatalogSectionModel.copyBySectionType(
    title: String? = null,
    items: List<pl.galverex.androidtv.catalog.domain.CatalogItemModel<DEEPLINK>>? = null,
    asyncState: AsyncState? = null
): pl.galverex.androidtv.catalog.domain.CatalogSectionModel = when (this) {
    is pl.galverex.androidtv.catalog.domain.BannerCatalogSectionModel<*> -> copy(
        title = title ?: this.title,
        asyncState = asyncState ?: this.asyncState
    )

    is pl.galverex.androidtv.catalog.domain.BillboardCatalogSectionModel<*> -> copy(
        title = title ?: this.title,
        asyncState = asyncState ?: this.asyncState
    )

    is pl.galverex.androidtv.catalog.domain.BundleCatalogSectionModel -> copy(
        title = title ?: this.title,
        asyncState = asyncState ?: this.asyncState
    )

    is pl.galverex.androidtv.catalog.domain.CollectionSectionModel<*> ->
        (this as pl.galverex.androidtv.catalog.domain.CollectionSectionModel<DEEPLINK>).let {
            // Collection sections accept all three replacements. New items replace the whole list;
            // they are not merged with the old one.
            it.copy(
                title = title ?: it.title,
                items = items ?: it.items,
                asyncState = asyncState ?: it.asyncState
            )
        }

    is pl.galverex.androidtv.catalog.domain.EmptySectionModel -> copy(
        asyncState = asyncState ?: this.asyncState
    )

    is pl.galverex.androidtv.catalog.domain.EpgCatalogSectionModel<*> -> copy(
        title = title ?: this.title,
        asyncState = asyncState ?: this.asyncState
    )

    is pl.draribex.mobile.tv.ui.gui.newcatalog.model.Go3EpgSectionModel -> copy(
        title = title ?: this.title,
        asyncState = asyncState ?: this.asyncState
    )

    is pl.galverex.androidtv.catalog.domain.HeadedGridCatalogSectionModel<*> ->
        (this as pl.galverex.androidtv.catalog.domain.HeadedGridCatalogSectionModel<DEEPLINK>).let {
            // Headed grids keep their header text, main category id and axes; only the title,
            // items and async state change.
            it.copy(
                title = title ?: it.title,
                items = items ?: it.items,
                asyncState = asyncState ?: it.asyncState
            )
        }

    is pl.galverex.androidtv.catalog.domain.GridCatalogSectionModel<*> ->
        (this as pl.galverex.androidtv.catalog.domain.GridCatalogSectionModel<DEEPLINK>).let {
            // Grid copies keep the old totalCount, so replacing the items does not change the
            // reported total.
            it.copy(
                title = title ?: it.title,
                items = items ?: it.items,
                asyncState = asyncState ?: it.asyncState
            )
        }

    is pl.galverex.androidtv.catalog.domain.GridWithTabsCatalogSectionModel<*> ->
        (this as pl.galverex.androidtv.catalog.domain.GridWithTabsCatalogSectionModel<DEEPLINK>).let {
            // The tabs and sorting of a grid with tabs stay as they are.
            it.copy(
                title = title ?: it.title,
                items = items ?: it.items,
                asyncState = asyncState ?: it.asyncState
            )
        }

    is pl.galverex.androidtv.catalog.domain.OneLineLargeCircleSectionModel<*> ->
        (this as pl.galverex.androidtv.catalog.domain.OneLineLargeCircleSectionModel<DEEPLINK>).let {
            // Large-circle sections keep their axes and badge; only the title, items and async
            // state are replaced.
            it.copy(
                title = title ?: it.title,
                items = items ?: it.items,
                asyncState = asyncState ?: it.asyncState
            )
        }

    is pl.draribex.mobile.tv.ui.gui.newcatalog.model.OneLineLogoSectionModel<*> ->
        (this as pl.draribex.mobile.tv.ui.gui.newcatalog.model.OneLineLogoSectionModel<DEEPLINK>).let {
            // The app's own section classes from the newcatalog model package are handled beside
            // the library ones, because mapCatalogSectionModel also produces them.
            it.copy(
                title = title ?: it.title,
                items = items ?: it.items,
                asyncState = asyncState ?: it.asyncState
            )
        }

    is pl.draribex.mobile.tv.ui.gui.newcatalog.model.OneLinePromoSectionModel<*> ->
        (this as pl.draribex.mobile.tv.ui.gui.newcatalog.model.OneLinePromoSectionModel<DEEPLINK>).let {
            it.copy(
                title = title ?: it.title,
                items = items ?: it.items,
                asyncState = asyncState ?: it.asyncState
            )
        }

    is OneLineSectionModel<*> ->
        (this as OneLineSectionModel<DEEPLINK>).let {
            // The generic one-line branch comes after the specialised one-line classes. If any of
            // them extends OneLineSectionModel, moving this branch above them would route that
            // section here instead of to its own copy.
            it.copy(
                title = title ?: it.title,
                items = items ?: it.items,
                asyncState = asyncState ?: it.asyncState
            )
        }

    is pl.galverex.androidtv.catalog.domain.OneLineSmallCircleSectionModel<*> ->
        (this as pl.galverex.androidtv.catalog.domain.OneLineSmallCircleSectionModel<DEEPLINK>).let {
            it.copy(
                title = title ?: it.title,
                items = items ?: it.items,
                asyncState = asyncState ?: it.asyncState
            )
        }

    is pl.draribex.mobile.tv.ui.gui.newcatalog.model.OneLineWithButtonsSectionModel<*> ->
        (this as pl.draribex.mobile.tv.ui.gui.newcatalog.model.OneLineWithButtonsSectionModel<DEEPLINK>).let {
            it.copy(
                title = title ?: it.title,
                items = items ?: it.items,
                asyncState = asyncState ?: it.asyncState
            )
        }

    is pl.galverex.androidtv.catalog.domain.OneLineWithIndicatorSectionModel<*> ->
        (this as pl.galverex.androidtv.catalog.domain.OneLineWithIndicatorSectionModel<DEEPLINK>).let {
            it.copy(
                title = title ?: it.title,
                items = items ?: it.items,
                asyncState = asyncState ?: it.asyncState
            )
        }

    is pl.galverex.androidtv.catalog.domain.OneLineWithIndicatorSmallSectionModel<*> ->
        (this as pl.galverex.androidtv.catalog.domain.OneLineWithIndicatorSmallSectionModel<DEEPLINK>).let {
            it.copy(
                title = title ?: it.title,
                items = items ?: it.items,
                asyncState = asyncState ?: it.asyncState
            )
        }

    is pl.draribex.mobile.tv.ui.gui.newcatalog.model.TopChannelsSectionModel<*> ->
        (this as pl.draribex.mobile.tv.ui.gui.newcatalog.model.TopChannelsSectionModel<DEEPLINK>).let {
            // Top-channel sections are copied like the other one-line kinds, with their axes and
            // badge unchanged.
            it.copy(
                title = title ?: it.title,
                items = items ?: it.items,
                asyncState = asyncState ?: it.asyncState
            )
        }

    is pl.galverex.androidtv.catalog.domain.TwoLineWithLogoSectionModel<*> ->
        (this as pl.galverex.androidtv.catalog.domain.TwoLineWithLogoSectionModel<DEEPLINK>).let {
            // Logo two-line sections keep their imageLogo; only the title, items and async state
            // change.
            it.copy(
                title = title ?: it.title,
                items = items ?: it.items,
                asyncState = asyncState ?: it.asyncState
            )
        }

    is TwoLineSectionModel<*> ->
        (this as TwoLineSectionModel<DEEPLINK>).let {
            // The generic two-line class follows the ordering rule of the one-line branch: it has
            // to stay below any subclass that has its own branch.
            it.copy(
                title = title ?: it.title,
                items = items ?: it.items,
                asyncState = asyncState ?: it.asyncState
            )
        }

    else -> {
        // Any unlisted section type is logged as a warning and returned as the same instance, so
        // the requested title, items and state are not applied. A new library section type needs
        // its own branch here to be copyable.
        Timber.w("CatalogSectionModel.copyBySectionType don't support $this")
        this
    }
}
