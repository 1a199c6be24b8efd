/*
 * Builds NavDirections for the actions of the main navigation graph. Actions without arguments are
 * wrapped in ActionOnlyNavDirections; the rest use private data classes that keep their arguments
 * as fields and copy them into a new Bundle under fixed keys each time getArguments is called. The
 * companion functions are the only way to obtain these objects and return them typed as
 * NavDirections, so callers hand them to a NavController's navigate without seeing the concrete
 * class. Being data classes, two directions with equal arguments compare equal.
 */
package pl.draribex.mobile.tv

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import pl.draribex.mobile.domain.interactor.ixdador.profile.AddOrUpdateProfileUseCase
import pl.draribex.mobile.domain.model.Bookmark
import pl.draribex.mobile.domain.model.Deeplink
import pl.draribex.mobile.domain.model.redgalaxyitem.container.CategoryType
import pl.draribex.mobile.tv.ui.gui.myaccount.SettingsScreenFragment
import pl.draribex.mobile.tv.ui.model.ProfileUiModel

/** The global actions of main_nav_graph, each with its arguments in a Bundle. */
public class MainNavGraphDirections private constructor() {
  /**
   * Arguments for the global route to the catalog screen; both may be null and are then stored as
   * null strings.
   */
  private data class ActionGlobalCatalogScreenFragment(
    public val id: String?,
    public val label: String?
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_catalogScreenFragment

    /**
     * Builds a fresh Bundle on every call; the keys id and label must match the argument names the
     * destination reads, or its lookup finds nothing.
     */
    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("id", this.id)
      result.putString("label", this.label)
      return result
    }
  }

  /**
   * Same two arguments as the global catalog action, but under the action id that starts from the
   * main graph, so the two are not interchangeable.
   */
  private data class ActionMainNavToCatalogScreenFragment(
    public val id: String?,
    public val label: String?
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_mainNav_to_catalogScreenFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("id", this.id)
      result.putString("label", this.label)
      return result
    }
  }

  /**
   * Category catalog arguments; none of the three is nullable.
   */
  private data class ActionMainNavToCategoryCatalogFragment(
    public val categoryId: String,
    public val categoryType: CategoryType,
    public val mainCategoryName: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_mainNav_to_categoryCatalogFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("categoryId", this.categoryId)
      // putSerializable needs CategoryType to be Serializable, and the destination must read it
      // back under the same key and type.
      result.putSerializable("categoryType", this.categoryType)
      result.putString("mainCategoryName", this.mainCategoryName)
      return result
    }
  }

  /**
   * categoryId is an Int here, unlike the String categoryId of the category catalog action, so it
   * goes in with putInt.
   */
  private data class ActionMainNavToCategoryDetailFragment(
    public val categoryId: Int,
    public val categoryLevel: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_mainNav_to_categoryDetailFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("categoryId", this.categoryId)
      result.putString("categoryLevel", this.categoryLevel)
      return result
    }
  }

  /**
   * Carries a single non-null label.
   */
  private data class ActionGlobalMainSectionListFragment(
    public val label: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_mainSectionListFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("label", this.label)
      return result
    }
  }

  /**
   * titleRes is written as a plain Int and screenType as a Serializable.
   */
  private data class ActionGlobalMyAccountFragment(
    public val titleRes: Int,
    public val screenType: SettingsScreenFragment.Type
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_myAccountFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("titleRes", this.titleRes)
      result.putSerializable("screenType", this.screenType)
      return result
    }
  }

  /**
   * The bookmark type travels as a Serializable under the key bookmarkType.
   */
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

  /**
   * Both flags have defaults, allowBack true and editCurrent false, and both are always written,
   * so the destination never finds a key missing.
   */
  private data class ActionGlobalMainNavToProfileListFragment(
    public val allowBack: Boolean = true,
    public val editCurrent: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_mainNav_to_profileListFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("allowBack", this.allowBack)
      result.putBoolean("editCurrent", this.editCurrent)
      return result
    }
  }

  /**
   * All three values go through putSerializable; successDeeplink defaults to null and is then
   * stored as a null entry under its key.
   */
  private data class ActionGlobalMainNavToProfileEditFragment(
    public val profile: ProfileUiModel,
    public val actionType: AddOrUpdateProfileUseCase.Type,
    public val successDeeplink: Deeplink? = null
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_mainNav_to_profileEditFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putSerializable("profile", this.profile)
      result.putSerializable("actionType", this.actionType)
      result.putSerializable("successDeeplink", this.successDeeplink)
      return result
    }
  }

  /**
   * Two required Int ids with no defaults.
   */
  private data class ActionGlobalMainNavToSelectAvatarFragment(
    public val profileId: Int,
    public val avatarId: Int
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_mainNav_to_selectAvatarFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("profileId", this.profileId)
      result.putInt("avatarId", this.avatarId)
      return result
    }
  }

  /**
   * sectionId is required, while sectionReference may be null.
   */
  private data class ActionGlobalMainNavToSingleSectionScreenFragment(
    public val sectionId: Int,
    public val sectionReference: String?
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_mainNav_to_singleSectionScreenFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("sectionId", this.sectionId)
      result.putString("sectionReference", this.sectionReference)
      return result
    }
  }

  /**
   * Factories that hide the private direction classes behind NavDirections.
   */
  public companion object {
    public fun actionGlobalCatalogScreenFragment(id: String?, label: String?): NavDirections =
        ActionGlobalCatalogScreenFragment(id, label)

    /**
     * No arguments, so the stock ActionOnlyNavDirections serves with an empty Bundle.
     */
    public fun actionGlobalScheduleScreenFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_scheduleScreenFragment)

    public fun actionMainNavToCatalogScreenFragment(id: String?, label: String?): NavDirections =
        ActionMainNavToCatalogScreenFragment(id, label)

    public fun actionMainNavToCategoryCatalogFragment(
      categoryId: String,
      categoryType: CategoryType,
      mainCategoryName: String
    ): NavDirections = ActionMainNavToCategoryCatalogFragment(categoryId, categoryType, mainCategoryName)

    public fun actionMainNavToCategoryDetailFragment(categoryId: Int, categoryLevel: String): NavDirections =
        ActionMainNavToCategoryDetailFragment(categoryId, categoryLevel)

    /**
     * Like the schedule action, these carry only an action id.
     */
    public fun actionGlobalPlaybackActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_playbackActivity)

    public fun actionGlobalSearchActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_searchActivity)

    public fun actionGlobalDetailsActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_detailsActivity)

    public fun actionGlobalMainSectionListFragment(label: String): NavDirections =
        ActionGlobalMainSectionListFragment(label)

    public fun actionGlobalMyAccountFragment(titleRes: Int, screenType: SettingsScreenFragment.Type): NavDirections =
        ActionGlobalMyAccountFragment(titleRes, screenType)

    public fun actionGlobalBookmarkFragment(bookmarkType: Bookmark.Type): NavDirections =
        ActionGlobalBookmarkFragment(bookmarkType)

    public fun actionGlobalEpgChannelListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_epgChannelListFragment)

    public fun actionGlobalEpgFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_epgFragment)

    public fun actionGlobalOfflineFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_offlineFragment)

    public fun actionGlobalSystemAppsActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_systemAppsActivity)

    public fun actionGlobalLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_loginFragment)

    public fun actionGlobalEpg3ScreenFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_epg3ScreenFragment)

    /**
     * Example: calling with no arguments puts allowBack = true and editCurrent = false in the
     * Bundle; passing editCurrent = true alone keeps allowBack true.
     */
    public fun actionGlobalMainNavToProfileListFragment(allowBack: Boolean = true, editCurrent: Boolean = false):
        NavDirections = ActionGlobalMainNavToProfileListFragment(allowBack, editCurrent)

    /**
     * successDeeplink may be left out; profile and actionType are required.
     */
    public fun actionGlobalMainNavToProfileEditFragment(
      profile: ProfileUiModel,
      actionType: AddOrUpdateProfileUseCase.Type,
      successDeeplink: Deeplink? = null
    ): NavDirections = ActionGlobalMainNavToProfileEditFragment(profile, actionType, successDeeplink)

    public fun actionGlobalMainNavToSelectAvatarFragment(profileId: Int, avatarId: Int): NavDirections =
        ActionGlobalMainNavToSelectAvatarFragment(profileId, avatarId)

    /**
     * Example: (5, null) yields a Bundle with sectionId 5 and a null sectionReference.
     */
    public fun actionGlobalMainNavToSingleSectionScreenFragment(sectionId: Int, sectionReference: String?):
        NavDirections = ActionGlobalMainNavToSingleSectionScreenFragment(sectionId, sectionReference)
  }
}
