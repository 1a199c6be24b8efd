/*
 * An empty, final class with no properties, methods or constructor parameters.
 */
package pl.draribex.mobile.tv.ui.model

class SubscriberDetailUiModel
