/*
 * Collects the MatrixItemSpans of a text, sorts them with MentionLinkSpecComparator and rebuilds
 * the text. Each span's range is replaced by a link made from a format template, where %1$s is the
 * HTML-encoded best name and %2$s is the permalink of the item id.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills

import android.text.Spanned
import android.text.TextUtils
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService
import org.gallarel.android.sdk.api.session.room.send.MatrixItemSpan
import javax.inject.Inject

/**
 * Writes the pills of a text ([MatrixItemSpan]s) as links to the user or room they stand for.
 */
internal class TextPillsUtils @Inject constructor(
        private val mentionLinkSpecComparator: MentionLinkSpecComparator,
        private val permalinkService: PermalinkService
) {

    /** The text with each pill as a markdown link, or null when it has no pill. */
    fun processSpecialSpansToMarkdown(text: CharSequence): String? = transformPills(text, "[%1\$s](%2\$s)")

    /** The text with each pill as an HTML link, or null when it has no pill. */
    fun processSpecialSpansToHtml(text: CharSequence): String? = transformPills(text, "<a href=\"%2\$s\">%1\$s</a>")

    private fun transformPills(text: CharSequence, template: String): String? {
        // A plain String has no spans, so any text that is not Spanned gives null, as does a
        // Spanned text with no pill.
        val spanned = text as? Spanned ?: return null
        val pills = spanned.getSpans(0, text.length, MatrixItemSpan::class.java)
                .map { MentionLinkSpec(it, spanned.getSpanStart(it), spanned.getSpanEnd(it)) }
                .sortedWith(mentionLinkSpecComparator)
                .takeIf { it.isNotEmpty() }
                ?: return null
        return buildString {
            var from = 0
            pills.forEach { pill ->
                if (pill.start < from) return@forEach
                append(text, from, pill.start)
                val item = pill.span.matrixItem
                append(String.format(template, TextUtils.htmlEncode(item.getBestName()), permalinkService.createPermalink(item.id)))
                from = pill.end
            }
            // Copies whatever follows the last pill; the pills' own characters are dropped in
            // favour of the links.
            append(text, from, text.length)
        }
    }
}
