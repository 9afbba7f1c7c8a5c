/*
 * Turns a DiscoverySettingsState into the rows of the discovery settings list, and rebuilds all of
 * them on every setData call. Each tapped row goes out through Listener: screen-level taps
 * (choosing a server, opening a policy or the terms) go to the fragment, and everything else goes
 * as a DiscoverySettingsAction through handle to the view model. Codes typed for phone numbers
 * live only in this controller's codes map until submitCode sends them. They survive rebuilds
 * because each keystroke is copied back into the map and read again when the field is built.
 */
package im.vector.app.features.discovery

import android.text.InputType
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import im.vector.app.R
import im.vector.app.core.epoxy.attributes.ButtonStyle
import im.vector.app.core.epoxy.attributes.ButtonType
import im.vector.app.core.epoxy.attributes.IconMode
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.identity.IdentityServerPolicy
import org.gallarel.android.sdk.api.session.identity.SharedState
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.internal.auth.data.ThreePidMedium
import javax.inject.Inject

/**
 * The discovery settings' items: the identity server with its policies and the buttons that change it, then, while
 * an identity server is used and its terms are signed, the user's consent and the emails and phone numbers it may share.
 */
class DiscoverySettingsController @Inject constructor(
        private val colorProvider: ColorProvider,
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter,
) : TypedEpoxyController<DiscoverySettingsState>() {

    interface Listener {
        /** Opens the screen that sets the identity server. */
        fun onSelectIdentityServer()

        /**
         * Called when a policy row is tapped. The fragment opens that policy's URL.
         */
        fun onPolicyTapped(policy: IdentityServerPolicy)

        /** The identity server's terms, to accept before it is used. */
        fun openIdentityServerTerms()

        /** Hands [action] to the view model. */
        fun handle(action: DiscoverySettingsAction)
    }

    /**
     * Set by the fragment while it has a view and cleared when the view is destroyed. Every click
     * handler calls it with ?., so taps arriving after that do nothing.
     */
    var listener: Listener? = null

    /** The codes typed for the phone numbers being shared. */
    private val codes = mutableMapOf<ThreePid, String>()

    /**
     * Rows always come in a fixed order: the identity server section, then either the terms row or
     * the consent, email and phone sections. Example: a Success server with termsNotSigned true
     * gives the title, URL, policy toggle, change button, disconnect notice and button, then the
     * terms row, with no consent or identifiers.
     */
    override fun buildModels(data: DiscoverySettingsState?) {
        // A null state builds no rows at all.
        data ?: return
        SettingsSectionTitleItem_().id("identityServerTitle").titleResId(R.string.settings_identity_server).addTo(this)
        val identityServer = data.identityServer
        when {
            identityServer is Loading -> SettingsProgressItem_().id("identityServerLoading").addTo(this)
            identityServer is Fail -> buildError("identityServer", identityServer.error)
            // Uninitialized, before the first refresh sets Loading, shows only the section title.
            identityServer !is Success -> Unit
            // A Success holding null means no identity server is set, so only the notice and the
            // add button appear.
            identityServer() == null -> {
                SettingsInfoItem_().id("noIdentityServer").helperTextResId(R.string.settings_discovery_identity_server_info_none).addTo(this)
                buildButton("addIdentityServer", R.string.add_identity_server) { listener?.onSelectIdentityServer() }
            }
            else -> {
                // Non-null here, because the branch above already took the Success holding null.
                buildIdentityServer(identityServer()!!, data.isIdentityPolicyUrlsExpanded)
                // The view model sets termsNotSigned only when reading the bindings failed with
                // TermsNotSignedException. The terms row then replaces the consent and identifier
                // sections until a refresh clears the flag.
                if (data.termsNotSigned) {
                    SettingsItem_().id("termsNotSigned")
                            .titleResId(R.string.settings_discovery_no_terms_title)
                            .descriptionResId(R.string.settings_discovery_no_terms)
                            .itemClickListener { listener?.openIdentityServerTerms() }
                            .addTo(this)
                } else {
                    buildConsent(data.userConsent)
                    buildThreePids("emails", R.string.settings_discovery_emails_title, R.string.settings_discovery_no_mails, data.emailList)
                    buildThreePids("msisdn", R.string.settings_discovery_msisdn_title, R.string.settings_discovery_no_msisdn, data.phoneNumbersList)
                }
            }
        }
    }

    /**
     * Builds the server URL, a row that toggles the policy list, the policy rows when expanded,
     * then the change button and the disconnect notice and button.
     */
    private fun buildIdentityServer(server: ServerAndPolicies, policiesExpanded: Boolean) {
        SettingsItem_().id("identityServerUrl").title(server.serverUrl).descriptionResId(R.string.settings_discovery_identity_server_info).addTo(this)
        // The toggle sends the opposite of the current flag, so each tap flips it through the view
        // model, which then rebuilds the list.
        SettingsItem_().id("policyUrlsExpandedState")
                .titleResId(if (policiesExpanded) R.string.settings_discovery_hide_identity_server_policy_title else R.string.settings_discovery_show_identity_server_policy_title)
                .itemClickListener { listener?.handle(DiscoverySettingsAction.SetPoliciesExpandState(!policiesExpanded)) }
                .addTo(this)
        if (policiesExpanded) {
            // An expanded list with no policies shows a notice instead of nothing.
            if (server.policies.isEmpty()) {
                SettingsInfoItem_().id("noPolicy").helperTextResId(R.string.settings_discovery_no_policy_provided).addTo(this)
            }
            server.policies.forEach { policy ->
                DiscoveryPolicyItem_().id(policy.url).name(policy.name).url(policy.url).clickListener { listener?.onPolicyTapped(policy) }.addTo(this)
            }
        }
        // Change opens the same server screen as the add button.
        buildButton("changeIdentityServer", R.string.action_change) { listener?.onSelectIdentityServer() }
        SettingsInfoItem_().id("disconnectInfo").helperTextResId(R.string.settings_discovery_disconnect_identity_server_info).addTo(this)
        buildButton("disconnect", R.string.action_disconnect, ButtonStyle.DESTRUCTIVE) {
            listener?.handle(DiscoverySettingsAction.DisconnectIdentityServer)
        }
    }

    /**
     * The notice and the single button both follow userConsent. The button asks for the opposite
     * value, and the view model stores it at once.
     */
    private fun buildConsent(userConsent: Boolean) {
        SettingsSectionTitleItem_().id("consentTitle").titleResId(R.string.settings_discovery_consent_title).addTo(this)
        SettingsInfoItem_().id("consentNotice")
                .helperTextResId(if (userConsent) R.string.settings_discovery_consent_notice_on else R.string.settings_discovery_consent_notice_off_2)
                .addTo(this)
        if (userConsent) {
            buildButton("consentButton", R.string.settings_discovery_consent_action_revoke, ButtonStyle.DESTRUCTIVE) {
                listener?.handle(DiscoverySettingsAction.UpdateUserConsent(false))
            }
        } else {
            buildButton("consentButton", R.string.settings_discovery_consent_action_give_consent) {
                listener?.handle(DiscoverySettingsAction.UpdateUserConsent(true))
            }
        }
    }

    /**
     * Builds one section for a list of identifiers. The id prefixes every row id so emails and
     * phone numbers don't clash, e.g. "emailsTitle" and "msisdnTitle". Uninitialized shows only
     * the title.
     */
    private fun buildThreePids(id: String, titleRes: Int, noneRes: Int, pidInfos: Async<List<PidInfo>>) {
        SettingsSectionTitleItem_().id("${id}Title").titleResId(titleRes).addTo(this)
        when (pidInfos) {
            is Loading -> SettingsProgressItem_().id("${id}Loading").addTo(this)
            is Fail -> buildError(id, pidInfos.error)
            is Success -> {
                // An empty Success list shows the none notice; otherwise each identifier is built
                // in list order.
                if (pidInfos().isEmpty()) SettingsInfoItem_().id("${id}None").helperTextResId(noneRes).addTo(this)
                pidInfos().forEach { buildThreePid(it) }
            }
            else -> Unit
        }
    }

    /**
     * Builds one identifier's row, using its address as both id and title, with a button chosen by
     * its share state. A failed state adds an error line below it, and a binding in progress adds
     * the binding rows.
     */
    private fun buildThreePid(pidInfo: PidInfo) {
        val threePid = pidInfo.threePid
        val isShared = pidInfo.isShared
        val item = SettingsTextButtonSingleLineItem_().id(threePid.address)
                .colorProvider(colorProvider)
                .stringProvider(stringProvider)
                .title(threePid.address)
        // Loading and Fail are matched before the value comparisons. The else branch covers
        // BINDING_IN_PROGRESS and Uninitialized, which show no button.
        when {
            isShared is Loading -> item.buttonIndeterminate(true)
            // A failed share, revoke or cancel offers Retry, which refreshes everything rather
            // than repeating that one request.
            isShared is Fail -> item.iconMode(IconMode.ERROR).buttonTitleId(R.string.global_retry)
                    .buttonClickListener { listener?.handle(DiscoverySettingsAction.Refresh) }
            isShared() == SharedState.SHARED -> item.buttonTitleId(R.string.action_revoke).buttonStyle(ButtonStyle.DESTRUCTIVE)
                    .buttonClickListener { listener?.handle(DiscoverySettingsAction.RevokeThreePid(threePid)) }
            isShared() == SharedState.NOT_SHARED -> item.buttonTitleId(R.string.action_share)
                    .buttonClickListener { listener?.handle(DiscoverySettingsAction.ShareThreePid(threePid)) }
            else -> item.buttonType(ButtonType.NO_BUTTON)
        }
        // Added before the error and binding rows so that those rows sit under their identifier.
        item.addTo(this)
        if (isShared is Fail) buildErrorText("${threePid.address}Error", isShared.error)
        if (isShared() == SharedState.BINDING_IN_PROGRESS) buildBinding(pidInfo)
    }

    /** The code field of a phone number, or the notice of the email sent, with the buttons that finish or cancel. */
    private fun buildBinding(pidInfo: PidInfo) {
        val threePid = pidInfo.threePid
        // Phone numbers are finished with a typed code; emails show the confirm-mail notice and
        // finish through the continue button.
        val isMsisdn = threePid.medium == ThreePidMedium.MSISDN
        val finalRequest = pidInfo.finalRequest
        if (isMsisdn) {
            SettingsEditTextItem_().id("${threePid.address}Code")
                    .descriptionText(stringProvider.getString(R.string.settings_text_message_sent))
                    .hint(stringProvider.getString(R.string.settings_text_message_sent_hint))
                    .value(codes[threePid])
                    .inputType(InputType.TYPE_CLASS_NUMBER)
                    .inProgress(finalRequest is Loading)
                    .errorText((finalRequest as? Fail)?.let { errorFormatter.toHumanReadable(it.error) })
                    .interactionListener(object : SettingsEditTextItem.Listener {
                        // The keyboard's validate action submits the code just like the continue
                        // button.
                        override fun onValidate() = submitCode(threePid)

                        override fun onTextChange(text: String) {
                            // Every keystroke is stored so that submitCode and later rebuilds see
                            // the current text.
                            codes[threePid] = text
                        }
                    })
                    .addTo(this)
        } else {
            SettingsInformationItem_().id("${threePid.address}Notice")
                    .message(stringProvider.getString(R.string.settings_discovery_confirm_mail))
                    .textColor(colorProvider.getColor(R.color.bottom_sheet_action_text))
                    .addTo(this)
            // For an email, a failed final request shows as a separate red line, since the notice
            // has no error field.
            if (finalRequest is Fail) buildErrorText("${threePid.address}FinalError", finalRequest.error)
        }
        // Continue is disabled while the final request is Loading; cancel stays available.
        SettingsContinueCancelItem_().id("${threePid.address}Continue")
                .canContinue(finalRequest !is Loading)
                .continueOnClick {
                    // Phone numbers send the typed code; emails ask the view model to finish the
                    // binding.
                    if (isMsisdn) submitCode(threePid) else listener?.handle(DiscoverySettingsAction.FinalizeBind3pid(threePid))
                }
                .cancelOnClick {
                    // Drops the typed code on cancel, so a later share starts with an empty field.
                    codes.remove(threePid)
                    listener?.handle(DiscoverySettingsAction.CancelBinding(threePid))
                }
                .addTo(this)
    }

    private fun submitCode(threePid: ThreePid) {
        // A missing or blank code sends nothing. For example, "  " returns here, while "123456"
        // goes to the view model as SubmitMsisdnToken.
        val code = codes[threePid]?.takeIf { it.isNotBlank() } ?: return
        listener?.handle(DiscoverySettingsAction.SubmitMsisdnToken(threePid, code))
    }

    /**
     * Builds an error line and a retry button that refreshes everything. The id prefixes both,
     * e.g. "identityServer" gives "identityServerError" and "identityServerRetry".
     */
    private fun buildError(id: String, error: Throwable) {
        buildErrorText("${id}Error", error)
        buildButton("${id}Retry", R.string.global_retry) { listener?.handle(DiscoverySettingsAction.Refresh) }
    }

    /**
     * errorFormatter turns the throwable into readable text, which is shown in the destructive
     * colour.
     */
    private fun buildErrorText(id: String, error: Throwable) {
        SettingsInformationItem_().id(id)
                .message(errorFormatter.toHumanReadable(error))
                .textColor(colorProvider.getColor(R.color.bottom_sheet_action_destructive))
                .addTo(this)
    }

    /**
     * Buttons default to POSITIVE; only disconnect and revoking consent pass DESTRUCTIVE.
     */
    private fun buildButton(id: String, titleRes: Int, style: ButtonStyle = ButtonStyle.POSITIVE, onClick: () -> Unit) {
        SettingsButtonItem_().id(id)
                .colorProvider(colorProvider)
                .buttonTitleId(titleRes)
                .buttonStyle(style)
                .buttonClickListener { onClick() }
                .addTo(this)
    }
}
