/*
 * Gives login error handling an ErrorFormatter and a StringProvider, both supplied through its
 * @Inject constructor.
 */
package im.vector.app.features.onboarding.ftueauth

import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class LoginErrorParser @Inject constructor(
        private val errorFormatter: ErrorFormatter,
        private val stringProvider: StringProvider,
)
