package pl.draribex.mobile.tv.ui.model.item

class BaseCardUiModel
