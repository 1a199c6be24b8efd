/*
 * Checks the app's generated data binding. Every layout tag in DataBinderMapperImpl's lookup maps
 * to its layout id and inflates into a BindingImpl named after the layout. BR ids map back to
 * their names, and the login fragment's binding shows its English texts. Inflation uses a
 * FragmentActivity themed with AppTheme.
 */
package pl.draribex.mobile.tv

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import pl.draribex.mobile.tv.databinding.LoginFragmentBinding

@RunWith(RobolectricTestRunner::class)
class AppDataBindingTest {
    // An activity's inflater: login_fragment holds the login pages' NavHostFragment.
    private val context = ContextThemeWrapper(Robolectric.buildActivity(FragmentActivity::class.java).setup().get(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    @After fun tearDown() { stopKoin() }

    /**
     * Reads the generated InnerLayoutIdLookup's private static sKeys map by reflection; it maps
     * tags such as "layout/x_0" to layout ids.
     */
    @Suppress("UNCHECKED_CAST")
    private fun mappedTags(): Map<String, Int> {
        val lookup = Class.forName("pl.draribex.mobile.tv.DataBinderMapperImpl\$InnerLayoutIdLookup")
        return lookup.getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<String, Int>
    }

    @Test
    fun everyMappedLayoutInflatesIntoItsImpl() {
        val tags = mappedTags()
        // Adding or removing a data-bound layout changes this count.
        assertEquals(145, tags.size)
        for ((tag, layoutId) in tags) {
            assertEquals(tag, layoutId, mapper.getLayoutId(tag))
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, FrameLayout(context), false)
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            // For example, "layout/login_fragment_0" gives login_fragment and then
            // LoginFragmentBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(tag, expected, binding.javaClass.simpleName)
            // Runs each binding once with every variable still unset.
            binding.executePendingBindings()
        }
        // An unknown tag maps to 0.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
    }

    @Test
    fun brIdsHaveNames() {
        assertEquals("vm", mapper.convertBrIdToString(BR.vm))
        assertEquals("_all", mapper.convertBrIdToString(BR._all))
        // BR.vod is named by the ui_res module's own mapper.
        assertEquals("vod", pl.draribex.mobile.ui_res.DataBinderMapperImpl().convertBrIdToString(BR.vod))
    }

    @Test
    fun loginFragmentBindsItsTexts() {
        val binding = LoginFragmentBinding.inflate(inflater, null, false)
        binding.executePendingBindings()
        assertEquals("Code", binding.codeTabButton.text.toString())
        assertEquals("Login and password", binding.credentialsTabButton.text.toString())
        assertEquals("Skip", binding.skipTabButton.text.toString())
        assertEquals("Sign in", binding.profileScreenTitle.text.toString())
    }
}
