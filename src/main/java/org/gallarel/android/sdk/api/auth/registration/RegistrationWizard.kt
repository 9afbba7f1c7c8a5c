package org.gallarel.android.sdk.api.auth.registration

/**
 * Creating an account, step by step, on the server that [org.gallarel.android.sdk.api.auth.AuthenticationService.getLoginFlow]
 * was last asked about. Each step answers with the new session, or with the stages still missing.
 */
interface RegistrationWizard {
    /** Asks the server which stages a registration needs. */
    suspend fun getRegistrationFlow(): RegistrationResult

    /** Sends the user name and password of the new account. */
    suspend fun createAccount(userName: String?, password: String?, initialDeviceDisplayName: String?): RegistrationResult

    /** Completes the stage "m.login.dummy". */
    suspend fun dummy(): RegistrationResult
}
