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

    /** Completes the captcha stage with the captcha service's [response]. */
    suspend fun performReCaptcha(response: String): RegistrationResult

    /** Completes the terms stage: the user accepts the server's policies. */
    suspend fun acceptTerms(): RegistrationResult

    /** Has the server send a token to [threePid] (a mail with a link, or a text with a code) for the email or phone stage. */
    suspend fun addThreePid(threePid: RegisterThreePid): RegistrationResult

    /** Sends the token of [addThreePid] again. */
    suspend fun sendAgainThreePid(): RegistrationResult

    /** Completes the phone stage with the texted [code]. */
    suspend fun handleValidateThreePid(code: String): RegistrationResult

    /** After [delayMillis], asks whether the mailed link was followed: the email stage is then complete. */
    suspend fun checkIfEmailHasBeenValidated(delayMillis: Long): RegistrationResult
}
