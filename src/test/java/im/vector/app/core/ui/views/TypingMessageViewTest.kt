/*
 * Renders the typing line with one, two, three and no typers and checks its text each time.
 */
package im.vector.app.core.ui.views

import android.widget.TextView
import im.vector.app.R
import im.vector.app.databinding.ItemTypingUsersBinding
import im.vector.app.features.MainActivity
import org.gallarel.android.sdk.api.session.room.sender.SenderInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TypingMessageViewTest {

    @Test
    fun `the typing line names who is typing, by display name or else by id`() {
        // The activity is only built, not created; its inflater is enough to inflate the binding.
        val view = ItemTypingUsersBinding.inflate(Robolectric.buildActivity(MainActivity::class.java).get().layoutInflater).typingMessageView
        val text = view.findViewById<TextView>(R.id.typingUserText)!!
        val alice = SenderInfo("@alice:server", "Alice")

        view.render(listOf(alice))
        assertEquals("Alice is typing…", text.text.toString())
        view.render(listOf(alice, SenderInfo("@bob:server", null)))
        assertEquals("Alice and @bob:server are typing…", text.text.toString())
        // With three typers only the first two are named; the rest become "others".
        view.render(listOf(alice, SenderInfo("@bob:server", "Bob"), SenderInfo("@carol:server", "Carol")))
        assertEquals("Alice, Bob and others are typing…", text.text.toString())
        view.render(emptyList())
        // An empty list clears the line.
        assertEquals("", text.text.toString())
    }
}
