/*
 * Maps the current device's two verification flags to a room encryption trust level, and needs no
 * injected dependencies.
 */
package im.vector.app.features.settings.devices.v2.verification;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;

public final class GetEncryptionTrustLevelForCurrentDeviceUseCase {

    @Inject
    public GetEncryptionTrustLevelForCurrentDeviceUseCase() {}

    @NotNull
    public final RoomEncryptionTrustLevel execute(boolean isVerified, boolean isCrossSigningVerified) {
        // Cross-signing verification wins outright, and otherwise local verification alone still
        // gives Trusted. For example, (false, true) and (true, false) both yield Trusted, and only
        // (false, false) yields Warning.
        if (isCrossSigningVerified) {
            return RoomEncryptionTrustLevel.Trusted;
        } else {
            return isVerified ? RoomEncryptionTrustLevel.Trusted : RoomEncryptionTrustLevel.Warning;
        }
    }
}
