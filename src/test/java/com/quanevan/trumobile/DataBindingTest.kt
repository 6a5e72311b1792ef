/*
 * Robolectric test that inflates every tagged layout and checks three things: the mapper picked
 * the class its tag names, the binding is attached to its root, and the tag-to-id lookup agrees.
 * Other tests cover screen-width variants, rejection of unknown layouts and bad tags, BR id names
 * and mapper dependencies.
 */
package com.quanevan.trumobile

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val application = RuntimeEnvironment.getApplication()
    /**
     * Wrapping with the app's declared theme makes inflation resolve theme attributes as the app
     * does.
     */
    private val context = ContextThemeWrapper(application, application.applicationInfo.theme)
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    /**
     * getIdentifier answers 0 for a name with no layout resource.
     */
    private fun layoutId(name: String) = context.resources.getIdentifier(name, "layout", context.packageName)

    private fun inflate(name: String): ViewDataBinding =
        DataBindingUtil.inflate(inflater, layoutId(name), null, false)

    private fun taggedView(tag: String?) = View(context).apply { this.tag = tag }

    /** "layout-v23/policy_unit_layout_0" names PolicyUnitLayoutBindingV23Impl. */
    private fun bindingClassOf(tag: String): String {
        // Worked example: "layout-sw600dp/fragment_map_details_0" splits into folder
        // "layout-sw600dp" and file "fragment_map_details". That gives FragmentMapDetails with
        // variant Sw600dp, so FragmentMapDetailsBindingSw600dpImpl; a plain "layout" folder leaves
        // the variant empty.
        val (folder, file) = tag.removeSuffix("_0").split("/")
        val layout = file.split("_").joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
        val variant = folder.removePrefix("layout").removePrefix("-").replaceFirstChar(Char::uppercaseChar)
        return "com.quanevan.trumobile.databinding.${layout}Binding${variant}Impl"
    }

    @Test
    fun everyLayoutBindsToTheClassItsTagNames() {
        val tagPattern = Regex("android:tag=\"([^\"]+)\"")
        // Paths are relative to the working directory, which must be the module root. Only files
        // carrying an android:tag count, and the exact total of 98 fails as soon as a tagged
        // layout is added or removed.
        val layouts = File("src/main/res/layout").listFiles()!!.filter { tagPattern in it.readText() }
        assertEquals(98, layouts.size)
        for (file in layouts) {
            val name = file.nameWithoutExtension
            // At SDK 35 a layout-v23 variant wins over layout/.
            val chosen = File("src/main/res/layout-v23/${file.name}").takeIf { it.exists() } ?: file
            // The first android:tag in the file is taken as the root's tag.
            val tag = tagPattern.find(chosen.readText())!!.groupValues[1]
            val binding = inflate(name)
            assertEquals(name, bindingClassOf(tag), binding.javaClass.name)
            assertSame(name, binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            // Asks the reverse lookup, from tag to layout id, about the same tag.
            assertEquals(layoutId(name), mapper.getLayoutId(tag))
        }
        // Checks the v23 rule directly, since the loop's expected class depends on the same
        // assumption about which file wins.
        assertTrue(inflate("policy_unit_layout").javaClass.simpleName.endsWith("V23Impl"))
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun sw600dpPicksItsOwnMapDetailsBinding() {
        assertEquals(bindingClassOf("layout-sw600dp/fragment_map_details_0"), inflate("fragment_map_details").javaClass.name)
    }

    @Test
    @Config(qualifiers = "sw720dp")
    fun sw720dpPicksItsOwnMapDetailsBinding() {
        assertEquals(bindingClassOf("layout-sw720dp/fragment_map_details_0"), inflate("fragment_map_details").javaClass.name)
    }

    @Test
    fun getDataBinderRejectsUnknownLayoutsAndBadTags() {
        // A framework layout has no tag, so inflate returns null. The mapper also answers null
        // when only the layout id is unknown, even if the tag is valid.
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, android.R.layout.simple_list_item_1, null, false))
        assertNull(mapper.getDataBinder(null, taggedView("layout/activity_home_0"), android.R.layout.simple_list_item_1))

        val noTag = assertThrows(RuntimeException::class.java) {
            // A known id with an untagged root is an error rather than null.
            mapper.getDataBinder(null, taggedView(null), R.layout.activity_home)
        }
        assertEquals("view must have a tag", noTag.message)
        // A tag naming another layout, a folder variant the layout lacks, or a suffix other than
        // _0 all throw IllegalArgumentException.
        val otherLayout = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, taggedView("layout/fragment_more_0"), R.layout.activity_home)
        }
        assertEquals("The tag for activity_home is invalid. Received: layout/fragment_more_0", otherLayout.message)
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, taggedView("layout-sw600dp/fragment_more_0"), R.layout.fragment_more)
        }
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, taggedView("layout/fragment_map_details_1"), R.layout.fragment_map_details)
        }
    }

    @Test
    fun severalRootViewsBindNothingButStillNeedATag() {
        // The array overload returns null in every case here. An untagged root throws only when
        // the id is known, and the last case shows that one untagged view among several is enough.
        assertNull(mapper.getDataBinder(null, null as Array<View>?, R.layout.activity_home))
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.activity_home))
        assertNull(mapper.getDataBinder(null, arrayOf(taggedView("layout/activity_home_0")), R.layout.activity_home))
        assertNull(mapper.getDataBinder(null, arrayOf(taggedView(null)), android.R.layout.simple_list_item_1))
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, arrayOf(taggedView(null), taggedView("layout/activity_home_0")), R.layout.activity_home)
        }
    }

    @Test
    fun getLayoutIdSharesOneIdAcrossVariantsAndAnswersZeroOtherwise() {
        val mapDetails = listOf("layout", "layout-sw600dp", "layout-sw720dp")
            .map { mapper.getLayoutId("$it/fragment_map_details_0") }
        // All variants of one layout share a single id; the tag's folder only selects the binding
        // class.
        assertEquals(List(3) { R.layout.fragment_map_details }, mapDetails)
        assertEquals(R.layout.personal_item_unit, mapper.getLayoutId("layout-v23/personal_item_unit_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        // A variant folder that the layout does not have gives 0.
        assertEquals(0, mapper.getLayoutId("layout-v23/activity_home_0"))
    }

    @Test
    fun convertBrIdToStringCoversZeroToTwentySix() {
        // Names exist for ids 0 through 26; any id outside that range gives null.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("qResponse", mapper.convertBrIdToString(18))
        assertEquals("viewModel", mapper.convertBrIdToString(26))
        assertNull(mapper.convertBrIdToString(27))
        assertNull(mapper.convertBrIdToString(-1))
    }

    @Test
    fun collectDependenciesHoldsTheBaseAdaptersMapper() {
        val dependencies = mapper.collectDependencies()
        assertEquals(1, dependencies.size)
        assertTrue(dependencies[0] is androidx.databinding.library.baseAdapters.DataBinderMapperImpl)
        // collectDependencies builds a new list on each call.
        assertTrue(dependencies !== mapper.collectDependencies())
    }
}
