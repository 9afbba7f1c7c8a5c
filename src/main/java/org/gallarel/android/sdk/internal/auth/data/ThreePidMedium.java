/*
 * Holds the two medium strings, email and msisdn, as constants. The class keeps no state, so
 * INSTANCE and any new object are interchangeable.
 */
package org.gallarel.android.sdk.internal.auth.data;

import org.jetbrains.annotations.NotNull;

/**
 * Supported threePid types.
 */
public final class ThreePidMedium {

    @NotNull
    public static final String EMAIL = "email";

    @NotNull
    public static final String MSISDN = "msisdn";

    @NotNull
    public static final ThreePidMedium INSTANCE = new ThreePidMedium();

    public ThreePidMedium() {}
}
