/*
 * Models the outcome of a registration step and the typed stages a server can ask for. Each Stage
 * subclass fixes its type string from the companion constants, except Other, which keeps the raw
 * type it was given. FlowResult splits such stages into missing and completed.
 */
package org.gallarel.android.sdk.api.auth.registration

import org.gallarel.android.sdk.api.session.Session

/** The outcome of a registration step: the new account's session, or what is left to do. */
sealed class RegistrationResult {
    data class Success(val session: Session) : RegistrationResult()
    data class FlowResponse(val flowResult: FlowResult) : RegistrationResult()
}

/**
 * As built by toFlowResult, both lists keep the flow's stage order, and an empty missingStages
 * means that flow has nothing left.
 */
data class FlowResult(
        val missingStages: List<Stage>,
        val completedStages: List<Stage>
)

/** A stage of the registration that the server asks for. */
sealed class Stage(open val mandatory: Boolean, val type: String) {
    /** A stage with nothing to ask the user, completed by the wizard's dummy(). */
    data class Dummy(override val mandatory: Boolean) : Stage(mandatory, DUMMY)

    /** A captcha, with the captcha service's site key of the server. */
    data class ReCaptcha(override val mandatory: Boolean, val publicKey: String) : Stage(mandatory, RECAPTCHA)

    /** An email, validated through a mailed link. */
    data class Email(override val mandatory: Boolean) : Stage(mandatory, EMAIL_IDENTITY)

    /** A phone number, validated through a texted code. */
    data class Msisdn(override val mandatory: Boolean) : Stage(mandatory, MSISDN)

    /** The server's policies, to accept. */
    data class Terms(override val mandatory: Boolean, val policies: TermPolicies) : Stage(mandatory, TERMS)

    /** A stage that this app does not complete. */
    data class Other(override val mandatory: Boolean, val stageType: String) : Stage(mandatory, stageType)

    /**
     * These strings are compared with the stage names the server sends. The email identity name is
     * also in LoginFlowTypes.
     */
    companion object {
        const val DUMMY = "m.login.dummy"
        const val RECAPTCHA = "m.login.recaptcha"
        const val EMAIL_IDENTITY = "m.login.email.identity"
        const val MSISDN = "m.login.msisdn"
        const val TERMS = "m.login.terms"
    }
}
