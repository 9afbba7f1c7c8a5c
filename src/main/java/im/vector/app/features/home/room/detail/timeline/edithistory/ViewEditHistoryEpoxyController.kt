/*
 * Builds the edit history list from the state's load result. It shows a loading row while the load
 * is pending or not started, a single error row if it failed, and, once loaded, every version
 * sorted newest first. Walking the sorted list, a day header is added each time the formatted day
 * changes. Each version row shows its time and its text, with HTML rendered where the content
 * declares it.
 */
package im.vector.app.features.home.room.detail.timeline.edithistory

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import im.vector.app.R
import im.vector.app.core.date.DateFormatKind
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericItem_
import im.vector.app.core.ui.list.ItemStyle
import im.vector.app.features.html.EventHtmlRenderer
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import im.vector.lib.core.utils.timer.Clock
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.message.MessageFormat
import org.gallarel.android.sdk.api.session.room.model.message.MessageTextContent
import javax.inject.Inject

/** The versions of an edited message, newest first: each with its time and its text, under the header of its day. */
class ViewEditHistoryEpoxyController @Inject constructor(
        private val stringProvider: StringProvider,
        @Suppress("UNUSED_PARAMETER") colorProvider: ColorProvider,
        private val eventHtmlRenderer: EventHtmlRenderer,
        private val dateFormatter: VectorDateFormatter,
        @Suppress("UNUSED_PARAMETER") clock: Clock,
) : TypedEpoxyController<ViewEditHistoryViewState>() {

    override fun buildModels(state: ViewEditHistoryViewState) {
        when (val editList = state.editList) {
            is Success -> renderEvents(editList.invoke())
            is Fail -> GenericItem_().id("failure").style(ItemStyle.NORMAL_TEXT)
                    .title(EpoxyCharSequence(stringProvider.getString(R.string.edit_history_failed)))
                    .addTo(this)
            else -> LoadingItem_().id("loading").showLoader(true).addTo(this)
        }
    }

    private fun renderEvents(events: List<Event>) {
        var lastDay: String? = null
        // Events with no timestamp count as 0 and sort last. For example, times 300, null and 500
        // come out in the order 500, 300, null.
        events.sortedByDescending { it.originServerTs ?: 0 }.forEachIndexed { index, event ->
            val day = dateFormatter.format(event.originServerTs, DateFormatKind.EDIT_HISTORY_HEADER)
            // Sorting keeps equal days together, so each day gets exactly one header. Index-based
            // ids keep headers and rows unique within a build.
            if (day != lastDay) {
                GenericItem_().id("day_$index").style(ItemStyle.NORMAL_TEXT).title(EpoxyCharSequence(day)).addTo(this)
                lastDay = day
            }
            GenericItem_().id("version_$index")
                    .style(ItemStyle.NORMAL_TEXT)
                    .title(EpoxyCharSequence(dateFormatter.format(event.originServerTs, DateFormatKind.EDIT_HISTORY_ROW)))
                    .description(EpoxyCharSequence(body(event)))
                    .addTo(this)
        }
    }

    /** The text of a version: the new content of an edit, or the content of the message as sent. */
    private fun body(event: Event): CharSequence {
        @Suppress("UNCHECKED_CAST")
        val content = (event.getClearContent()?.get("m.new_content") as? Map<String, Any> ?: event.getClearContent()).toModel<MessageTextContent>()
                ?: return ""
        return if (content.format == MessageFormat.FORMAT_MATRIX_HTML && content.formattedBody != null) {
            // The formatted body is rendered as it is, without the compression or pill processing
            // that the action sheet's preview applies.
            eventHtmlRenderer.render(content.formattedBody.orEmpty())
        } else {
            content.body
        }
    }
}
