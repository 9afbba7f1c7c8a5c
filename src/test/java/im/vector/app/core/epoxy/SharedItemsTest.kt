/*
 * Binds shared list items through small EpoxyControllers and checks what their views show and what
 * their listeners receive. bindAll builds a controller's models, then creates and binds one view
 * holder per position under a single themed parent. Each test builds its models in an anonymous
 * controller, reads the bound views by id and clicks them. The avatar tests share one
 * AvatarRenderer built from the app's default preferences and resources.
 */
package im.vector.app.core.epoxy

import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyController
import com.google.android.material.textfield.TextInputEditText
import im.vector.app.EmojiCompatFontProvider
import im.vector.app.R
import im.vector.app.core.epoxy.bottomsheet.BottomSheetQuickReactionsItem
import im.vector.app.core.epoxy.bottomsheet.BottomSheetQuickReactionsItem_
import im.vector.app.core.epoxy.profiles.profileMatrixItemWithPowerLevel
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericPillItem_
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.DefaultVectorFeatures
import im.vector.app.features.form.FormEditTextItem_
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.AvatarRenderer_Factory
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.vector.app.features.settings.FontScaleValue
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import im.vector.lib.core.utils.timer.DefaultClock
import org.gallarel.android.sdk.api.session.crypto.model.UserVerificationLevel
import org.gallarel.android.sdk.api.util.MatrixItem
import org.gallarel.android.sdk.appActiveSessionHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SharedItemsTest {

    /**
     * Material widgets in the item layouts need a Material Components theme to inflate, so every
     * view holder is created under this themed parent.
     */
    private val parent = FrameLayout(
            ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
    )

    /** Builds the controller's models and binds each into a view holder the way a RecyclerView does. */
    private fun EpoxyController.bindAll(): List<View> {
        // Model building is posted to the main looper, so the looper is idled before the adapter
        // is read, or the new models would be missed.
        requestModelBuild()
        shadowOf(Looper.getMainLooper()).idle()
        // Views come back in adapter position order, so views[0] belongs to the first model added.
        return (0 until adapter.itemCount).map { position ->
            adapter.onCreateViewHolder(parent, adapter.getItemViewType(position))
                    .also { adapter.onBindViewHolder(it, position) }
                    .itemView
        }
    }

    @Test
    fun `a controller binds the shared items into their layouts`() {
        // Listeners append to these lists so the assertions can check both what was passed and how
        // many times.
        val clicked = mutableListOf<View>()
        val typed = mutableListOf<String>()
        val views = object : EpoxyController() {
            override fun buildModels() {
                ErrorWithRetryItem_().id("error").text("No network").listener { clicked += it }.addTo(this)
                FormEditTextItem_().id("name").hint("Name").value("Alice").onTextChange { typed += it }.addTo(this)
            }
        }.bindAll()

        val retry = views[0].requireViewById<Button>(R.id.itemErrorRetryButton)
        assertEquals("No network", views[0].requireViewById<TextView>(R.id.itemErrorRetryText).text.toString())
        retry.performClick()
        // The listener receives the clicked view itself, so the list holds exactly the retry
        // button.
        assertEquals(listOf<View>(retry), clicked)

        val field = views[1].requireViewById<TextInputEditText>(R.id.formTextInputTextInputEditText)
        assertEquals("Alice", field.text.toString())
        assertTrue(typed.isEmpty()) // the bound value is not a user edit
        // setText counts as an edit, and the listener sees the new text exactly once.
        field.setText("Bob")
        assertEquals(listOf("Bob"), typed)
    }

    @Test
    fun `a quick reaction tells which reaction was clicked and whether it was already selected`() {
        // Each pair holds the emoji and whether it was selected before the click.
        val picked = mutableListOf<Pair<String, Boolean>>()
        val row = object : EpoxyController() {
            override fun buildModels() {
                // The first reaction is not selected and the second is, which lets the assertion
                // tell the two reports apart.
                BottomSheetQuickReactionsItem_().id("quick").fontProvider(EmojiCompatFontProvider())
                        .texts(listOf("👍", "🎉")).selecteds(listOf(false, true))
                        .listener(object : BottomSheetQuickReactionsItem.Listener {
                            override fun didSelect(emoji: String, selected: Boolean) {
                                picked += emoji to selected
                            }
                        })
                        .addTo(this)
            }
        }.bindAll().single() as ViewGroup
        (row.getChildAt(1) as TextView).apply { assertEquals("🎉", text.toString()) }.performClick()
        // The expected list holds exactly the two reports, in click order, so the click on child
        // 7, which has no text given, reports nothing. The row needs at least eight children, or
        // getChildAt(7) returns null.
        row.getChildAt(0).performClick()
        row.getChildAt(7).performClick()
        assertEquals(listOf("🎉" to true, "👍" to false), picked)
    }

    @Test
    fun `a font scale row shows its choice and a click on the row checks it`() {
        val checked = mutableListOf<Boolean>()
        val row = object : EpoxyController() {
            override fun buildModels() {
                // The row starts unselected, so the click below is a change that reaches the
                // listener as true.
                FontScaleItem_().id("large").fontScale(FontScaleValue(3, "FONT_SCALE_LARGE", 1.15f, "Large")).selected(false).enabled(true)
                        .checkChangeListener { _, isChecked -> checked += isChecked }.addTo(this)
            }
        }.bindAll().single()
        assertEquals("Large", row.requireViewById<TextView>(R.id.font_scale_text).text.toString())
        // The click goes to the whole row, not to the radio button, and it still checks the
        // button.
        row.performClick()
        assertTrue(row.requireViewById<RadioButton>(R.id.font_scale_radio_button).isChecked)
        assertEquals(listOf(true), checked)
    }

    @Test
    fun `texts equal but for their spans make equal models`() {
        // Style 1 is Typeface.BOLD, and the span covers all four letters.
        val bold = android.text.SpannableString("Beta").apply { setSpan(android.text.style.StyleSpan(1), 0, 4, 0) }
        // Since Epoxy finds changes through model equality, an item whose text differs only in
        // spans is not seen as changed.
        assertEquals(GenericPillItem_().id(1).text(EpoxyCharSequence("Beta")), GenericPillItem_().id(1).text(EpoxyCharSequence(bold)))
    }

    @Test
    fun `a reset completes and clears the attributes`() {
        val pill = GenericPillItem_().text(EpoxyCharSequence("Beta"))
        // reset returns the model itself and sets its text back to null.
        assertSame(pill, pill.reset())
        assertNull(pill.text())
    }

    /**
     * Property initializers run in declaration order when the test class is constructed, so the
     * renderer exists before any test method runs.
     */
    private val avatarRenderer = RuntimeEnvironment.getApplication().let { context ->
        val preferences = VectorPreferences(
                context, DefaultClock(), BuildMeta(false, "1"), DefaultVectorFeatures(),
                PreferenceManager.getDefaultSharedPreferences(context), StringProvider(context.resources)
        )
        // The factory wires in appActiveSessionHolder, and the colour provider reads the
        // preferences built above.
        AvatarRenderer_Factory.newInstance(
                appActiveSessionHolder, MatrixItemColorProvider(preferences, ColorProvider(context)),
                DimensionConverter(context.resources), StringProvider(context.resources)
        )
    }

    @Test
    fun `a profile item shows its user's name, id, avatar, shield and power level`() {
        val row = object : EpoxyController() {
            override fun buildModels() {
                profileMatrixItemWithPowerLevel {
                    id("alice")
                    avatarRenderer(avatarRenderer)
                    matrixItem(MatrixItem.UserItem("@alice:example.org", "Alice"))
                    // Setting a verification level is what the assertion below expects to make the
                    // shield decoration visible.
                    userVerificationLevel(UserVerificationLevel.VERIFIED_ALL_DEVICES_TRUSTED)
                    powerLevelLabel("Admin")
                }
            }
        }.bindAll().single()
        assertEquals("Alice", row.requireViewById<TextView>(R.id.matrixItemTitle).text.toString())
        assertEquals("@alice:example.org", row.requireViewById<TextView>(R.id.matrixItemSubtitle).text.toString())
        assertEquals("Admin", row.requireViewById<TextView>(R.id.matrixItemPowerLevelLabel).text.toString())
        // The cast fails unless a placeholder was drawn, and its letter comes from the name Alice,
        // not from the id.
        assertEquals("A", (row.requireViewById<ImageView>(R.id.matrixItemAvatar).drawable as AvatarRenderer.PlaceholderDrawable).letter)
        assertTrue(row.requireViewById<View>(R.id.matrixItemAvatarDecoration).isVisible)
        assertTrue(!row.requireViewById<View>(R.id.matrixItemIgnored).isVisible)
    }

    @Test
    fun `an avatar shows the name's first letter, else the id's after its sigil, in a colour the id fixes`() {
        // Each call renders into a fresh ImageView, so no drawable carries over from one item to
        // the next.
        fun avatarOf(item: MatrixItem) = ImageView(parent.context).also { avatarRenderer.render(item, it) }.drawable as AvatarRenderer.PlaceholderDrawable
        val bob = avatarOf(MatrixItem.UserItem("@bob:example.org"))
        val robert = avatarOf(MatrixItem.UserItem("@bob:example.org", "robert"))
        // Without a name, the letter is the id's first letter after @, which is B; with the name
        // robert, it is R, upper-cased.
        assertEquals(listOf("B", "R"), listOf(bob.letter, robert.letter))
        // The colour follows the id alone, so adding a name leaves it unchanged, while this room
        // id gives a different colour.
        assertEquals(bob.color, robert.color)
        assertNotEquals(bob.color, avatarOf(MatrixItem.RoomItem("!room:example.org")).color)
    }
}
