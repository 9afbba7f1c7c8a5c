/*
 * Supplies three override flows: the dial-pad and login-fallback flows are declared non-null,
 * while the homeserver-capabilities flow itself may be null.
 */
package im.vector.app.features;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface VectorOverrides {
    @NotNull
    Flow<Boolean> getForceDialPad();

    @NotNull
    Flow<Boolean> getForceLoginFallback();

    @Nullable
    Flow<HomeserverCapabilitiesOverride> getForceHomeserverCapabilities();
}
