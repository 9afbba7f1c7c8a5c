package im.vector.app.features.onboarding.ftueauth

import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

/** Checks the user name and password fields before signing in. */
class LoginFieldsValidation @Inject constructor(
        private val stringProvider: StringProvider,
)
