package im.vector.app.features.onboarding

import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.auth.AuthenticationService
import javax.inject.Inject

/** Signs in with a full user id and password, finding the server from the id (the login screens use it). */
class DirectLoginUseCase @Inject constructor(
        private val authenticationService: AuthenticationService,
        private val stringProvider: StringProvider,
        private val uriFactory: UriFactory,
)
