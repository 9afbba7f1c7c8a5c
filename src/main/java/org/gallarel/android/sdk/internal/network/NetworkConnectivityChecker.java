package org.gallarel.android.sdk.internal.network;

import androidx.annotation.WorkerThread;

import org.jetbrains.annotations.NotNull;

public interface NetworkConnectivityChecker {

    /**
     * Returns whether the device has access to the internet.
     *
     * @param forceUpdate force the check to run and ignore its cache
     * @return internet access or not
     */
    @WorkerThread
    boolean hasInternetAccess(boolean forceUpdate) throws InterruptedException;

    /**
     * Register a listener, called whenever the connectivity changes.
     *
     * @param listener the listener to add.
     */
    void register(@NotNull Listener listener);

    /**
     * Remove a listener.
     *
     * @param listener the listener to remove.
     */
    void unregister(@NotNull Listener listener);

    /**
     * The callback carries no state, so the new connectivity status has to be read separately, for
     * example through hasInternetAccess.
     */
    interface Listener {
        void onConnectivityChanged();
    }
}
