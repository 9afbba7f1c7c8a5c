package im.vector.app.features.onboarding

import org.gallarel.android.sdk.api.auth.AuthenticationService
import javax.inject.Inject

/** Runs the registration steps against the server (the registration screens use it). */
class RegistrationWizardActionDelegate @Inject constructor(
        private val authenticationService: AuthenticationService,
)
