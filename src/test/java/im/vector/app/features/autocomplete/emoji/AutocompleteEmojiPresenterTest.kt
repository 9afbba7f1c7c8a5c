/*
 * Exercises the emoji autocomplete presenter, built from its generated factories, with a real
 * EmojiDataSource on Dispatchers.Default. The search finishes off the main thread, so
 * rowsOnceShown polls. It idles the main looper and binds every adapter position into new views.
 * It repeats until the predicate holds or five seconds pass, and returns the last rows either way,
 * so the assertions report what was actually shown. The tests cover a matching query with the
 * click hand-off, and the expand row past MAX_ITEMS.
 */
package im.vector.app.features.autocomplete.emoji

import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.otaliastudios.autocomplete.AutocompletePresenter
import im.vector.app.EmojiCompatFontProvider
import im.vector.app.R
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.DefaultVectorFeatures
import im.vector.app.features.autocomplete.FakeSession
import im.vector.app.features.reactions.data.EmojiDataSource_Factory
import im.vector.app.features.reactions.data.EmojiItem
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.timer.DefaultClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AutocompleteEmojiPresenterTest {

    private val context = RuntimeEnvironment.getApplication()
    private val session = FakeSession()
    private val preferences = VectorPreferences(
            context, DefaultClock(), BuildMeta(false, "1"), DefaultVectorFeatures(),
            PreferenceManager.getDefaultSharedPreferences(context), StringProvider(context.resources)
    )
    /**
     * The data source runs on its own scope on the Default dispatcher, not the main looper, which
     * is why results must be polled for.
     */
    private val dataSource = EmojiDataSource_Factory.newInstance(CoroutineScope(Dispatchers.Default), context.resources)
    /**
     * The room id only names the presenter's room; FakeSession is given no rooms.
     */
    private val presenter = AutocompleteEmojiPresenter_Factory_Impl(AutocompleteEmojiPresenter_Factory.create(
            { context }, { session }, { preferences }, { dataSource },
            AutocompleteEmojiController_Factory.create({ EmojiCompatFontProvider() }, { session })
    )).create("!room:localhost")
    /**
     * The list whose adapter rowsOnceShown reads; the presenter owns it.
     */
    private val list = presenter.getView() as RecyclerView

    @Test
    fun `a query lists the emoji that match it and the one clicked is handed on`() {
        val clicked = mutableListOf<EmojiItem>()
        presenter.setClickProvider(object : AutocompletePresenter.ClickProvider<EmojiItem> {
            override fun click(item: EmojiItem) {
                clicked += item
            }
        })
        presenter.onQuery("pet")
        // Waits until exactly the two matches are bound, rather than until any rows appear.
        val rows = rowsOnceShown { it.size == 2 }

        assertEquals(listOf("Dog Face", "Cat Face"), rows.map { it.findViewById<TextView>(R.id.itemAutocompleteEmojiName)!!.text.toString() })
        assertEquals("🐱", rows[1].findViewById<TextView>(R.id.itemAutocompleteEmoji)!!.text.toString())
        rows[1].performClick()
        assertEquals(listOf("🐱"), clicked.map { it.unicode })
    }

    @Test
    fun `past ten results a row tells how many more there are and shows them`() {
        presenter.onQuery("")
        // Eleven rows: the first ten emoji, as the test name counts them, plus the expand row.
        val rows = rowsOnceShown { it.size == AutocompleteEmojiController.MAX_ITEMS + 1 }

        val expand = rows.last().findViewById<TextView>(R.id.itemAutocompleteMoreResultText)!!
        // With twelve more results, 10 + 12 = 22 matches in all.
        assertEquals("Show 12 more results", expand.text.toString())
        rows.last().performClick()
        // Once expanded, all 22 emoji are listed and the expand row is gone, so the row count
        // equals the match count.
        assertEquals(22, rowsOnceShown { it.size == 22 }.size)
    }

    /** The rows the list shows once they meet [shown]: the emoji are searched off the main thread. */
    private fun rowsOnceShown(shown: (List<View>) -> Boolean): List<View> {
        val adapter = list.adapter!!
        // The deadline uses wall-clock time, since the search runs on real threads that the looper
        // shadow does not control.
        val deadline = System.currentTimeMillis() + 5_000
        var rows: List<View>
        do {
            // Idling runs the results that the background search has posted to the main thread by
            // now.
            shadowOf(Looper.getMainLooper()).idle()
            @Suppress("UNCHECKED_CAST")
            val typed = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
            rows = (0 until typed.itemCount).map { position ->
                typed.createViewHolder(FrameLayout(context), typed.getItemViewType(position)).also { typed.bindViewHolder(it, position) }.itemView
            }
        } while (!shown(rows) && System.currentTimeMillis() < deadline)
        return rows
    }
}
