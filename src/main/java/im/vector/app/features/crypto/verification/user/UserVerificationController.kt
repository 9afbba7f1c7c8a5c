/*
 * Fills the verification steps of VerificationController with the intro text for verifying another
 * user.
 */
package im.vector.app.features.crypto.verification.user

import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.crypto.verification.VerificationController
import im.vector.app.features.html.EventHtmlRenderer
import im.vector.lib.strings.R
import javax.inject.Inject

class UserVerificationController @Inject constructor(
        private val stringProvider: StringProvider,
        colorProvider: ColorProvider,
        eventHtmlRenderer: EventHtmlRenderer,
) : VerificationController(stringProvider, colorProvider, eventHtmlRenderer) {

    /**
     * Puts otherName into the intro string, so the text names the user being verified.
     */
    override fun introText(otherName: String) = stringProvider.getString(R.string.verification_user_intro, otherName)
}
