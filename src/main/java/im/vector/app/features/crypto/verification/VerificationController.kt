/*
 * Turns the latest VerificationState into Epoxy items for a bottom sheet. update stores the state
 * and asks for a rebuild. buildModels first branches on the async pendingRequest, then on the
 * request's own state, and hands the Ready state to buildReady, which branches on the async
 * transaction. The notice, waiting and action helpers add the items, and every button reports
 * through the listener, either as a VerificationAction or as onDone; subclasses supply only the
 * intro text.
 */
package im.vector.app.features.crypto.verification

import android.text.TextUtils
import com.airbnb.epoxy.EpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Uninitialized
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.crypto.verification.epoxy.bottomSheetVerificationActionItem
import im.vector.app.features.crypto.verification.epoxy.bottomSheetVerificationBigImageItem
import im.vector.app.features.crypto.verification.epoxy.bottomSheetVerificationEmojisItem
import im.vector.app.features.crypto.verification.epoxy.bottomSheetVerificationNoticeItem
import im.vector.app.features.crypto.verification.epoxy.bottomSheetVerificationWaitingItem
import im.vector.app.features.html.EventHtmlRenderer
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import im.vector.lib.strings.R
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.gallarel.android.sdk.api.session.crypto.verification.EVerificationState
import org.gallarel.android.sdk.api.session.crypto.verification.SasVerificationTransaction

/** The items of a verification sheet for the step the verification is at, with the actions of that step. */
abstract class VerificationController(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val eventHtmlRenderer: EventHtmlRenderer,
) : EpoxyController() {

    interface Listener {
        fun onAction(action: VerificationAction)

        /** The verification ended: the sheet can go. */
        fun onDone()
    }

    /**
     * Clicks reach it with ?., so while it is null a tap does nothing.
     */
    var listener: Listener? = null

    /**
     * Null until the first update; until then buildModels adds nothing.
     */
    private var state: VerificationState<*>? = null

    fun update(state: VerificationState<*>) {
        this.state = state
        // Epoxy builds later, on its own schedule, reading whatever state is set by then.
        requestModelBuild()
    }

    /** What the sheet tells before a request is sent. */
    protected abstract fun introText(otherName: String): String

    override fun buildModels() {
        val state = state ?: return
        val name = state.otherUserName ?: state.otherUserId
        // The escaped name goes into notices, which are rendered as HTML, so a name such as "<b>x"
        // shows as typed; waiting titles are not rendered as HTML here and get the raw name.
        val htmlName = TextUtils.htmlEncode(name)
        // Uninitialized shows the intro and start button, Loading a waiting item, and Fail the
        // error; any other value is judged by the request's own state.
        when (val request = state.pendingRequest) {
            is Uninitialized -> {
                notice("intro", introText(htmlName))
                action("start", R.string.verification_start) { listener?.onAction(VerificationAction.RequestVerification) }
            }
            is Loading -> waiting(stringProvider.getString(R.string.verification_request_waiting, name))
            is Fail -> {
                // A failure without a message shows an empty notice with only the close button.
                notice("error", request.error.localizedMessage.orEmpty())
                action("done", R.string.verification_got_it) { listener?.onDone() }
            }
            else -> when (request()?.state) {
                EVerificationState.WaitingForReady -> {
                    waiting(stringProvider.getString(R.string.verification_request_waiting, name))
                    cancelAction()
                }
                EVerificationState.Requested -> {
                    notice("incoming", stringProvider.getString(R.string.verification_request_incoming, htmlName))
                    action("accept", R.string.verification_request_accept) { listener?.onAction(VerificationAction.ReadyPendingVerification) }
                    cancelAction()
                }
                EVerificationState.Ready -> buildReady(state)
                EVerificationState.Done -> {
                    bottomSheetVerificationBigImageItem {
                        id("trusted")
                        roomEncryptionTrustLevel(RoomEncryptionTrustLevel.Trusted)
                    }
                    notice("done", stringProvider.getString(R.string.verification_conclusion_ok, htmlName))
                    action("done", R.string.verification_got_it) { listener?.onDone() }
                }
                // Also taken when there is no request value, so a missing request reads as
                // cancelled, with an empty reason if none is given.
                EVerificationState.Cancelled, null -> {
                    notice("cancelled", stringProvider.getString(R.string.verification_cancelled, request()?.cancelConclusion.orEmpty()))
                    action("done", R.string.verification_got_it) { listener?.onDone() }
                }
            }
        }
    }

    private fun buildReady(state: VerificationState<*>) {
        val transaction = state.transaction
        // Emojis exist only for a SAS transaction; runCatching turns a throwing
        // getEmojiCodeRepresentation into null, which falls through to the ready branch below.
        val emojis = (transaction() as? SasVerificationTransaction)?.let { runCatching { it.getEmojiCodeRepresentation() }.getOrNull() }
        when {
            // Checked before the emojis, so a loading or failed transaction never shows them.
            transaction is Loading -> waiting(stringProvider.getString(R.string.verification_sas_starting))
            transaction is Fail -> {
                notice("error", stringProvider.getString(R.string.verification_sas_failed, transaction.error.localizedMessage.orEmpty()))
                cancelAction()
            }
            // The item has exactly seven slots: a list of seven fills them in order, and any other
            // size, say six, gets the ready notice and the emoji button instead.
            emojis != null && emojis.size == 7 -> {
                notice("compare", stringProvider.getString(R.string.verification_emoji_notice))
                bottomSheetVerificationEmojisItem {
                    id("emojis")
                    emojiRepresentation0(emojis[0])
                    emojiRepresentation1(emojis[1])
                    emojiRepresentation2(emojis[2])
                    emojiRepresentation3(emojis[3])
                    emojiRepresentation4(emojis[4])
                    emojiRepresentation5(emojis[5])
                    emojiRepresentation6(emojis[6])
                }
                action("match", R.string.verification_sas_match) { listener?.onAction(VerificationAction.SasMatch) }
                action("noMatch", R.string.verification_sas_do_not_match, colorProvider.getColor(android.R.color.holo_red_dark)) {
                    listener?.onAction(VerificationAction.SasDoNotMatch)
                }
            }
            else -> {
                notice("ready", stringProvider.getString(R.string.verification_ready))
                action("sas", R.string.verification_verify_by_emoji) { listener?.onAction(VerificationAction.StartSasVerification) }
                cancelAction()
            }
        }
    }

    private fun notice(id: String, text: String) {
        // Every notice is parsed as HTML, which is why callers escape the other user's name.
        val rendered = EpoxyCharSequence(eventHtmlRenderer.render(text))
        bottomSheetVerificationNoticeItem {
            id(id)
            notice(rendered)
        }
    }

    private fun waiting(text: String) {
        bottomSheetVerificationWaitingItem {
            // Fixed id: each branch adds at most one waiting item per build, so ids stay unique.
            id("waiting")
            title(text)
        }
    }

    private fun cancelAction() = action("cancel", R.string.verification_cancel, colorProvider.getColor(android.R.color.holo_red_dark)) {
        listener?.onAction(VerificationAction.Cancel)
    }

    /**
     * The default color 0 goes to the item unchanged; only cancel and the no-match button pass
     * red.
     */
    private fun action(id: String, title: Int, color: Int = 0, onClick: () -> Unit) {
        val text = stringProvider.getString(title)
        bottomSheetVerificationActionItem {
            id(id)
            title(text)
            titleColor(color)
            iconRes(im.vector.app.R.drawable.ic_arrow_right)
            listener { onClick() }
        }
    }
}
