/*
 * Turns a plain text into a spanned one for display. It copies the text, adds web links, then lets
 * the room's pills post-processor turn matching links into pills. The room id is given once
 * through the assisted factory and may be null.
 */
package im.vector.app.features.home.room.detail.timeline.render

import android.text.SpannableString
import android.text.util.Linkify
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.features.html.PillsPostProcessor

/**
 * Renders a plain text of the room [roomId] (a topic, a message body) as the timeline shows it: its web addresses
 * become links, and the links to the room's users and rooms become pills.
 */
class EventTextRenderer @AssistedInject constructor(
        @Assisted private val roomId: String?,
        private val pillsPostProcessorFactory: PillsPostProcessor.Factory,
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String?): EventTextRenderer
    }

    /**
     * Works on a copy, so the caller's text is never altered, and its existing spans come along.
     */
    fun render(text: CharSequence): CharSequence = SpannableString(text).also {
        Linkify.addLinks(it, Linkify.WEB_URLS)
        // Runs after linkify, so it sees the link spans just added. A new post-processor is made
        // for every call.
        pillsPostProcessorFactory.create(roomId).afterRender(it)
    }
}
