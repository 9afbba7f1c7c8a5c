package org.gallarel.android.sdk.internal.network;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

/**
 * Network callback strategy, which can be registered and unregistered.
 */
public interface NetworkCallbackStrategy {

    /**
     * Called when the strategy should start listening to network changes.
     *
     * @param onNetworkChange called on network changes
     */
    void register(@NotNull Function0<Unit> onNetworkChange);

    /**
     * Called when the strategy should stop listening to network changes.
     */
    void unregister();
}
