package pl.draribex.mobile.domain.model

data class Bookmark(val type: Type) {
    enum class Type { WATCHED, FAVOURITE }
}
