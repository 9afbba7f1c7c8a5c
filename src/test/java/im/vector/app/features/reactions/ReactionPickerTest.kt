/*
 * Tests the emoji reaction picker activity and its data source. The UI tests open the picker for
 * an event id, wait until the grid or the search list has rows, click one, and then check that the
 * activity finished with that emoji and the event id in its result. The data source is also
 * queried directly, to check that search matches both names and keywords and ignores case. The
 * emoji data is loaded off the main thread, so every UI check polls through rowsOnceShown.
 */
package im.vector.app.features.reactions

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import im.vector.app.R
import im.vector.app.features.reactions.data.EmojiDataSource_Factory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReactionPickerTest {

    /**
     * Built directly through its generated factory, with a scope on the Default dispatcher and the
     * app's resources.
     */
    private val dataSource = EmojiDataSource_Factory.newInstance(CoroutineScope(Dispatchers.Default), RuntimeEnvironment.getApplication().resources)

    @Test
    fun `the picker opens on the emoji grid and a click returns the emoji for the event`() {
        val activity = launch()
        val grid = (activity.supportFragmentManager.fragments.single() as EmojiChooserFragment).requireView() as RecyclerView
        // The first row is the category header, followed by emoji cells.
        val cells = rowsOnceShown(grid) { it.isNotEmpty() }.map { it.findViewById<TextView>(R.id.emojiText)!! }

        assertEquals(listOf("Smileys & People", "😀", "😂"), cells.take(3).map { it.text.toString() })
        assertEquals(5 + 22, grid.adapter!!.itemCount)
        cells[2].performClick()
        assertPicked(activity, "😂")
    }

    @Test
    fun `the picker's search lists the emoji that match, or says there are none, and a click returns the emoji`() {
        val activity = launch()
        // Opening search replaces the grid fragment with the search result fragment; idling the
        // looper lets that swap happen.
        activity.findViewById<View>(R.id.reactionSearch)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The SearchView is found anywhere under the window's decor view.
        val searchView = findSearchView(activity.window.decorView)!!
        val list = (activity.supportFragmentManager.fragments.single() as EmojiSearchResultFragment).requireView()
                .findViewById<RecyclerView>(R.id.genericRecyclerView)!!

        // A query with no match gives a single row holding the no-result text.
        searchView.setQuery("zzz", false)
        val none = rowsOnceShown(list) { rows -> rows.singleOrNull()?.findViewById<TextView>(R.id.itemNoResultText) != null }
        assertEquals("No results", none.single().findViewById<TextView>(R.id.itemNoResultText)!!.text.toString())

        // "pet" matches two emoji, so the wait lasts until exactly two rows are shown.
        searchView.setQuery("pet", false)
        val found = rowsOnceShown(list) { rows -> rows.size == 2 }
        assertEquals(listOf("Dog Face", "Cat Face"), found.map { it.findViewById<TextView>(R.id.item_emoji_name)!!.text.toString() })
        found[1].performClick()
        assertPicked(activity, "🐱")
    }

    @Test
    fun `a search matches names and keywords, ignoring case`() = runBlocking {
        // Uppercase "PET" matches the same emoji as the lowercase search above.
        assertEquals(listOf("Dog Face", "Cat Face"), dataSource.filterWith("PET").map { it.name })
        // Only the cake's keywords hold "party"; the popper's name holds it too.
        assertEquals(listOf("Birthday Cake", "Party Popper"), dataSource.filterWith("party").map { it.name })
        assertTrue(dataSource.filterWith("no such emoji").isEmpty())
    }

    private fun launch(): EmojiReactionPickerActivity {
        // The dollar sign is escaped, so the id is the literal text "$event" and not a string
        // template.
        val intent = EmojiReactionPickerActivity.intent(RuntimeEnvironment.getApplication(), "\$event")
        return Robolectric.buildActivity(EmojiReactionPickerActivity::class.java, intent).setup().get()
    }

    /** The rows [list] shows once they meet [shown]: the emoji data is read and searched off the main thread. */
    private fun rowsOnceShown(list: RecyclerView, shown: (List<View>) -> Boolean): List<View> {
        // Polls for up to five seconds and returns the rows even if shown never held, so the
        // caller's assertion reports what was there.
        val deadline = System.currentTimeMillis() + 5_000
        var rows: List<View>
        do {
            shadowOf(Looper.getMainLooper()).idle()
            rows = (0 until list.childCount).map { list.getChildAt(it) }
        } while (!shown(rows) && System.currentTimeMillis() < deadline)
        return rows
    }

    /**
     * Depth-first, it returns the first SearchView in child order, or null.
     */
    private fun findSearchView(view: View): SearchView? = view as? SearchView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findSearchView(group.getChildAt(it)) } }

    /**
     * A pick must finish the activity with RESULT_OK and return both the emoji and the event id
     * given at launch.
     */
    private fun assertPicked(activity: Activity, reaction: String) {
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent
        assertEquals(reaction, result.getStringExtra(EmojiReactionPickerActivity.EXTRA_REACTION_RESULT))
        assertEquals("\$event", result.getStringExtra(EmojiReactionPickerActivity.EXTRA_EVENT_ID))
    }
}
