/*
 * Gives the login screen access to the main graph's global actions by forwarding each call, with
 * the same arguments in the same order, to MainNavGraphDirections. Nothing is stored or checked
 * here; each method returns what that object builds, so its rules decide which arguments are
 * valid. The three methods with default parameters repeat those defaults, so a caller that omits
 * them still forwards explicit values.
 */
package pl.draribex.mobile.tv.ui.gui.login

import androidx.navigation.NavDirections

import pl.draribex.mobile.domain.interactor.ixdador.profile.AddOrUpdateProfileUseCase
import pl.draribex.mobile.domain.model.Bookmark
import pl.draribex.mobile.domain.model.Deeplink
import pl.draribex.mobile.domain.model.redgalaxyitem.container.CategoryType
import pl.draribex.mobile.tv.MainNavGraphDirections
import pl.draribex.mobile.tv.ui.gui.myaccount.SettingsScreenFragment
import pl.draribex.mobile.tv.ui.model.ProfileUiModel

/**
 * Not instantiable; used only through the companion functions.
 */
public class LoginFragmentDirections private constructor() {
  public companion object {
    /**
     * id and label may both be null and are passed through as given.
     */
    public fun actionGlobalCatalogScreenFragment(id: String?, label: String?): NavDirections =
        MainNavGraphDirections.actionGlobalCatalogScreenFragment(id, label)

    public fun actionGlobalScheduleScreenFragment(): NavDirections =
        MainNavGraphDirections.actionGlobalScheduleScreenFragment()

    /**
     * Takes the same nullable pair as the global catalog action but forwards to a different
     * action.
     */
    public fun actionMainNavToCatalogScreenFragment(id: String?, label: String?): NavDirections =
        MainNavGraphDirections.actionMainNavToCatalogScreenFragment(id, label)

    /**
     * All three category arguments are non-null and keep the order categoryId, categoryType,
     * mainCategoryName.
     */
    public fun actionMainNavToCategoryCatalogFragment(
      categoryId: String,
      categoryType: CategoryType,
      mainCategoryName: String
    ): NavDirections = MainNavGraphDirections.actionMainNavToCategoryCatalogFragment(
        categoryId,
        categoryType,
        mainCategoryName
    )

    /**
     * Here categoryId is an Int, unlike the String id used by the category catalog action.
     */
    public fun actionMainNavToCategoryDetailFragment(categoryId: Int, categoryLevel: String):
        NavDirections = MainNavGraphDirections.actionMainNavToCategoryDetailFragment(categoryId,
        categoryLevel)

    /**
     * The activity targets below take no arguments from this side.
     */
    public fun actionGlobalPlaybackActivity(): NavDirections =
        MainNavGraphDirections.actionGlobalPlaybackActivity()

    public fun actionGlobalSearchActivity(): NavDirections =
        MainNavGraphDirections.actionGlobalSearchActivity()

    public fun actionGlobalDetailsActivity(): NavDirections =
        MainNavGraphDirections.actionGlobalDetailsActivity()

    public fun actionGlobalMainSectionListFragment(label: String): NavDirections =
        MainNavGraphDirections.actionGlobalMainSectionListFragment(label)

    /**
     * titleRes is an Int passed through unchanged together with the settings screen type.
     */
    public fun actionGlobalMyAccountFragment(titleRes: Int, screenType: SettingsScreenFragment.Type): NavDirections =
        MainNavGraphDirections.actionGlobalMyAccountFragment(titleRes, screenType)

    public fun actionGlobalBookmarkFragment(bookmarkType: Bookmark.Type): NavDirections =
        MainNavGraphDirections.actionGlobalBookmarkFragment(bookmarkType)

    public fun actionGlobalEpgChannelListFragment(): NavDirections =
        MainNavGraphDirections.actionGlobalEpgChannelListFragment()

    public fun actionGlobalEpgFragment(): NavDirections =
        MainNavGraphDirections.actionGlobalEpgFragment()

    public fun actionGlobalOfflineFragment(): NavDirections =
        MainNavGraphDirections.actionGlobalOfflineFragment()

    public fun actionGlobalSystemAppsActivity(): NavDirections =
        MainNavGraphDirections.actionGlobalSystemAppsActivity()

    /**
     * Lets screens in the main graph return to the login fragment.
     */
    public fun actionGlobalLoginFragment(): NavDirections =
        MainNavGraphDirections.actionGlobalLoginFragment()

    public fun actionGlobalEpg3ScreenFragment(): NavDirections =
        MainNavGraphDirections.actionGlobalEpg3ScreenFragment()

    /**
     * Called with no arguments, this forwards allowBack = true and editCurrent = false.
     */
    public fun actionGlobalMainNavToProfileListFragment(
      allowBack: Boolean = true,
      editCurrent: Boolean = false
    ): NavDirections = MainNavGraphDirections.actionGlobalMainNavToProfileListFragment(allowBack,
        editCurrent)

    /**
     * successDeeplink defaults to null, so omitting it forwards null.
     */
    public fun actionGlobalMainNavToProfileEditFragment(
      profile: ProfileUiModel,
      actionType: AddOrUpdateProfileUseCase.Type,
      successDeeplink: Deeplink? = null
    ): NavDirections = MainNavGraphDirections.actionGlobalMainNavToProfileEditFragment(profile,
        actionType, successDeeplink)

    /**
     * Both ids are Ints and are forwarded in profileId, avatarId order.
     */
    public fun actionGlobalMainNavToSelectAvatarFragment(profileId: Int, avatarId: Int):
        NavDirections = MainNavGraphDirections.actionGlobalMainNavToSelectAvatarFragment(profileId,
        avatarId)

    /**
     * sectionReference may be null, but sectionId may not.
     */
    public fun actionGlobalMainNavToSingleSectionScreenFragment(sectionId: Int, sectionReference:
        String?): NavDirections =
        MainNavGraphDirections.actionGlobalMainNavToSingleSectionScreenFragment(sectionId,
        sectionReference)
  }
}
