/*
 * Holds an injected EmojiSpanify and nothing else.
 */
package im.vector.app.features.html

import im.vector.app.EmojiSpanify
import javax.inject.Inject

class SpanUtils @Inject constructor(
        private val emojiSpanify: EmojiSpanify,
)
