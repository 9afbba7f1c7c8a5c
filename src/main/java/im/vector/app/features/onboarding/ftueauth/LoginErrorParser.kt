package im.vector.app.features.onboarding.ftueauth

import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

/** Tells which login field a sign-in failure is about. */
class LoginErrorParser @Inject constructor(
        private val errorFormatter: ErrorFormatter,
        private val stringProvider: StringProvider,
)
