/*
 * Injectable class holding a StringProvider, which it receives through its @Inject constructor.
 */
package im.vector.app.features.onboarding.ftueauth

import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class LoginFieldsValidation @Inject constructor(
        private val stringProvider: StringProvider,
)
