package org.gallarel.android.sdk.internal.network;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.failure.GlobalError;

/**
 * A single-method callback whose GlobalError argument is declared non-null.
 */
public interface GlobalErrorReceiver {

    /**
     * Called when a global error is received.
     *
     * @param globalError the incoming error
     */
    void handleGlobalError(@NotNull GlobalError globalError);
}
