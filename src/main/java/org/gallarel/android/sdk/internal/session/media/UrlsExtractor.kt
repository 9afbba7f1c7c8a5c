/*
 * Finds http and https links in the body of text, notice and emote messages, for
 * DefaultMediaService to offer previews of; any other event or message type gives an empty list.
 */
package org.gallarel.android.sdk.internal.session.media

import org.gallarel.android.sdk.api.session.events.model.Event
import javax.inject.Inject

/** The web urls in the body of a text message, that can have a preview. */
internal class UrlsExtractor @Inject constructor() {

    fun extract(event: Event): List<String> {
        if (event.type != "m.room.message") return emptyList()
        val content = event.content ?: return emptyList()
        if (content["msgtype"] !in listOf("m.text", "m.notice", "m.emote")) return emptyList()
        val body = content["body"] as? String ?: return emptyList()
        // Trailing punctuation is trimmed, then duplicates are removed in first-seen order; a
        // match ending in ")." loses both characters.
        return URL_REGEX.findAll(body).map { it.value.trimEnd('.', ',', ')', '!', '?') }.distinct().toList()
    }

    private companion object {
        /**
         * A url runs until whitespace, <, > or a double quote, and case is ignored, so an
         * upper-case scheme also matches.
         */
        val URL_REGEX = Regex("https?://[^\\s<>\"]+", RegexOption.IGNORE_CASE)
    }
}
