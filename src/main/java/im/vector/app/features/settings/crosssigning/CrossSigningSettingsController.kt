/*
 * Turns the cross-signing settings state into a single list row. A loaded status chooses one of
 * three texts from the verified and all-keys flags, and shows a spinner while initialization is
 * Loading. It also adds an initialize button, wired to the interaction listener, whenever some
 * private key is unknown. A failed load shows the error message; anything else shows a spinner
 * row.
 */
package im.vector.app.features.settings.crosssigning

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericItem
import im.vector.app.core.ui.list.GenericItem_
import im.vector.app.core.ui.list.ItemStyle
import im.vector.app.core.utils.DimensionConverter
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The cross-signing status in one line, with the button that sets it up while this device holds no keys. */
class CrossSigningSettingsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val dimensionConverter: DimensionConverter,
) : TypedEpoxyController<CrossSigningSettingsViewState>() {

    /**
     * The hosting fragment implements this and sets and clears interactionListener together with
     * its view.
     */
    interface InteractionListener {
        fun didTapInitializeCrossSigning()
    }

    var interactionListener: InteractionListener? = null

    /**
     * With null data no row is built.
     */
    override fun buildModels(data: CrossSigningSettingsViewState?) {
        data ?: return
        when (val status = data.status) {
            is Success -> {
                val text = when {
                    // The checks run in order: verified with all keys gives complete, verified
                    // with keys missing gives trusted, and anything unverified gives disabled. For
                    // example, isVerified=false with allPrivateKeysKnown=true shows the disabled
                    // text and no button.
                    status().isVerified && status().allPrivateKeysKnown -> StringR.string.encryption_information_dg_xsigning_complete
                    status().isVerified -> StringR.string.encryption_information_dg_xsigning_trusted
                    else -> StringR.string.encryption_information_dg_xsigning_disabled
                }
                // The ids status, error and loading make each case a distinct row for Epoxy's
                // diffing.
                GenericItem_().id("status").style(ItemStyle.NORMAL_TEXT)
                        .title(EpoxyCharSequence(stringProvider.getString(text)))
                        .hasIndeterminateProcess(data.initialization is Loading)
                        .buttonAction(if (status().allPrivateKeysKnown) null else {
                            GenericItem.Action(stringProvider.getString(StringR.string.initialize_cross_signing))
                                    .apply { listener = { interactionListener?.didTapInitializeCrossSigning() } }
                        })
                        .addTo(this)
            }
            is Fail -> GenericItem_().id("error").style(ItemStyle.NORMAL_TEXT)
                    .title(EpoxyCharSequence(status.error.localizedMessage.orEmpty())).addTo(this)
            else -> GenericItem_().id("loading").style(ItemStyle.NORMAL_TEXT).hasIndeterminateProcess(true).addTo(this)
        }
    }
}
