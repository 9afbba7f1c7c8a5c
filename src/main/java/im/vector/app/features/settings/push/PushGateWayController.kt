/*
 * Turns PushGatewayViewState into list rows. It shows a spinner row until the pushers load, the
 * error text on failure, and otherwise one row per pusher keyed by its push key.
 */
package im.vector.app.features.settings.push

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericItem_
import im.vector.app.core.ui.list.ItemStyle
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The pushers, or a line that there are none. */
class PushGateWayController @Inject constructor(
        private val stringProvider: StringProvider,
) : TypedEpoxyController<PushGatewayViewState>() {

    /**
     * Set by the fragment while its view exists. Each pusher row hands it to its remove button.
     */
    var interactionListener: PushGatewayItemInteractions? = null

    override fun buildModels(data: PushGatewayViewState?) {
        // Anything other than Success or Fail, including Uninitialized and Loading, falls through
        // to the spinner row. A failure with no message shows an empty title.
        when (val pushers = data?.pushGateways) {
            is Success -> {
                if (pushers().isEmpty()) {
                    GenericItem_().id("empty").style(ItemStyle.NORMAL_TEXT)
                            .title(EpoxyCharSequence(stringProvider.getString(StringR.string.settings_push_gateway_no_pushers))).addTo(this)
                }
                // Pusher rows need a listener for their remove button, so without one only the
                // empty-list row, if any, is built.
                val listener = interactionListener ?: return
                pushers().forEach { PushGatewayItem_().id(it.pushKey).pusher(it).interactions(listener).addTo(this) }
            }
            is Fail -> GenericItem_().id("error").style(ItemStyle.NORMAL_TEXT)
                    .title(EpoxyCharSequence(pushers.error.localizedMessage.orEmpty())).addTo(this)
            else -> GenericItem_().id("loading").style(ItemStyle.NORMAL_TEXT).hasIndeterminateProcess(true).addTo(this)
        }
    }
}
