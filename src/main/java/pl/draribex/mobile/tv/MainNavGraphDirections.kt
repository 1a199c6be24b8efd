package pl.draribex.mobile.tv

import android.os.Bundle
import androidx.navigation.NavDirections
import pl.draribex.mobile.domain.model.Bookmark

/** The global actions of main_nav_graph. */
public class MainNavGraphDirections private constructor() {
  private data class ActionGlobalCatalogScreenFragment(
    public val id: String?,
    public val label: String?
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_catalogScreenFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("id", this.id)
      result.putString("label", this.label)
      return result
    }
  }

  private data class ActionGlobalBookmarkFragment(
    public val bookmarkType: Bookmark.Type
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_bookmarkFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putSerializable("bookmarkType", this.bookmarkType)
      return result
    }
  }

  public companion object {
    public fun actionGlobalCatalogScreenFragment(id: String?, label: String?): NavDirections =
        ActionGlobalCatalogScreenFragment(id, label)

    public fun actionGlobalBookmarkFragment(bookmarkType: Bookmark.Type): NavDirections =
        ActionGlobalBookmarkFragment(bookmarkType)
  }
}
