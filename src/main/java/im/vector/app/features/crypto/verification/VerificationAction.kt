/*
 * VerificationController's buttons pass these to its listener; each is a singleton with no data,
 * so none of them names the request or transaction it applies to.
 */
package im.vector.app.features.crypto.verification

import im.vector.app.core.platform.VectorViewModelAction

/** What the user does on a verification sheet. */
sealed class VerificationAction : VectorViewModelAction {
    object RequestVerification : VerificationAction()
    object ReadyPendingVerification : VerificationAction()
    object StartSasVerification : VerificationAction()
    object SasMatch : VerificationAction()
    object SasDoNotMatch : VerificationAction()
    object Cancel : VerificationAction()
}
