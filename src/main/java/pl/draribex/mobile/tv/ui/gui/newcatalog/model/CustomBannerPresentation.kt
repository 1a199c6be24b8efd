package pl.draribex.mobile.tv.ui.gui.newcatalog.model

/** A banner's own colours (the backend's colour strings) and button label. */
data class CustomBannerPresentation(
    val buttonLabel: String?,
    val titleColor: String?,
    val buttonBackgroundColor: String?,
    val descriptionColor: String?,
    val buttonBorderColor: String?,
    val buttonTextColor: String?
)
