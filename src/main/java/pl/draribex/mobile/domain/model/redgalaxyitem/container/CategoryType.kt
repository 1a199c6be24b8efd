package pl.draribex.mobile.domain.model.redgalaxyitem.container

/** The kind of a category, an argument of the category catalog action. */
enum class CategoryType
