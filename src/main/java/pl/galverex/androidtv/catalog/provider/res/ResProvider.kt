package pl.galverex.androidtv.catalog.provider.res

/** The catalog reads the app's resources through the app's provider. */
typealias ResProvider = pl.draribex.mobile.app.ResProvider
