/*
 * Renders ThreePidsSettingsViewState as one list. It starts with an optional loading row, then for
 * each medium in turn adds a section title, the confirmed entries with a delete button, the
 * pending ones with continue and cancel buttons, and, for email only, the add row. Every button
 * reports to interactionListener; while it is null the rows still show, but taps do nothing.
 */
package im.vector.app.features.settings.threepids

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericItem
import im.vector.app.core.ui.list.GenericItem_
import im.vector.app.core.ui.list.ItemStyle
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.session.identity.ThreePid
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/**
 * The emails, then the emails waiting for the user to follow the mailed link (continue or cancel), then the button
 * that adds an email; then the phone numbers.
 */
class ThreePidsSettingsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val errorFormatter: ErrorFormatter,
) : TypedEpoxyController<ThreePidsSettingsViewState>() {

    interface InteractionListener {
        fun addEmail()
        fun continueThreePid(threePid: ThreePid)
        fun cancelThreePid(threePid: ThreePid)
        fun deleteThreePid(threePid: ThreePid)
    }

    /**
     * Set by the fragment while its view exists and cleared when the view is destroyed.
     */
    var interactionListener: InteractionListener? = null

    /**
     * A plain text row with the given Epoxy id. The section titles use the medium name as their
     * id.
     */
    private fun title(id: String, text: String) =
            GenericItem_().id(id).style(ItemStyle.NORMAL_TEXT).title(EpoxyCharSequence(text)).addTo(this)

    override fun buildModels(data: ThreePidsSettingsViewState?) {
        data ?: return
        // The loading row is added above the rest of the list, not in place of it, so the list
        // stays visible while an operation runs.
        if (data.isLoading) GenericItem_().id("loading").style(ItemStyle.NORMAL_TEXT).hasIndeterminateProcess(true).addTo(this)
        // Until the list loads, the sections are built empty. On failure only the error text is
        // added, below any loading row, and the sections are skipped.
        val threePids = when (val async = data.threePids) {
            is Success -> async()
            is Fail -> return title("error", errorFormatter.toHumanReadable(async.error))
            else -> emptyList()
        }
        val pending = data.pendingThreePids.invoke().orEmpty()
        // Each pair links a medium value to its section title. For example, confirmed email E1 and
        // phone P1 plus pending email E2 give: emails title, E1, E2 with its buttons, add email,
        // phone numbers title, P1.
        listOf("email" to StringR.string.settings_emails, "msisdn" to StringR.string.settings_phone_numbers).forEach { (medium, section) ->
            title(medium, stringProvider.getString(section))
            threePids.filter { it.medium == medium }.forEach { threePid ->
                ThreePidItem_()
                        .id(threePid.address)
                        .title(threePid.address)
                        .deleteClickListener { interactionListener?.deleteThreePid(threePid) }
                        .addTo(this)
            }
            // Pending rows get a "pending_" id prefix so that an address which is both pending and
            // confirmed does not share an Epoxy id with its confirmed row.
            pending.filter { it.medium == medium }.forEach { threePid ->
                GenericItem_()
                        .id("pending_${threePid.address}")
                        .style(ItemStyle.NORMAL_TEXT)
                        .title(EpoxyCharSequence(threePid.address))
                        .description(EpoxyCharSequence(stringProvider.getString(StringR.string.account_email_validation_message)))
                        .buttonAction(GenericItem.Action(stringProvider.getString(StringR.string._continue))
                                .apply { listener = { interactionListener?.continueThreePid(threePid) } })
                        .destructiveButtonAction(GenericItem.Action(stringProvider.getString(StringR.string.action_cancel))
                                .apply { listener = { interactionListener?.cancelThreePid(threePid) } })
                        .addTo(this)
            }
            // Only the email section gets an add row, placed after its pending entries.
            if (medium == "email") {
                GenericItem_()
                        .id("addEmail")
                        .style(ItemStyle.NORMAL_TEXT)
                        .title(EpoxyCharSequence(stringProvider.getString(StringR.string.settings_add_email_address)))
                        .itemClickAction { interactionListener?.addEmail() }
                        .addTo(this)
            }
        }
    }
}
