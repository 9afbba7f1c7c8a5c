/*
 * Turns the homeserver capabilities, each time they change, into whether a session's pushers can
 * be switched remotely.
 */
package im.vector.app.features.settings.devices.v2.notification

import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** Whether the homeserver lets the user turn the pushers of a session on and off, again each time its capabilities change. */
class CanToggleNotificationsViaPusherUseCase @Inject constructor() {

    /**
     * The LiveData is turned into a Flow, and repeated values are dropped, so collectors see only
     * real changes.
     */
    fun execute(session: Session): Flow<Boolean> {
        return session.homeServerCapabilitiesService().getHomeServerCapabilitiesLive().asFlow()
                .map { it.canRemotelyTogglePushNotificationsOfDevices }
                .distinctUntilChanged()
    }
}
