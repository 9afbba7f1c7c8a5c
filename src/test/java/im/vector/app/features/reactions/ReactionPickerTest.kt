package im.vector.app.features.reactions

import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import android.preference.PreferenceManager
import com.airbnb.mvrx.withState
import im.vector.app.EmojiCompatFontProvider
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.DefaultVectorFeatures
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.timer.DefaultClock
import im.vector.app.R
import im.vector.app.features.reactions.data.EmojiDataSource_Factory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReactionPickerTest {

    private val dataSource = EmojiDataSource_Factory.newInstance(CoroutineScope(Dispatchers.Default), RuntimeEnvironment.getApplication().resources)

    @Test
    fun `the picker's categories list the emoji of the data file`() = runBlocking {
        val data = dataSource.rawData.await()
        val people = data.categories.first()
        assertEquals("😀", data.emojis.getValue(people.emojis.first()).unicode)
        assertTrue(data.categories.all { category -> category.emojis.all { it in data.emojis } })
    }

    @Test
    fun `a search matches names and keywords, names first, ignoring case`() = runBlocking {
        assertEquals(listOf("Dog Face", "Cat Face"), dataSource.filterWith("PET").map { it.name })
        // The cake comes first in the file, but only its keywords hold "party".
        assertEquals(listOf("Party Popper", "Birthday Cake"), dataSource.filterWith("party").map { it.name })
        assertTrue(dataSource.filterWith("no such emoji").isEmpty())
    }

    @Test
    fun `the picker's grid lists the emoji by category and a click picks the reaction`() {
        val viewModel = EmojiChooserViewModel_Factory.newInstance(dataSource)
        val adapter = EmojiRecyclerAdapter_Factory.newInstance().apply { reactionClickListener = viewModel }
        viewModel.emojiData.observeForever { adapter.update(it) }
        val deadline = System.currentTimeMillis() + 5_000
        while (adapter.itemCount == 0 && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()

        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        val rows = (0 until adapter.itemCount).map { position ->
            adapter.createViewHolder(parent, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }.itemView
        }
        val texts = rows.map { it.findViewById<TextView>(R.id.emojiText)!!.text.toString() }
        assertEquals(listOf("Smileys & People", "😀", "😂"), texts.take(3))
        assertEquals(5 + 22, texts.size)
        rows[2].performClick()
        assertEquals("😂", viewModel.selectedReaction.value)
    }

    @Test
    fun `the picker's search shows the emoji that match the query`() {
        val viewModel = EmojiSearchResultViewModel_Factory_Impl(EmojiSearchResultViewModel_Factory { dataSource })
                .create(EmojiSearchResultViewState())
        viewModel.handle(EmojiSearchAction.UpdateQuery("pet"))
        val deadline = System.currentTimeMillis() + 5_000
        while (withState(viewModel) { it.query } != "pet" && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("🐶", "🐱"), withState(viewModel) { state -> state.results.map { it.unicode } })

        val context = RuntimeEnvironment.getApplication()
        val preferences = VectorPreferences(
                context, DefaultClock(), BuildMeta(false, "im.vector.app", "1", 1, "", ""), DefaultVectorFeatures(),
                PreferenceManager.getDefaultSharedPreferences(context), StringProvider(context.resources)
        )
        val controller = EmojiSearchResultController_Factory.newInstance(preferences, StringProvider(context.resources), EmojiCompatFontProvider())
        val picked = mutableListOf<String>()
        controller.listener = object : ReactionClickListener {
            override fun onReactionSelected(reaction: String) {
                picked += reaction
            }
        }
        fun rows(state: EmojiSearchResultViewState): List<android.view.View> {
            controller.setData(state)
            shadowOf(Looper.getMainLooper()).idle()
            val adapter = controller.adapter
            return (0 until adapter.itemCount).map { position ->
                adapter.onCreateViewHolder(FrameLayout(context), adapter.getItemViewType(position)).also { adapter.onBindViewHolder(it, position) }.itemView
            }
        }
        val found = rows(withState(viewModel) { it })
        assertEquals("Cat Face", found[1].findViewById<TextView>(R.id.item_emoji_name)!!.text.toString())
        found[1].performClick()
        assertEquals(listOf("🐱"), picked)
        val none = rows(EmojiSearchResultViewState(query = "zzz"))
        assertEquals("No results", none.single().findViewById<TextView>(R.id.itemNoResultText)!!.text.toString())
    }
}
