/*
 * Drives the my-list screen end to end against a backend stub, with Koin's API base URL pointed at
 * it. openMyList logs in and moves the D-pad focus from the home rows up into the top menu and
 * across to My list. It then opens the screen and waits for cards. The tests read the screen back
 * as header texts and per-row card titles. Server state is changed through the remote service with
 * the logged-in token, and a pause and resume makes the screen show it.
 */
package pl.draribex.mobile.tv.ui.gui.bookmark

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.leanback.widget.ListRowView
import androidx.leanback.widget.RowHeaderView
import androidx.navigation.fragment.NavHostFragment
import androidx.test.platform.app.InstrumentationRegistry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import pl.draribex.mobile.data.source.ixdador.repository.SubscriberRepository
import pl.draribex.mobile.data.source.ixdador.service.IxdaDorRemoteService
import pl.draribex.mobile.data.source.ixdador.service.pojo.bookmark.BookmarkRequestBody
import pl.draribex.mobile.domain.model.Bookmark
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Live
import pl.draribex.mobile.stub.BackendStub
import pl.draribex.mobile.tv.MainNavGraphDirections
import pl.draribex.mobile.tv.R
import pl.draribex.mobile.tv.di.API_BASE_URL_PROPERTY
import pl.draribex.mobile.tv.descendants
import pl.draribex.mobile.tv.pressKey
import pl.draribex.mobile.tv.ui.gui.details.DetailsActivity
import pl.draribex.mobile.tv.ui.gui.login.logIn
import pl.draribex.mobile.tv.ui.gui.login.waitUntil
import pl.draribex.mobile.tv.ui.gui.main.MainActivity
import pl.draribex.mobile.tv.ui.gui.main.NavigationViewModel
import pl.draribex.mobile.tv.ui.model.BookmarkRowUiModel

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class BookmarkTest {
    private val backend = BackendStub().start()
    /**
     * Looked up on every access instead of cached, so it always uses the Koin context running at
     * that moment.
     */
    private val koin get() = KoinContextHandler.get()

    @After fun tearDown() {
        stopKoin()
        backend.shutdown()
    }

    /**
     * Header texts in depth-first view-tree order, parents before children.
     */
    private fun BookmarkFragment.headers() = requireView().descendants().filterIsInstance<RowHeaderView>().map { it.text.toString() }

    /**
     * One inner list per row holding its cards' titles; a row with no cards gives an empty list,
     * so the result shows both rows and cards.
     */
    private fun BookmarkFragment.cardTitles() = requireView().descendants().filterIsInstance<ListRowView>()
        .map { row -> row.descendants().filter { it.id == R.id.sectionDetailsTitle }.map { (it as TextView).text.toString() } }

    /**
     * Counts the TextViews showing the empty-list text: 0 while rows exist, 1 when the list is
     * empty.
     */
    private fun BookmarkFragment.message() =
        requireView().descendants().filterIsInstance<TextView>().count { it.text == getString(R.string.error_my_list_empty) }

    /** Logged in as anna on the login screen: MainActivity with the home screen, then my list opened through the top menu. */
    private fun openMyList(): Pair<ActivityController<MainActivity>, BookmarkFragment> {
        koin.setProperty(API_BASE_URL_PROPERTY, backend.baseUrl)
        // Out of touch mode and with window focus, key presses move the focus the way a remote's
        // do.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().windowFocusChanged(true)
        val activity = controller.get()
        activity.logIn("anna@example.com", "secret1")
        val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        // Waits for the home rows, and for the top menu to have two children, before any key is
        // pressed.
        waitUntil {
            activity.window.decorView.descendants().any { it is ListRowView } &&
                activity.findViewById<ViewGroup>(R.id.horizontal_menu)!!.childCount == 2
        }
        // up from the rows into the menu, then along it to "My list"
        fun focusedEntry() = activity.window.decorView.findFocus()
            ?.takeIf { it.parent === activity.findViewById(R.id.horizontal_menu) }
            ?.let { ((it as ViewGroup).getChildAt(0) as TextView).text.toString() }
        // At most four passes: UP while the focus is outside the menu, then RIGHT along it.
        // return@repeat only ends the current pass, so passes left after reaching My list press
        // nothing.
        repeat(4) {
            when (focusedEntry()) {
                "My list" -> return@repeat
                null -> activity.pressKey(KeyEvent.KEYCODE_DPAD_UP)
                else -> activity.pressKey(KeyEvent.KEYCODE_DPAD_RIGHT)
            }
        }
        assertEquals("My list", focusedEntry())
        activity.pressKey(KeyEvent.KEYCODE_DPAD_CENTER)
        // Navigation is asynchronous, so the fragment is read only once it has become the primary
        // one.
        waitUntil { host.childFragmentManager.primaryNavigationFragment is BookmarkFragment }
        val myList = host.childFragmentManager.primaryNavigationFragment as BookmarkFragment
        waitUntil { myList.cardTitles().flatten().isNotEmpty() }
        return controller to myList
    }

    @Test
    fun myListFromTheMenuShowsARowPerTypeAndOpensItems() {
        val (controller, myList) = openMyList()
        val activity = controller.get()
        assertEquals(listOf("Movies", "Live TV"), myList.headers())
        assertEquals(listOf(listOf("Mountain Stories"), listOf("News 24")), myList.cardTitles())
        // the cards show their items' covers
        val images = myList.requireView().descendants().filter { it.id == R.id.sectionItemImage }.map { it as ImageView }
        assertEquals(2, images.size)
        // Covers load asynchronously, so the drawables are awaited rather than checked at once.
        waitUntil { images.all { it.drawable != null } }

        // From the menu, DOWN lands on the first row's card; CENTER on that movie starts
        // DetailsActivity.
        activity.pressKey(KeyEvent.KEYCODE_DPAD_DOWN)
        activity.pressKey(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(DetailsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // The next row holds a live item. CENTER on it starts no activity but posts the item to
        // the navigation view model, with id 201.
        activity.pressKey(KeyEvent.KEYCODE_DPAD_DOWN)
        activity.pressKey(KeyEvent.KEYCODE_DPAD_CENTER)
        val navigation = ViewModelProvider(activity).get(NavigationViewModel::class.java)
        waitUntil { navigation.startPlayerLiveData.value != null }
        assertEquals(201, (navigation.startPlayerLiveData.value as Live).id)

        // the screen loads the bookmark type it is opened with
        val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        // Opens a new instance with the WATCHED type; as? keeps the wait going while the primary
        // fragment is not yet a BookmarkFragment.
        host.navController.navigate(MainNavGraphDirections.actionGlobalBookmarkFragment(Bookmark.Type.WATCHED))
        waitUntil { (host.childFragmentManager.primaryNavigationFragment as? BookmarkFragment)?.cardTitles() == listOf(listOf("The Bridge")) }
        assertEquals(listOf("Series"), (host.childFragmentManager.primaryNavigationFragment as BookmarkFragment).headers())
    }

    @Test
    fun rowsFollowTheBookmarksWhenTheScreenResumes() {
        val (controller, myList) = openMyList()
        // The service and the logged-in token change the bookmarks on the stub directly, outside
        // the screen.
        val service = koin.get<IxdaDorRemoteService>()
        val token = koin.get<SubscriberRepository>().token!!
        fun resume(what: String, condition: () -> Boolean) {
            // Pause then resume makes the screen load the bookmarks again; the condition waits
            // until they are shown.
            controller.pause().resume()
            waitUntil(condition)
        }

        // a type that disappears loses its row, a new type is appended after the rows shown
        service.deleteBookmark(101, "FAVOURITE", 11, token, "Mountain Stories").blockingAwait()
        service.postBookmark(BookmarkRequestBody(102), "FAVOURITE").blockingAwait()
        resume("series row") { myList.headers() == listOf("Live TV", "Series") }
        assertEquals(listOf(listOf("News 24"), listOf("City Lights")), myList.cardTitles())
        assertEquals(0, myList.message())

        // an existing row that comes empty stays, without cards
        val viewModel = ViewModelProvider(myList).get(BookmarkViewModel::class.java)
        // bookmarkLiveData is cast to MutableLiveData to push rows straight to the fragment: an
        // empty Live row followed by the Series row already loaded.
        @Suppress("UNCHECKED_CAST")
        (viewModel.bookmarkLiveData as MutableLiveData<List<BookmarkRowUiModel>>).value =
            listOf(BookmarkRowUiModel(BookmarkRowUiModel.Type.LIVE, emptyList()), viewModel.bookmarkLiveData.value!!.single { it.type == BookmarkRowUiModel.Type.SERIES })
        // Delivers the new value to the fragment's observer before the assertions.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Live TV", "Series"), myList.headers())
        assertEquals(listOf(emptyList<String>(), listOf("City Lights")), myList.cardTitles())

        // no bookmarks: no rows and the empty-list message
        service.deleteBookmark(201, "FAVOURITE", 11, token, "News 24").blockingAwait()
        service.deleteBookmark(102, "FAVOURITE", 11, token, "City Lights").blockingAwait()
        resume("empty list") { myList.headers().isEmpty() }
        assertEquals(1, myList.message())
    }
}
