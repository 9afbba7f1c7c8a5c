/*
 * Builds Epoxy rows from the account data view state: one row while loading, one with the error
 * message, or one row per event once loaded. A tapped row passes its event to the listener, which
 * AccountDataFragment sets and clears.
 */
package im.vector.app.features.settings.devtools

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericItem_
import im.vector.app.core.ui.list.ItemStyle
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.session.accountdata.AccountDataEvent
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** One row an account data type, sorted by type; a click shows its content. */
class AccountDataEpoxyController @Inject constructor(
        private val stringProvider: StringProvider,
) : TypedEpoxyController<AccountDataViewState>() {

    interface InteractionListener {
        fun didTap(data: AccountDataEvent)
    }

    /**
     * Set only while the fragment's view exists; when it is null, taps on rows do nothing.
     */
    var interactionListener: InteractionListener? = null

    override fun buildModels(data: AccountDataViewState?) {
        // A null view state or Uninitialized data falls through to else and builds no rows.
        when (val accountData = data?.accountData) {
            is Loading -> GenericItem_().id("loading").style(ItemStyle.NORMAL_TEXT).hasIndeterminateProcess(true).addTo(this)
            is Fail -> GenericItem_().id("fail").style(ItemStyle.NORMAL_TEXT)
                    .title(EpoxyCharSequence(accountData.error.localizedMessage.orEmpty())).addTo(this)
            is Success -> {
                // The placeholder is added in addition to the loop, and the loop then adds
                // nothing, so an empty list shows exactly one row.
                if (accountData().isEmpty()) {
                    GenericItem_().id("empty").style(ItemStyle.NORMAL_TEXT)
                            .title(EpoxyCharSequence(stringProvider.getString(StringR.string.no_result_placeholder))).addTo(this)
                }
                // Sorting by type keeps the row order steady across updates; the type is also each
                // row's Epoxy id and title.
                accountData().sortedBy { it.type }.forEach { event ->
                    GenericItem_()
                            .id(event.type)
                            .style(ItemStyle.NORMAL_TEXT)
                            .title(EpoxyCharSequence(event.type))
                            .itemClickAction { interactionListener?.didTap(event) }
                            .addTo(this)
                }
            }
            else -> Unit
        }
    }
}
