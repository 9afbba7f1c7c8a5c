/*
 * Exposes the call protocol checker and the call user mapper; both getters are declared non-null.
 */
package im.vector.app.features.call;

import im.vector.app.features.call.lookup.CallProtocolsChecker;
import im.vector.app.features.call.lookup.CallUserMapper;

import org.jetbrains.annotations.NotNull;

public interface VectorCallService {
    @NotNull
    CallProtocolsChecker getProtocolChecker();

    @NotNull
    CallUserMapper getUserMapper();
}
