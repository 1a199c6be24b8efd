package pl.draribex.mobile.tv.ui.model.item

import android.net.Uri
import androidx.leanback.widget.DiffCallback
import pl.draribex.mobile.domain.model.Bookmark
import pl.draribex.mobile.domain.model.redgalaxyitem.IxdaDorItem
import pl.draribex.mobile.domain.model.redgalaxyitem.MediaDescriptionItem

/** A section card of an item: its id and type, with what the card shows. */
open class BaseCardUiModel(
    val id: Int,
    val type: IxdaDorItem.Type,
    title: CharSequence?,
    description: CharSequence? = null,
    background: Uri? = null
) : UiModel(uiTitle = title, uiDescription = description, uiBackground = background) {

    companion object {
        fun from(bookmark: Bookmark): BaseCardUiModel {
            val item = bookmark.item
            val media = item as? MediaDescriptionItem
            return BaseCardUiModel(item.id, item.type, media?.title, media?.lead, media?.coverImageUri?.let(Uri::parse))
        }

        /** Cards are the same item by id; their content by what they show. */
        val differ = object : DiffCallback<BaseCardUiModel>() {
            override fun areItemsTheSame(oldItem: BaseCardUiModel, newItem: BaseCardUiModel) = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: BaseCardUiModel, newItem: BaseCardUiModel) =
                oldItem.type == newItem.type && oldItem.uiTitle == newItem.uiTitle &&
                    oldItem.uiDescription == newItem.uiDescription && oldItem.uiBackground == newItem.uiBackground
        }
    }
}
