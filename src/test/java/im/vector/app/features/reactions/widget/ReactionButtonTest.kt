package im.vector.app.features.reactions.widget

import android.widget.TextView
import im.vector.app.R
import im.vector.app.features.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReactionButtonTest {

    @Test
    fun `a reaction shows its emoji and count, and a click toggles it and tells the listener`() {
        val attributes = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.emoji, "👍")
                .addAttribute(R.attr.reaction_count, "3")
                .addAttribute(R.attr.toggled, "true")
                .build()
        val button = ReactionButton(Robolectric.buildActivity(MainActivity::class.java).get(), attributes)
        val calls = mutableListOf<String>()
        button.reactedListener = object : ReactionButton.ReactedListener {
            override fun onReacted(reactionButton: ReactionButton) { calls += "reacted ${reactionButton.reactionString}" }
            override fun onUnReacted(reactionButton: ReactionButton) { calls += "unreacted ${reactionButton.reactionString}" }
            override fun onLongClick(reactionButton: ReactionButton) { calls += "long click ${reactionButton.reactionString}" }
        }

        assertEquals("👍", button.findViewById<TextView>(R.id.reactionText)!!.text.toString())
        assertEquals("3", button.findViewById<TextView>(R.id.reactionCount)!!.text.toString())
        assertTrue(button.isChecked && button.isSelected)

        button.performClick()
        assertFalse(button.isChecked || button.isSelected)
        button.performClick()
        assertTrue(button.isChecked)
        assertTrue(button.performLongClick())
        assertEquals(listOf("unreacted 👍", "reacted 👍", "long click 👍"), calls)
    }
}
