package pl.galverex.androidtv.catalog.model.viewpager

/**
 * UI model of a view pager card; title is the text of its action button.
 */
class ViewPagerUiModel(val title: String)
