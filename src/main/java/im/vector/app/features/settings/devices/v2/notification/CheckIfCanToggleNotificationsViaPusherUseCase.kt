/*
 * Reads the capability once instead of observing it.
 */
package im.vector.app.features.settings.devices.v2.notification

import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** Whether the homeserver lets the user turn the pushers of a session on and off. */
class CheckIfCanToggleNotificationsViaPusherUseCase @Inject constructor() {

    /**
     * Uses the capabilities known at the time of the call; later changes are not seen.
     */
    fun execute(session: Session): Boolean =
            session.homeServerCapabilitiesService().getHomeServerCapabilities().canRemotelyTogglePushNotificationsOfDevices
}
