/*
 * Declares PlaybackPreviewPojo, a class with no properties or methods.
 */
package pl.draribex.mobile.data.source.ixdador.service.pojo.playback.preview

class PlaybackPreviewPojo
