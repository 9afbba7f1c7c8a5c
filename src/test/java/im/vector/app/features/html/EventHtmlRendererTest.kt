/*
 * Renders Matrix HTML through EventHtmlRenderer on a Robolectric application and checks the
 * Spanned it returns: its plain text, the numbers and nesting levels of its list spans, and the
 * pill spans that PillsPostProcessor puts over user and room links. The renderer and the pill
 * post-processor are built once per test instance from collaborators made by hand. They share one
 * VectorPreferences, one DimensionConverter and the app's active session holder. List spans keep
 * their number and level in private fields, so the tests read them by reflection.
 */
package im.vector.app.features.html

import android.preference.PreferenceManager
import android.text.Spanned
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.DefaultVectorFeatures
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.timer.DefaultClock
import io.noties.markwon.core.spans.BulletListItemSpan
import io.noties.markwon.core.spans.OrderedListItemSpan
import org.gallarel.android.sdk.api.util.MatrixItem
import org.gallarel.android.sdk.appActiveSessionHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EventHtmlRendererTest {

    /**
     * Set inside the renderer's initializer below, which runs while the test instance is built, so
     * it holds a value before any test uses it.
     */
    private lateinit var pills: PillsPostProcessor

    private val renderer = RuntimeEnvironment.getApplication().let { context ->
        val buildMeta = BuildMeta(false, "1")
        val preferences = VectorPreferences(
                context, DefaultClock(), buildMeta, DefaultVectorFeatures(), PreferenceManager.getDefaultSharedPreferences(context), StringProvider(context.resources)
        )
        val dimensionConverter = DimensionConverter(context.resources)
        val avatarRenderer = AvatarRenderer(
                appActiveSessionHolder, MatrixItemColorProvider(preferences, ColorProvider(context)), dimensionConverter, StringProvider(context.resources)
        )
        // The pills are tied to the room id given here and to the same session holder as the
        // renderer.
        pills = PillsPostProcessor_Factory.newInstance("!room:example.org", context, avatarRenderer, appActiveSessionHolder)
        EventHtmlRenderer_Factory.newInstance(
                MatrixHtmlPluginConfigure_Factory.newInstance(ColorProvider(context), context.resources, preferences, dimensionConverter),
                context, dimensionConverter, preferences, appActiveSessionHolder, buildMeta
        )
    }

    @Test
    fun `message html becomes text with list spans`() {
        // A start of 3 numbers the two items 3 and 4, and the paragraph and each item end up on
        // lines of their own.
        val text = renderer.render("<p>Steps</p><ol start=\"3\"><li>one</li><li>two</li></ol>") as Spanned
        assertEquals("Steps\none\ntwo", text.toString().trim())
        // The spans are sorted by their start because getSpans does not promise document order.
        assertEquals(listOf("3.", "4."), text.getSpans(0, text.length, OrderedListItemSpan::class.java).sortedBy { text.getSpanStart(it) }.map { it.number() })
    }

    @Test
    fun `a list's start falls back to 1 and nested bullets go one level down`() {
        // "x" is no number, so the list counts from 1.
        val ordered = renderer.render("<ol start=\"x\"><li>a</li></ol>") as Spanned
        assertEquals("1.", ordered.getSpans(0, ordered.length, OrderedListItemSpan::class.java).single().number())
        val nested = renderer.render("<ul><li>a<ul><li>b</li></ul></li></ul>") as Spanned
        // The outer item's bullet sits at level 0 and the bullet nested inside it at level 1.
        val levels = nested.getSpans(0, nested.length, BulletListItemSpan::class.java).sortedBy { nested.getSpanStart(it) }.map { it.privateField("level") }
        assertEquals(listOf(0, 1), levels)
    }

    @Test
    fun `links to a user or a room become pills, other links stay links`() {
        // Of the four links, the user link (its id percent-encoded) and the room alias link become
        // pills, while the link to an event in a room and the link to a website stay plain links.
        val text = renderer.render(
                "<a href=\"https://matrix.to/#/%40alice%3Aexample.org\">Alice</a> <a href=\"https://matrix.to/#/#news:example.org\">News</a> " +
                        "<a href=\"https://matrix.to/#/!r:example.org/\$event\">a message</a> <a href=\"https://example.org\">a site</a>",
                pills
        ) as Spanned
        val pills = text.getSpans(0, text.length, PillsPostProcessor.PillImageSpan::class.java).sortedBy { text.getSpanStart(it) }
        assertEquals(listOf(MatrixItem.UserItem("@alice:example.org", "Alice"), MatrixItem.RoomItem("#news:example.org", "News")), pills.map { it.matrixItem })
        // The first pill covers exactly the link's text.
        assertEquals("Alice", text.substring(text.getSpanStart(pills[0]), text.getSpanEnd(pills[0])))
    }

    @Test
    fun `a compressed body keeps the space between two inline elements`() {
        // The compressor turns the newline between the two elements into one space instead of
        // dropping it, so the two words stay apart.
        assertEquals("Bold move", renderer.render(VectorHtmlCompressor().compress("<b>Bold</b>\n<i>move</i>")).toString())
    }

    /** The spans draw their number and level and keep them to themselves. */
    private fun Any.privateField(name: String): Any = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)!!

    /**
     * The stored number text carries padding around it, hence the trim.
     */
    private fun OrderedListItemSpan.number() = (privateField("number") as String).trim()
}
