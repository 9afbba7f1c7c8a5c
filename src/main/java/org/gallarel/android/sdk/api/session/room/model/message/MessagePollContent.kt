/*
 * Models the contents of poll start and poll response events, and their nested parts, for Moshi.
 * msgType is @Transient on both classes, so Moshi neither reads nor writes it and it always takes
 * its default. Each getBest helper returns only the unstable msc field, so readers do not depend
 * on the raw property names.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * The content of a poll's start event.
 */
data class MessagePollContent(
        @Transient override val msgType: String = MessageType.MSGTYPE_POLL_START,
        @Json(name = "org.gallarel.msc1767.text") val unstableText: String? = null,
        @Json(name = "org.gallarel.msc3381.poll.start") val unstablePollCreationInfo: PollCreationInfo? = null,
        @Json(name = "m.relates_to") override val relatesTo: RelationDefaultContent? = null,
        @Json(name = "m.new_content") override val newContent: Map<String, Any>? = null
) : MessageContent {
    /**
     * body is derived from the unstable text. It is the empty string, never null, when that text
     * is missing.
     */
    override val body: String get() = unstableText.orEmpty()

    fun getBestPollCreationInfo(): PollCreationInfo? = unstablePollCreationInfo
}

/**
 * Defaults apply when the JSON omits a key: a disclosed poll that allows one selection. kind is
 * still nullable, so callers should not assume the default is always there.
 */
data class PollCreationInfo(
        @Json(name = "question") val question: PollQuestion? = null,
        @Json(name = "kind") val kind: PollType? = PollType.DISCLOSED,
        @Json(name = "max_selections") val maxSelections: Int = 1,
        @Json(name = "answers") val answers: List<PollAnswer>? = null
)

data class PollQuestion(
        @Json(name = "org.gallarel.msc1767.text") val unstableQuestion: String? = null
) {
    fun getBestQuestion(): String? = unstableQuestion
}

/**
 * id is what a vote sends as answerId and lists in PollResponse.answers; the text is only what is
 * shown.
 */
data class PollAnswer(
        @Json(name = "id") val id: String? = null,
        @Json(name = "org.gallarel.msc1767.text") val unstableAnswer: String? = null
) {
    fun getBestAnswer(): String? = unstableAnswer
}

/**
 * The content of a vote: the answers chosen, in reply to the poll's start event.
 */
data class MessagePollResponseContent(
        @Transient override val msgType: String = MessageType.MSGTYPE_POLL_RESPONSE,
        @Json(name = "m.relates_to") override val relatesTo: RelationDefaultContent? = null,
        @Json(name = "org.gallarel.msc3381.poll.response") val unstableResponse: PollResponse? = null,
        @Json(name = "m.new_content") override val newContent: Map<String, Any>? = null
) : MessageContent {
    /**
     * A vote carries no text, so body is always the empty string.
     */
    override val body: String get() = ""

    fun getBestResponse(): PollResponse? = unstableResponse
}

/**
 * answers holds the chosen answers as strings. It is null when the key is missing and empty when
 * nothing was chosen.
 */
data class PollResponse(
        @Json(name = "answers") val answers: List<String>? = null
)
