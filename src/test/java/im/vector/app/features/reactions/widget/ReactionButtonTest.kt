/*
 * Builds a ReactionButton from an attribute set, as a layout would inflate it, and checks three
 * things: its emoji and count texts come from the attributes, and its background drawable follows
 * the checked state.
 */
package im.vector.app.features.reactions.widget

import android.widget.TextView
import im.vector.app.R
import im.vector.app.features.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReactionButtonTest {

    @Test
    fun `a reaction shows its emoji and count, on the on or off background`() {
        val attributes = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.emoji, "👍")
                .addAttribute(R.attr.reaction_count, "3")
                .addAttribute(R.attr.toggled, "true")
                .build()
        // get() is taken without setup(), so the activity only serves as the context the button
        // inflates its layout with.
        val button = ReactionButton(Robolectric.buildActivity(MainActivity::class.java).get(), attributes)

        // The double bang makes a missing reactionText or reactionCount view fail the test with a
        // null pointer error instead of a false comparison.
        assertEquals("👍", button.findViewById<TextView>(R.id.reactionText)!!.text.toString())
        assertEquals("3", button.findViewById<TextView>(R.id.reactionCount)!!.text.toString())
        // createdFromResId tells which drawable resource made the background: toggled="true" gives
        // reaction_rounded_rect_shape, and clearing isChecked swaps it for the _off shape.
        assertEquals(R.drawable.reaction_rounded_rect_shape, shadowOf(button.background).createdFromResId)
        button.isChecked = false
        assertEquals(R.drawable.reaction_rounded_rect_shape_off, shadowOf(button.background).createdFromResId)
    }
}
