/*
 * Declares ReleaseNotes, a class with no properties or methods.
 */
package pl.draribex.mobile.domain.model

class ReleaseNotes
