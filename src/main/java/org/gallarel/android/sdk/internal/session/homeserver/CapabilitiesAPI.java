/*
 * Declares Retrofit endpoints called from coroutines through their Continuation parameter: two
 * GETs on the same versions path and one fetch of the homeserver capabilities.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.internal.auth.version.Versions;

import retrofit2.http.GET;

public interface CapabilitiesAPI {

    /**
     * Ping the given homeserver to determine if it exists and is reachable.
     */
    @GET("_matrix/client/versions")
    @Nullable
    Object ping(@NotNull Continuation<? super Unit> $completion);

    /**
     * Hits the same path as ping, but parses the response body into Versions instead of resolving
     * to Unit.
     */
    @GET("_matrix/client/versions")
    @Nullable
    Object getVersions(@NotNull Continuation<? super Versions> $completion);

    @GET("_matrix/client/r0/capabilities")
    @Nullable
    Object getCapabilities(@NotNull Continuation<? super GetCapabilitiesResult> $completion);
}
