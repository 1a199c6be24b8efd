/*
 * Names the three load states a section can carry in asyncState: INIT, LOADING and LOADED.
 */
package pl.galverex.androidtv.catalog.domain

enum class AsyncState { INIT, LOADING, LOADED }
