/*
 * Three load states a section can report through asyncState, which may also be null.
 */
package pl.draribex.mobile.domain.model.section

enum class AsyncState { INIT, LOADING, LOADED }
