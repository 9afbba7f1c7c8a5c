/*
 * Every override is off: the dial pad and login fallback flows each emit false once, and no
 * capabilities flow is given at all, only null.
 */
package im.vector.app.features

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import javax.inject.Inject

/** A release build forces nothing: the app follows what the server offers. */
class DefaultVectorOverrides @Inject constructor() : VectorOverrides {
    override fun getForceDialPad(): Flow<Boolean> = flowOf(false)
    override fun getForceLoginFallback(): Flow<Boolean> = flowOf(false)
    override fun getForceHomeserverCapabilities(): Flow<HomeserverCapabilitiesOverride>? = null
}
