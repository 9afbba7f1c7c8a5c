package org.gallarel.android.sdk.internal.auth.data;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Defines useful data given during a login or registration flow where user is not yet connected.
 */
public interface LoginParams {

    /**
     * Never null; the flow type string the login or registration step was made with.
     */
    @NotNull
    String getType();

    /**
     * Null when no device id was given.
     */
    @Nullable
    String getDeviceId();

    @Nullable
    String getDeviceDisplayName();
}
